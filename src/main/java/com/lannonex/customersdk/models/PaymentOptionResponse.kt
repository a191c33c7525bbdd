/*
 * Gson model pairing a PayRespHeader with a PayRespBody; both default to freshly constructed
 * instances rather than to null.
 */
package com.lannonex.customersdk.models

import com.google.gson.annotations.SerializedName

data class PaymentOptionResponse(
	@SerializedName("respHeader")
	var respHeader: PayRespHeader? = PayRespHeader(),
	@SerializedName("respBody")
	var respBody: PayRespBody? = PayRespBody()
)
