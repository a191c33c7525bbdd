/*
 * Gson model holding a header and a body, both nullable, each defaulting to a new instance.
 */
package com.lannonex.customersdk.models

import com.google.gson.annotations.SerializedName

data class UpiResponse(
    @SerializedName("respHeader")
    var respHeader: UpiRespHeader? = UpiRespHeader(),
    @SerializedName("respBody")
    var respBody: UpiRespBody? = UpiRespBody()
)
