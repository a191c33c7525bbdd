/*
 * Carries one transaction's status as plain strings, and every field must be supplied when it is
 * built in Kotlin.
 */
package com.lannonex.customersdk.models

data class TransactionStatusResp(
    var txnId: String,
    var responseCode: String,
    var merchantId: String,
    var merchantTxnNo: String,
    var txnStatus: String,
    var paymentDateTime: String,
    var paymentID: String,
    var txnAuthId: String,
    var respDescription: String,
    var txnRespDescription: String
)
