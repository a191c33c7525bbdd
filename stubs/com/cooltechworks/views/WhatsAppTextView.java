// Stand-in for WhatsappFormatting's WhatsAppTextView: shows *bold*, _italic_ and ~strike~ text as WhatsApp does.
package com.cooltechworks.views;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WhatsAppTextView extends TextView {
    private static final char[] MARKS = {'*', '_', '~'};

    public WhatsAppTextView(Context context) {
        super(context);
    }

    public WhatsAppTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text == null ? null : format(new SpannableStringBuilder(text), false), type);
    }

    /** Styles each marked run of text; the marks themselves are dropped unless keepMarks is set. */
    static Editable format(Editable text, boolean keepMarks) {
        for (char mark : MARKS) {
            String q = Pattern.quote(String.valueOf(mark));
            Matcher m = Pattern.compile("(?<![\\p{L}\\p{N}" + q + "])" + q + "(?=\\S)[^\\n]*?(?<=\\S)" + q
                    + "(?![\\p{L}\\p{N}])").matcher(text.toString());
            List<int[]> runs = new ArrayList<>();
            while (m.find()) {
                runs.add(new int[]{m.start(), m.end()});
            }
            for (int i = runs.size() - 1; i >= 0; i--) {
                int start = runs.get(i)[0];
                int end = runs.get(i)[1];
                if (end - start < 3) {
                    continue;
                }
                Object span = mark == '*' ? new StyleSpan(Typeface.BOLD)
                        : mark == '_' ? new StyleSpan(Typeface.ITALIC) : new StrikethroughSpan();
                if (keepMarks) {
                    text.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else {
                    text.setSpan(span, start + 1, end - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    text.delete(end - 1, end);
                    text.delete(start, start + 1);
                }
            }
        }
        return text;
    }
}
