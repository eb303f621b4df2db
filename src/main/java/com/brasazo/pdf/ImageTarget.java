/*
 * Declares what a target of an image request must handle: keeping the request, reporting its size
 * through a callback, and showing a placeholder, a result with an optional transition, an error,
 * or a cleared drawable.
 */
package com.brasazo.pdf;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ImageTarget<R> extends LifecycleListener {

	/**
	 * Marker value for a size that is not set.
	 */
	int UNSET_SIZE = Integer.MIN_VALUE;

	void setRequest(@Nullable Request request);

	@Nullable
	Request getRequest();

	void getSize(@NonNull SizeCallback cb);

	void removeCallback(@NonNull SizeCallback cb);

	void showPlaceholder(@Nullable Drawable placeholder);

	void showResource(@NonNull R resource, @Nullable Transition<? super R> transition);

	void showError(@Nullable Drawable error);

	void clearDrawable(@Nullable Drawable drawable);
}
