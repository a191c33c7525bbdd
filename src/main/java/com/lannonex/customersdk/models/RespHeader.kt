/*
 * Unlike ResHeader, responseCode here is a String, and the description is read from the key
 * respDescription.
 */
package com.lannonex.customersdk.models

import com.google.gson.annotations.SerializedName

data class RespHeader(
	@SerializedName("responseCode")
	var responseCode: String? = null,
	@SerializedName("respDescription")
	var respDescription: String? = null
)
