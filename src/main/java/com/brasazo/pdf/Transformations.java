/*
 * Views a transformation under the resource type a caller needs.
 */
package com.brasazo.pdf;

import android.graphics.drawable.Drawable;

final class Transformations {
    private Transformations() {
    }

    static Transformation<Drawable> asDrawable(Transformation<Drawable> transformation) {
        return transformation;
    }
}
