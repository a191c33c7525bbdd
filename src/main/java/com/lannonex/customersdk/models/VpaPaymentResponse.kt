/*
 * Gson model of a payment result with nine string fields and one boolean, each bound to its JSON
 * key by a field-level SerializedName annotation.
 */
package com.lannonex.customersdk.models

import com.google.gson.annotations.SerializedName

/**
 * No field has a default, so building one in code needs all ten values; amount and date are kept
 * as plain strings, not parsed.
 */
data class VpaPaymentResponse(

	@field:SerializedName("amount")
	var amount: String,

	@field:SerializedName("isBEPGEnabled")
	var isBEPGEnabled: Boolean,

	@field:SerializedName("merchantId")
	var merchantId: String,

	@field:SerializedName("merchantTxnNo")
	var merchantTxnNo: String,

	@field:SerializedName("paymentDateTime")
	var paymentDateTime: String,

	@field:SerializedName("paymentMode")
	var paymentMode: String,

	@field:SerializedName("respDescription")
	var respDescription: String,

	@field:SerializedName("responseCode")
	var responseCode: String,

    @field:SerializedName("secureHash")
	var secureHash: String,

	@field:SerializedName("txnID")
	var txnID: String
)
