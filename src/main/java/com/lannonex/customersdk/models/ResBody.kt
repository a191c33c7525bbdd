/*
 * Gson model for a user and merchant response body; every field is nullable.
 */
package com.lannonex.customersdk.models

import com.google.gson.annotations.SerializedName

/**
 * mobileNo is read as a Long, so the JSON value must parse as a 64-bit number.
 */
data class ResBody(
	@SerializedName("userName")
	var userName: String? = null,
	@SerializedName("merchantName")
	var merchantName: String? = null,
	@SerializedName("merchantID")
	var merchantID: String? = null,
	@SerializedName("userID")
	var userID: String? = null,
	@SerializedName("mobileNo")
	var mobileNo: Long? = null,
	@SerializedName("additionalInfo")
	var additionalInfo: AdditionalInfo? = AdditionalInfo()
)
