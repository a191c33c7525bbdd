/*
 * Gson model for a list of payment records, each with an ID, date, mode, amounts and attachment
 * strings; both lists start empty.
 */
package school.campusconnect.datamodel.fees

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class PayOnlineModel {
    @SerializedName("payData")
    @Expose
    var payData: ArrayList<PayData> = ArrayList()

    class PayData {

        @SerializedName("id")
        @Expose
        var id: String? = null

          @SerializedName("paidDate")
        @Expose
        var paidDate: String? = null

        @SerializedName("paymentMode")
        @Expose
        var paymentMode: String? = null

        // Int fields default to 0, so an absent amount or fine reads as zero; the String fields
        // stay null.
        @SerializedName("amountPaid")
        @Expose
        var amountPaid: Int = 0

        @SerializedName("fineAmount")
        @Expose
        var fineAmount: Int = 0

        @SerializedName("attachment")
        @Expose
        var attachment: ArrayList<String> = ArrayList()
    }
}
