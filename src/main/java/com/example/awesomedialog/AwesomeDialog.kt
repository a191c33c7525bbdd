/*
 * Extension functions fill in the dialog that AwesomeDialog.build creates from
 * R.layout.awesome_dialog and shows, so its views are in place before they are looked up. Each
 * function finds its view by id with !!, which throws if the layout lacks that id, and returns the
 * same dialog so calls chain. Title, body, icon and button views are made VISIBLE only when their
 * own function is called.
 */
package com.example.awesomedialog

import android.graphics.Typeface
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A titleColor of 0 keeps the layout's color, so a color int equal to 0 cannot be applied this
 * way; a null fontStyle keeps the current typeface.
 */
fun AlertDialog.title(title: String, fontStyle: Typeface? = null, titleColor: Int = 0): AlertDialog {
    findViewById<TextView>(R.id.title)!!.text = title.trim()
    fontStyle?.let {
        findViewById<TextView>(R.id.title)!!.typeface = fontStyle
    }
    if (titleColor != 0)
        findViewById<TextView>(R.id.title)!!.setTextColor(titleColor)

    findViewById<TextView>(R.id.title)!!.show()

    return this
}


fun AlertDialog.body(body: String, fontStyle: Typeface? = null, color: Int = 0): AlertDialog {
    findViewById<TextView>(R.id.subHeading)!!.text = body.trim()
    findViewById<TextView>(R.id.subHeading)!!.show()

    fontStyle?.let {
        findViewById<TextView>(R.id.subHeading)!!.typeface = fontStyle
    }
    if (color != 0)
        findViewById<TextView>(R.id.subHeading)!!.setTextColor(color)

    return this
}

/**
 * icon is a drawable resource id; with animateIcon, R.anim.pulse is loaded and started on the
 * image on every call.
 */
fun AlertDialog.icon(icon: Int, animateIcon: Boolean = false): AlertDialog {
    findViewById<ImageView>(R.id.image)!!.setImageResource(icon)
    findViewById<ImageView>(R.id.image)!!.show()
    if (animateIcon) {
        val animation: Animation =
            AnimationUtils.loadAnimation(this.context, R.anim.pulse)
        findViewById<ImageView>(R.id.image)!!.startAnimation(animation)
    }

    return this
}

/**
 * The value goes to setBackgroundResource, so it is a resource id, not a color int; null changes
 * nothing.
 */
fun AlertDialog.background(dialogBackgroundColor: Int? = null): AlertDialog {
    dialogBackgroundColor?.let {
        findViewById<ConstraintLayout>(R.id.mainLayout)!!.setBackgroundResource(it)
    }

    return this
}


/**
 * A tap runs action, if given, and then dismisses the dialog; a later call replaces both the text
 * and the listener.
 */
fun AlertDialog.onPositive(
    text: String,
    buttonBackgroundColor: Int? = null,
    textColor: Int? = null,
    action: (() -> Unit)? = null
): AlertDialog {
    findViewById<TextView>(R.id.yesButton)!!.show()

    buttonBackgroundColor?.let {
        findViewById<TextView>(R.id.yesButton)!!.setBackgroundResource(it)
    }
    textColor?.let {
        findViewById<TextView>(R.id.yesButton)!!.setTextColor(it)
    }
    findViewById<TextView>(R.id.yesButton)!!.text = text.trim()

    findViewById<TextView>(R.id.yesButton)!!.setOnClickListener {
        action?.invoke()
        dismiss()
    }
    return this
}

fun AlertDialog.onNegative(
    text: String,
    buttonBackgroundColor: Int? = null,
    textColor: Int? = null,
    action: (() -> Unit)? = null
): AlertDialog {
    findViewById<TextView>(R.id.noButton)!!.show()
    findViewById<TextView>(R.id.noButton)!!.text = text.trim()

    textColor?.let {
        findViewById<TextView>(R.id.noButton)!!.setTextColor(it)
    }
    buttonBackgroundColor?.let {
        findViewById<TextView>(R.id.noButton)!!.setBackgroundResource(it)
    }

    findViewById<TextView>(R.id.noButton)!!.setOnClickListener {
        action?.invoke()
        dismiss()
    }

    return this
}

/**
 * The cast throws unless mainLayout's parent is a RelativeLayout. addRule only adds rules, so
 * ALIGN_PARENT_BOTTOM from an earlier call stays in force after a later CENTER call.
 */
fun AlertDialog.position(position: AwesomeDialog.POSITIONS = AwesomeDialog.POSITIONS.BOTTOM): AlertDialog {
    val parms =
        this.findViewById<ConstraintLayout>(R.id.mainLayout)!!.layoutParams as RelativeLayout.LayoutParams

    if (position == AwesomeDialog.POSITIONS.CENTER) {
        parms.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE)
    } else if (position == AwesomeDialog.POSITIONS.BOTTOM) {
        parms.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE)
    }

    this.findViewById<ConstraintLayout>(R.id.mainLayout)!!.layoutParams = parms

    return this
}

private fun View.show() {
    this.visibility = View.VISIBLE
}

/**
 * Opens an empty dialog of this style; title, body, icon and buttons are then added to it by the
 * functions above.
 */
object AwesomeDialog {
    enum class POSITIONS { CENTER, BOTTOM }

    /**
     * show() here installs the layout, so the extension functions can find its views as soon as
     * build returns.
     */
    fun build(context: android.app.Activity): AlertDialog {
        val dialog = AlertDialog.Builder(context).setView(R.layout.awesome_dialog).create()
        dialog.show()
        return dialog
    }
}
