// Stand-in for iText's Phrase (AGPL, not taken): OpenPDF's Phrase under iText's name.
package com.itextpdf.text;

public class Phrase extends com.lowagie.text.Phrase {
    public Phrase(String string) {
        super(string);
    }
}
