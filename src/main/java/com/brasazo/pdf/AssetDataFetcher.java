/*
 * Loads a value from an app asset path for a Glide-style fetch. Subclasses open and close the
 * concrete data, and loadData keeps the opened value so cleanup can close it later. I/O failures
 * go to the callback instead of being thrown.
 */
package com.brasazo.pdf;

import android.content.res.AssetManager;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.IOException;

public abstract class AssetDataFetcher<T> implements DataFetcher<T> {
    private static final String TAG = "AssetPathFetcher";
    private T data;
    private final AssetManager assetManager;
    private final String assetPath;

    protected abstract void closeData(T t) throws IOException;

    protected abstract T fetchData(AssetManager assetManager, String path) throws IOException;

    public AssetDataFetcher(AssetManager assetManager, String assetPath) {
        this.assetManager = assetManager;
        this.assetPath = assetPath;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataFetcher.Callback<? super T> callback) {
        try {
            // The field holds the opened value so cleanup() can close it after the consumer has
            // used it.
            this.data = fetchData(this.assetManager, this.assetPath);
            callback.onSuccess(this.data);
        } catch (IOException e) {
            Log.isLoggable(TAG, Log.DEBUG);
            callback.onFailure(e);
        }
    }

    @Override
    public void cleanup() {
        // If loadData never ran or fetchData threw, data is still null and cleanup does nothing.
        // Errors from closing are swallowed.
        T t = this.data;
        if (t == null) {
            return;
        }
        try {
            closeData(t);
        } catch (IOException e) {
            // Ignored.
        }
    }

    @Override
    public void cancel() {
    }

    @Override
    @NonNull
    public DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
