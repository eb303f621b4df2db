/*
 * Stand-in for iText's PDF document (iText is AGPL and not used here): only its type is used, as
 * the target that an exporter renders into.
 */
package com.itextpdf.kernel.pdf;

public class PdfDocument {
}
