/*
 * Carries a payment request's twelve string values between Android components as a Parcelable.
 * writeToParcel writes the fields in a fixed order, and CREATOR reads them back positionally into
 * the constructor. Both lists must stay in the same order, because a Parcel stores no field names.
 */
package com.lannonex.customersdk.models

import android.os.Parcel
import android.os.Parcelable

class BundleData(
    var merchantID : String = "",
    var amount : String ="",
    var currencyCode : String ="",
    var merchantTxnNo : String ="",
    var allowDisablePaymentMode : String ="",
    var customerEmailID : String ="",
    var payType : String ="",
    var invoiceNo : String ="",
    var secureTokenHash : String ="",
    var aggregatorID : String ="",
    var customerID : String ="" ,
    var customerUPIAlias : String ="" ): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each field is written in constructor order. Adding a field means adding it at the same
     * position here and in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {

        out.writeString(merchantID)
        out.writeString(amount)
        out.writeString(currencyCode)
        out.writeString(merchantTxnNo)
        out.writeString(allowDisablePaymentMode)
        out.writeString(customerEmailID)
        out.writeString(payType)
        out.writeString(invoiceNo)
        out.writeString(secureTokenHash)
        out.writeString(aggregatorID)
        out.writeString(customerID)
        out.writeString(customerUPIAlias)
    }

    /**
     * Android locates the Parcelable factory through the static CREATOR field that this named
     * companion object provides.
     */
    companion object CREATOR : Parcelable.Creator<BundleData> {
        override fun createFromParcel(parcel: Parcel): BundleData {
            // The twelve reads map positionally onto the constructor parameters, in the order
            // writeToParcel used; each !! throws if the parcel holds a null there.
            return BundleData(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
            )

        }

        /**
         * Android uses this to size arrays when unparceling lists of BundleData.
         */
        override fun newArray(size: Int): Array<BundleData?> {
            return arrayOfNulls(size)
        }

    }
}
