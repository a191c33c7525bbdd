/*
 * Holds a service charge reply that Gson fills; the header and body start as empty default
 * objects.
 */
package com.lannonex.customersdk.models

import com.google.gson.annotations.SerializedName

data class ServiceChargeResponse(
    @SerializedName("respHeader")
    var respHeader: RespHeader? = RespHeader(),
    @SerializedName("respBody")
    var respBody: ServiceChargeRespBody? = ServiceChargeRespBody()
)
