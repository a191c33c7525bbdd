/*
 * Maps a daily fee-collection report from JSON through Gson: data carries the day's totals per
 * payment mode, a list of per-accountant breakdowns and a list of single student payments. Every
 * field is nullable and starts as null, so any key missing from the response stays null and
 * readers must check before use.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DailyReportRes : BaseResponse() {
    @Expose
    @SerializedName("data")
    var data: Data? = null

    /**
     * One accountant's share of the day; unlike the Int totals in Data, each amount here arrives
     * as a String and must be parsed before any sum or comparison with those totals.
     */
    class AccountantCollectionDetails {
        @Expose
        @SerializedName("cash")
        var cash: String? = null

        @Expose
        @SerializedName("cheque")
        var cheque: String? = null

        @Expose
        @SerializedName("creditCard")
        var creditCard: String? = null

        @Expose
        @SerializedName("debitCard")
        var debitCard: String? = null

        @Expose
        @SerializedName("fineAmount")
        var fineAmount: String? = null

        @Expose
        @SerializedName("image")
        var image: String? = null

        @Expose
        @SerializedName("name")
        var name: String? = null

        @Expose
        @SerializedName("others")
        var others: String? = null

        @Expose
        @SerializedName("revert")
        var revert: String? = null

        @Expose
        @SerializedName("total")
        var total: String? = null

        @Expose
        @SerializedName("upi")
        var upi: String? = null

        @Expose
        @SerializedName("userId")
        var userId: String? = null
    }

    /**
     * One payment line; amountPaid is an Int while paymentMode is free text, so grouping by mode
     * depends on the exact strings sent.
     */
    class StudentDetail {
        @Expose
        @SerializedName("amountPaid")
        var amountPaid: Int? = null

        @Expose
        @SerializedName("className")
        var className: String? = null

        @Expose
        @SerializedName("paymentMode")
        var paymentMode: String? = null

        @Expose
        @SerializedName("studentName")
        var studentName: String? = null
    }

    class Data {
        /**
         * The Kotlin name differs from the JSON key; Gson matches on the annotation string, so the
         * property can be renamed but the key cannot.
         */
        @Expose
        @SerializedName("accountantCollectionDetails")
        var accountDetails: MutableList<AccountantCollectionDetails>? = null

        @Expose
        @SerializedName("cash")
        var cash: Int? = null

        @Expose
        @SerializedName("cheque")
        var cheque: Int? = null

        @Expose
        @SerializedName("creditCard")
        var creditCard: Int? = null

        @Expose
        @SerializedName("debitCard")
        var debitCard: Int? = null

        @Expose
        @SerializedName("others")
        var others: Int? = null

        @Expose
        @SerializedName("revert")
        var revert: Int? = null

        @Expose
        @SerializedName("studentDetails")
        var studentDetails: MutableList<StudentDetail>? = null

        @Expose
        @SerializedName("totalAmount")
        var totalAmount: Int? = null

        @Expose
        @SerializedName("upi")
        var upi: Int? = null
    }
}
