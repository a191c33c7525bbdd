/*
 * Gson fills this UPI reply body with merchant and reference identifiers, two QR strings, an
 * expiry and a service charge for each kind of QR.
 */
package com.lannonex.customersdk.models

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a key missing from the JSON leaves its field null.
 */
data class UpiRespBody(
    @SerializedName("merchantID")
    var merchantID: String? = null,
    @SerializedName("aggregatorID")
    var aggregatorID: String? = null,
    @SerializedName("merchantRefNo")
    var merchantRefNo: String? = null,
    @SerializedName("bharatQR")
    var bharatQR: String? = null,
    @SerializedName("upiQR")
    var upiQR: String? = null,
    @SerializedName("expiry")
    var expiry: String? = null,
    @SerializedName("serviceChargeUPI")
    var serviceChargeUPI: String? = null,
    @SerializedName("serviceChargeBharatQR")
    var serviceChargeBharatQR: String? = null
)
