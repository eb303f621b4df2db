/*
 * Wraps a PDF dictionary and reads two of its entries lazily, caching each on first access. The
 * two flag methods read the dictionary again on every call.
 */
package com.brasazo.pdf;

import java.io.IOException;

public final class LazySourceHolder implements ProviderHolder {
    private final PdfDictionary provider;
    private PdfKeys cachedSource;
    private BaseTextProvider cachedLoader;

    public LazySourceHolder(PdfDictionary dictionary) {
        this.provider = dictionary;
    }

    public PdfKeys getSource() {
        // If the dictionary has no entry, null is cached as well, so the lookup runs again on
        // every later call.
        if (this.cachedSource == null) {
            this.cachedSource = (PdfKeys) getProvider().getObject(PdfKeys.SOURCE);
        }
        return this.cachedSource;
    }

    public BaseTextProvider getLoader() throws IOException {
        if (this.cachedLoader == null) {
            this.cachedLoader = BaseTextProvider.create(getProvider().getObject(PdfKeys.LOADER));
        }
        return this.cachedLoader;
    }

    @Override
    public PdfDictionary getProvider() {
        return this.provider;
    }

    public boolean isCompressed() {
        return getProvider().getBoolean(PdfKeys.COMPRESSED, false);
    }

    public boolean isCacheable() {
        return getProvider().getBoolean(PdfKeys.CACHEABLE, false);
    }
}
