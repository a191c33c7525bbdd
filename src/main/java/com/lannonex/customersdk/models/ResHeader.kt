/*
 * Same shape as PayRespHeader: a nullable integer responseCode and a description, both null by
 * default.
 */
package com.lannonex.customersdk.models

import com.google.gson.annotations.SerializedName

data class ResHeader(
	@SerializedName("responseCode")
	var responseCode: Int? = null,
	@SerializedName("description")
	var description: String? = null
)
