/*
 * Gson model wrapping the UPI entry, which defaults to a freshly built UPI() instance.
 */
package com.lannonex.customersdk.models

import com.google.gson.annotations.SerializedName

data class PaymentOptDesc(
	@SerializedName("UPI")
	var UPI: UPI? = UPI()
)
