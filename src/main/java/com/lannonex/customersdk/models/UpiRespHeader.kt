/*
 * Gson reads a UPI reply header here: a numeric return code and two descriptions, null when
 * absent.
 */
package com.lannonex.customersdk.models

import com.google.gson.annotations.SerializedName

data class UpiRespHeader(
    @SerializedName("returnCode")
    var returnCode: Int? = null,
    @SerializedName("desc")
    var desc: String? = null,
    @SerializedName("upiRespDesc")
    var upiRespDesc: String? = null
)
