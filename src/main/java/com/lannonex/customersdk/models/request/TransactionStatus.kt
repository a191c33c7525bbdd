/*
 * Holds six string fields of a transaction status request and makes them Parcelable so they can be
 * passed between Android components. writeToParcel writes the fields in declaration order, and the
 * nested Creator, exposed as CREATOR, rebuilds an instance by reading them back in that same
 * order.
 */
package com.lannonex.customersdk.models.request

import android.os.Parcel
import android.os.Parcelable

data class TransactionStatus(var amount: String = "",
                             var merchantTxnNo: String = "",
                             var transactionType: String = "",
                             var originalTxnNo: String = "",
                             var merchantID: String = "",
                             var paymentMode: String = "") :
        Parcelable {
    override fun toString(): String {
        return "TransactionStatus(amount=$amount," +
                " merchantTxnNo=$merchantTxnNo," +
                " transactionType=$transactionType," +
                " originalTxnNo=$originalTxnNo," +
                " merchantID=$merchantID," +
                " paymentMode=$paymentMode)"
    }

    /**
     * A Parcel stores values by position, not by name, so this order must match the reads in
     * createFromParcel exactly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(amount)
        parcel.writeString(merchantTxnNo)
        parcel.writeString(transactionType)
        parcel.writeString(originalTxnNo)
        parcel.writeString(merchantID)
        parcel.writeString(paymentMode)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TransactionStatus> {
        override fun createFromParcel(parcel: Parcel): TransactionStatus {
            // Each !! throws NullPointerException if that position holds a null string;
            // writeToParcel never writes null because every field is non-null.
            return TransactionStatus(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TransactionStatus?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionStatus> = Creator()
    }
}
