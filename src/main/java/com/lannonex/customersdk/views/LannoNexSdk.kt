// Stand-in for the payment SDK's entry point (a billing service): it only keeps the last result
// that the SDK's screens hand back; nothing here marks a payment as made.
package com.lannonex.customersdk.views

import android.content.Intent

object LannoNexSdk {
    var resultCode: Int? = null
    var resultData: Intent? = null

    fun onPaymentResponse(requestCode: Int, resultCode: Int, data: Intent) {
        this.resultCode = resultCode
        this.resultData = data
    }
}
