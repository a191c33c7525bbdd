// Stand-in for iText's PdfWriter (AGPL, not taken): hands the document to OpenPDF's PdfWriter, which writes the PDF.
package com.itextpdf.text.pdf;

import com.itextpdf.text.Document;

import java.io.OutputStream;

public final class PdfWriter {
    private PdfWriter() {
    }

    public static com.lowagie.text.pdf.PdfWriter getInstance(Document document, OutputStream os) {
        return com.lowagie.text.pdf.PdfWriter.getInstance(document, os);
    }
}
