/*
 * Runs a Bitmap transformation on a Drawable resource that holds a bitmap. The result comes back as
 * a BitmapDrawable, or as the same resource when the bitmap is unchanged. A drawable without a
 * bitmap is passed through, unless the transformation is required, when it is an error.
 */
package com.brasazo.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class ResourceTransform implements Transformation<Drawable> {
    private final Transformation<Bitmap> wrapped;
    private final boolean isRequired;

    public ResourceTransform(Transformation<Bitmap> wrapped, boolean isRequired) {
        this.wrapped = wrapped;
        this.isRequired = isRequired;
    }

    @NonNull
    @Override
    public Resource<Drawable> transform(@NonNull Context context, @NonNull Resource<Drawable> resource, int outWidth, int outHeight) {
        Drawable drawable = resource.get();
        if (!(drawable instanceof BitmapDrawable)) {
            if (isRequired) {
                throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
            }
            return resource;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        Bitmap transformed = wrapped.transform(context, () -> bitmap, outWidth, outHeight).get();
        if (transformed == bitmap) {
            return resource;
        }
        BitmapDrawable result = new BitmapDrawable(context.getResources(), transformed);
        return () -> result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceTransform && wrapped.equals(((ResourceTransform) o).wrapped);
    }

    @Override
    public int hashCode() {
        return wrapped.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        wrapped.updateDiskCacheKey(messageDigest);
    }
}
