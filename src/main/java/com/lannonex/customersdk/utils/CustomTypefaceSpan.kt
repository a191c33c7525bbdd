/*
 * Sets a chosen Typeface on spanned text for both drawing and measuring, so measured widths match
 * what is drawn. Bold or italic that the text's previous typeface had is kept by faking it when
 * the new typeface lacks that style.
 */
package com.lannonex.customersdk.utils

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan(family: String?, newType: Typeface) :
    TypefaceSpan(family) {
    private val mTypeface: Typeface = newType

    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds, mTypeface)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, mTypeface)
    }

    companion object {
        // Fakes bold/italic when the old typeface had a style the new one lacks
        private fun applyCustomTypeFace(paint: Paint, tf: Typeface) {
            val oldStyle: Int
            val old = paint.typeface
            oldStyle = old?.style ?: 0
            // fake holds the style bits the old typeface has and tf lacks. Example: old
            // BOLD_ITALIC (3) and tf BOLD (1) give 3 and not 1 = 2, so only italic is faked, by
            // skewing.
            val fake = oldStyle and tf.style.inv()
            if (fake and Typeface.BOLD != 0) {
                paint.isFakeBoldText = true
            }
            if (fake and Typeface.ITALIC != 0) {
                paint.textSkewX = -0.25f
            }
            paint.typeface = tf
        }
    }
}
