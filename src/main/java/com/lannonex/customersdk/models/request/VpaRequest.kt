/*
 * Holds payment request fields as mutable strings defaulting to empty, so callers can set only
 * what they need and pass the whole object between Android components.
 */
package com.lannonex.customersdk.models.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties only, so any field declared
 * in the class body would be lost when parceled.
 */
@Parcelize
data class VpaRequest (

    var amount:String = "",
    var currencyCode:String ="",
    var merchantID:String ="",
    var merchantTxnNo:String = "",
    var invoiceNo:String ="",
    var allowDisablePaymentMode:String ="",
    var secureHash:String ="",
    var paymentMode:String="",
    var payType:String ="",
    var customerUPIAlias:String = "",
    var aggregatorID:String = "",
    var customerID:String = "",
    var transactionType:String ="",
    var secureTokenHash:String ="",
    var customerEmailID:String = "",
    var returnURL:String=""

) : Parcelable
