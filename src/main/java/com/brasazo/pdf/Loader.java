/*
 * Loads a source with a callback, either directly with options or as tasks.
 */
package com.brasazo.pdf;

public interface Loader {
    LoadRequest load(String source, LoadCallback callback, LoadOptions options);

    Task<Host> loadAsync(String source, LoadCallback callback);

    Task<GlyphProvider> loadBatch(String source, LoadCallback callback);
}
