/*
 * Gson model for a response header, holding a numeric responseCode and a description, both null by
 * default.
 */
package com.lannonex.customersdk.models

import com.google.gson.annotations.SerializedName

data class PayRespHeader(
	@SerializedName("responseCode")
	var responseCode: Int? = null,
	@SerializedName("description")
	var description: String? = null
)
