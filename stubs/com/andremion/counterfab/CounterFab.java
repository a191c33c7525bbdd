// Stand-in for CounterFab (andremion): an image button; the app sets no count on it.
package com.andremion.counterfab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class CounterFab extends ImageButton {
    public CounterFab(Context context) {
        super(context);
    }

    public CounterFab(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
