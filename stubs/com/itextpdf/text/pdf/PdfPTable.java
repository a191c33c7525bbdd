// Stand-in for iText's PdfPTable (AGPL, not taken): OpenPDF's PdfPTable under iText's name.
package com.itextpdf.text.pdf;

public class PdfPTable extends com.lowagie.text.pdf.PdfPTable {
    public PdfPTable(int numColumns) {
        super(numColumns);
    }
}
