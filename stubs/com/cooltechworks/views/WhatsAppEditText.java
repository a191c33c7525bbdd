// Stand-in for WhatsappFormatting's WhatsAppEditText: styles *bold*, _italic_ and ~strike~ runs while typing, keeping the marks in the text.
package com.cooltechworks.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.widget.EditText;

public class WhatsAppEditText extends EditText {
    public WhatsAppEditText(Context context) {
        super(context);
        addTextChangedListener(new Formatter());
    }

    public WhatsAppEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new Formatter());
    }

    private static class Formatter implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            for (Object span : s.getSpans(0, s.length(), StyleSpan.class)) {
                s.removeSpan(span);
            }
            for (Object span : s.getSpans(0, s.length(), StrikethroughSpan.class)) {
                s.removeSpan(span);
            }
            WhatsAppTextView.format(s, true);
        }
    }
}
