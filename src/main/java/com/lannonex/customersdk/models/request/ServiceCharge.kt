/*
 * Request model of eleven string fields, each defaulting to empty, so it can be filled in part.
 */
package com.lannonex.customersdk.models.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from the primary constructor, so only properties declared
 * there are written.
 */
@Parcelize
data class ServiceCharge(
    var merchantID: String = "",
    var amount: String = "",
    var currencyCode: String = "",
    var merchantTxnNo: String = "",
    var paymentMode: String = "",
    var paymentOptionCodes: String = "",
    var secureTokenHash: String = "",
    var secureHash: String = "",
    var addlParam1: String = "",
    var invoiceList: String = "",
    var aggregatorID: String = "",

    ) : Parcelable
