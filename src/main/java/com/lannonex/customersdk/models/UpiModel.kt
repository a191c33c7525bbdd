/*
 * Holds one UPI entry's name, two drawables and an action, each assigned before reading.
 */
package com.lannonex.customersdk.models

import android.graphics.drawable.Drawable

class UpiModel {
    lateinit var name: String
    lateinit var imageUrl: Drawable
    lateinit var upiUrl: Drawable
    lateinit var action: String
}
