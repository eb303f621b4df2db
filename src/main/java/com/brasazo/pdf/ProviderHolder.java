/*
 * A wrapper that exposes its PDF dictionary through getProvider.
 */
package com.brasazo.pdf;

public interface ProviderHolder extends PdfObjectHolder {
    PdfDictionary getProvider();

    @Override
    default PdfObject getPdfObject() {
        return getProvider();
    }
}
