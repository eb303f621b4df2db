/*
 * A page: wraps the page's dictionary.
 */
package org.apache.pdfbox.pdmodel;

import com.brasazo.pdf.PdfDictionary;
import com.brasazo.pdf.SettingsSource;

public class u57a1u7396 implements SettingsSource {
    private final PdfDictionary page;

    public u57a1u7396(PdfDictionary page) {
        this.page = page;
    }

    @Override
    public PdfDictionary getDictionary() {
        return page;
    }
}
