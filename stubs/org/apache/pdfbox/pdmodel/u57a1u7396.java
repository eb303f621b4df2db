/*
 * Stand-in for the class that the code names under this name in org.apache.pdfbox.pdmodel, which
 * PDFBox does not have: a page kept as a PDF dictionary. 厧卥孩 tells whether it has content (a
 * Contents entry) to extract text from.
 */
package org.apache.pdfbox.pdmodel;

import com.brasazo.pdf.PdfDictionary;
import com.brasazo.pdf.PdfKeys;
import com.brasazo.pdf.SettingsSource;

public class u57a1u7396 implements SettingsSource {
    private final PdfDictionary dictionary;

    public u57a1u7396(PdfDictionary dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public PdfDictionary getDictionary() {
        return dictionary;
    }

    public boolean 厧卥孩() {
        return dictionary.containsKey(PdfKeys.forKey("Contents"));
    }
}
