/*
 * Stand-in for the class that the code names under this name in org.apache.pdfbox.pdmodel, which
 * PDFBox does not have: the appearance that an annotation draws into, only passed on.
 */
package org.apache.pdfbox.pdmodel;

public class u844bu7533u6e4bu9ab6u6620u936eu79c4u6181u9393u7fad {
}
