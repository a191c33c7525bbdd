/*
 * Builds an input filter that rejects an entire edit when any inserted UTF-16 unit is a surrogate,
 * non-spacing mark or other symbol.
 */
package com.lannonex.customersdk.utils;

import android.text.InputFilter;
import android.text.Spanned;

public class EmojiFilter {

    public static InputFilter[] getFilter() {
        return new InputFilter[] { new InputFilter() {

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                for (int i = start; i < end; i++) {
                    // Each UTF-16 unit is checked alone, so characters outside the BMP are seen as
                    // surrogate halves.
                    int type = Character.getType(source.charAt(i));
                    if (type == Character.SURROGATE || type == Character.NON_SPACING_MARK ||
                            type == Character.OTHER_SYMBOL) {
                        // Returning an empty string discards the whole replacement range, not just
                        // the offending character.
                        return "";
                    }
                }
                // Null tells Android to accept the source unchanged.
                return null;
            }

        }};
    }

}
