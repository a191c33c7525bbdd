/*
 * Service charge response fields; amount and serviceCharge arrive as strings, so callers must
 * parse them before doing arithmetic.
 */
package com.lannonex.customersdk.models

import com.google.gson.annotations.SerializedName

data class ServiceChargeRespBody (
	@SerializedName("amount")
	var amount: String? = null,
	@SerializedName("serviceCharge")
	var serviceCharge: String? = null,
	@SerializedName("merchantID")
	var merchantID: String? = null
)
