/*
 * Carries fifteen string values of a UPI payment request, including hash, token and invoice
 * fields, and makes them Parcelable for passing between Android components. writeToParcel and the
 * nested Creator must go through the fields in the same order, and CREATOR exposes the Creator to
 * the platform.
 */
package com.lannonex.customersdk.models.request

import android.os.Parcel
import android.os.Parcelable

/**
 * Every parameter defaults to an empty string, so UpiRequest() yields an all-blank request whose
 * var properties can be filled in afterwards.
 */
data class UpiRequest(var merchantID: String = "",
                      var amount: String = "",
                      var currency: String = "",
                      var merchantRefNo: String = "",
                      var emailID: String = "",
                      var secureHash: String = "",
                      var requestType: String = "",
                      var secureTokenHash: String = "",
                      var invoiceNo: String = "",
                      var mobileNo: String = "",
                      var aggregatorID: String = "",
                      var addlParam1: String = "",
                      var addlParam2: String = "",
                      var invoiceList: String = "",
                      var customerID: String = ""
) : Parcelable {

    /**
     * Values are positional: swapping amount and currency here without also changing
     * createFromParcel would put the currency into amount.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(merchantID)
        parcel.writeString(amount)
        parcel.writeString(currency)
        parcel.writeString(merchantRefNo)
        parcel.writeString(emailID)
        parcel.writeString(secureHash)
        parcel.writeString(requestType)
        parcel.writeString(secureTokenHash)
        parcel.writeString(invoiceNo)
        parcel.writeString(mobileNo)
        parcel.writeString(aggregatorID)
        parcel.writeString(addlParam1)
        parcel.writeString(addlParam2)
        parcel.writeString(invoiceList)
        parcel.writeString(customerID)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UpiRequest> {
        override fun createFromParcel(parcel: Parcel): UpiRequest {
            // Reads fifteen strings in constructor-parameter order; any null at a position makes
            // its !! throw NullPointerException.
            return UpiRequest(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<UpiRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpiRequest> = Creator()
    }
}
