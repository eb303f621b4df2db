/*
 * Stand-in for the class that the code names under this name in org.apache.pdfbox.pdmodel, which
 * PDFBox does not have: a page tree from its root. Nodes with a Kids array hold further nodes,
 * every other node is a page. indexOf numbers the pages from 0 in document order (depth first, kids in array order) and
 * gives the number of the page that wraps the very same dictionary, or -1 if the tree lacks it.
 */
package org.apache.pdfbox.pdmodel;

import com.brasazo.pdf.ArrayObject;
import com.brasazo.pdf.PdfDictionary;
import com.brasazo.pdf.PdfKeys;
import com.brasazo.pdf.PdfObject;

public class u65deu838du7661 {
    private final PdfDictionary root;
    private int pagesBefore;

    public u65deu838du7661(PdfDictionary root) {
        this.root = root;
    }

    public int indexOf(u57a1u7396 page) {
        pagesBefore = 0;
        return indexIn(root, page.getDictionary());
    }

    private int indexIn(PdfDictionary node, PdfDictionary page) {
        PdfObject kids = node.get(PdfKeys.KIDS);
        if (kids instanceof ArrayObject) {
            for (PdfObject kid : (ArrayObject) kids) {
                int index = kid instanceof PdfDictionary ? indexIn((PdfDictionary) kid, page) : -1;
                if (index >= 0) {
                    return index;
                }
            }
            return -1;
        } else if (node == page) {
            return pagesBefore;
        }
        pagesBefore++;
        return -1;
    }
}
