/*
 * Adapts a transformation of Bitmap into one that takes and returns BitmapDrawable resources. The
 * constructor wraps the Bitmap transformation into a Drawable one once. transform views the
 * incoming resource as a Drawable resource, runs the wrapped transformation and checks that the
 * result still holds a BitmapDrawable before viewing it as one again. Equality, hash and disk
 * cache key all delegate to the wrapped transformation, so wrappers around equal transformations
 * match for caching.
 */
package com.brasazo.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

@Deprecated
public class DrawableTransformWrapper implements Transformation<BitmapDrawable> {
    private final Transformation<Drawable> wrapped;

    public DrawableTransformWrapper(Transformation<Bitmap> wrapped) {
        this.wrapped = Transformations.asDrawable(new ResourceTransform(wrapped,  false));
    }

    private static Resource<Drawable> asDrawableResource(Resource<BitmapDrawable> resource) {
        // The double cast relies on generic erasure: the same resource object comes back and only
        // its static type changes.
        return (Resource<Drawable>) (Resource) resource;
    }

    private static Resource<BitmapDrawable> castToBitmapDrawable(Resource<Drawable> resource) {
        // This is the only runtime guard. A result holding any other Drawable type raises
        // IllegalArgumentException naming the returned value.
        if (!(resource.get() instanceof BitmapDrawable)) {
            throw new IllegalArgumentException("Wrapped transformation unexpectedly returned a non BitmapDrawable resource: " + resource.get());
        } else {
            return (Resource<BitmapDrawable>) (Resource) resource;
        }
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        if (o instanceof DrawableTransformWrapper) {
            DrawableTransformWrapper other = (DrawableTransformWrapper) o;
            result = this.wrapped.equals(other.wrapped);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        return this.wrapped.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        this.wrapped.updateDiskCacheKey(messageDigest);
    }

    @NonNull
    @Override
    public Resource<BitmapDrawable> transform(@NonNull Context context, @NonNull Resource<BitmapDrawable> resource, int outWidth, int outHeight) {
        Resource<Drawable> toTransform = asDrawableResource(resource);
        Resource<Drawable> transformed = this.wrapped.transform(context, toTransform, outWidth, outHeight);
        return castToBitmapDrawable(transformed);
    }

}
