/*
 * Stand-in for the class that the code names under this name in org.apache.pdfbox.pdmodel, which
 * PDFBox does not have: a page kept as a PDF dictionary, or a page that PDFBox loaded (whose text
 * PageProcessor extracts). hasContents tells whether it has content: a Contents entry, or the loaded
 * page's content stream.
 */
package org.apache.pdfbox.pdmodel;

import com.brasazo.pdf.PdfDictionary;
import com.brasazo.pdf.PdfKeys;
import com.brasazo.pdf.SettingsSource;

public class u57a1u7396 implements SettingsSource {
    private final PdfDictionary dictionary;
    private final PDPage page;

    public u57a1u7396(PdfDictionary dictionary) {
        this.dictionary = dictionary;
        this.page = null;
    }

    public u57a1u7396(PDPage page) {
        this.dictionary = new PdfDictionary();
        this.page = page;
    }

    @Override
    public PdfDictionary getDictionary() {
        return dictionary;
    }

    public PDPage getPage() {
        return page;
    }

    public boolean hasContents() {
        return page != null ? page.hasContents() : dictionary.containsKey(PdfKeys.forKey("Contents"));
    }
}
