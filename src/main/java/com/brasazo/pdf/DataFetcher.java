/*
 * Fetches data of one type for an image load and reports it, or the failure, to a callback.
 */
package com.brasazo.pdf;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public interface DataFetcher<T> {
    void loadData(@NonNull Priority priority, @NonNull Callback<? super T> callback);

    void cleanup();

    void cancel();

    @NonNull
    DataSource getDataSource();

    interface Callback<T> {
        void onSuccess(T data);

        void onFailure(@NonNull Exception e);
    }
}
