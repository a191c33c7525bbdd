/*
 * Payment option body made of non-null lists, a PaymentOptionDesc and a supportedMposOptions
 * string.
 */
package com.lannonex.customersdk.models

data class RespBody(
    val PaymentOption: List<String>,
    val disabledPaymentOptions: List<Any>,
    val paymentOptionDesc: PaymentOptionDesc,
    val supportedMposOptions: String
)
