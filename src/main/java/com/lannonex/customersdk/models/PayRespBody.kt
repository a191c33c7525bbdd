/*
 * Gson model for payment-option data. Note that the JSON key "PaymentOption" is capitalised. A
 * missing list defaults to empty, and a missing description defaults to a fresh PaymentOptDesc.
 */
package com.lannonex.customersdk.models

import com.google.gson.annotations.SerializedName

data class PayRespBody (

  @SerializedName("supportedMposOptions") var supportedMposOptions : String?= null,
  @SerializedName("PaymentOption") var paymentOption : ArrayList<String> = arrayListOf(),
  @SerializedName("paymentOptionDesc") var paymentOptionDesc : PaymentOptDesc? = PaymentOptDesc()

)
