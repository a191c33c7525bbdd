// Stand-in for iText's Document (AGPL, not taken): OpenPDF's Document under iText's name.
package com.itextpdf.text;

public class Document extends com.lowagie.text.Document {
}
