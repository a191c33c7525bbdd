/*
 * Maps a fee-receipt response whose "data" key is a single MyData object rather than an array. It
 * holds the same fields as PrintFeeReceiptOnlineRes but with non-null types. Because of the
 * defaults, an absent key yields an empty string or 0. Since data is already a MyData before
 * parsing, it is present even when the key is missing.
 */
package school.campusconnect.datamodel.student

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import school.campusconnect.datamodel.BaseResponse

class PrintFeeReceiptRes : BaseResponse() {

    /**
     * Typed as one MyData, so a JSON array under "data" makes Gson throw instead of parsing.
     */
    @Expose
    @SerializedName("data")
    var data: MyData = MyData()

    class MyData {

        @Expose
        @SerializedName("totalFee")
        var totalFee: Int = 0

        @Expose
        @SerializedName("totalBalanceAmount")
        var totalBalanceAmount: Int = 0

        @Expose
        @SerializedName("totalAmountPaid")
        var totalAmountPaid: Int = 0

        @Expose
        @SerializedName(value = "studentName")
        var studentName: String = ""

        @Expose
        @SerializedName(value = "rollNumber")
        var rollNumber: String = ""

        @Expose
        @SerializedName(value = "receiptNumber")
        var receiptNumber: String = ""

        @Expose
        @SerializedName(value = "reason")
        var reason: String = ""

        @Expose
        @SerializedName(value = "paymentMode")
        var paymentMode: String = ""

        @Expose
        @SerializedName(value = "paidDate")
        var paidDate: String = ""

        @Expose
        @SerializedName("paidAmount")
        var paidAmount: Int = 0

        @Expose
        @SerializedName("fineAmount")
        var fineAmount: Int = 0

        @Expose
        @SerializedName("feeTitle")
        var feeTitle: String = ""

        @Expose
        @SerializedName("fatherName")
        var fatherName: String = ""

        // The JSON key "class" is a Kotlin keyword, hence the property name class1.
        @Expose
        @SerializedName("class")
        var class1: String = ""

        @Expose
        @SerializedName("studentPaidDetails")
        var studentPaidDetails: ArrayList<StudentPaidDetails> = ArrayList()

        // Each element carries one type's total, paid and balance amounts plus a status string.
        class StudentPaidDetails {

            @Expose
            @SerializedName("type")
            var type: String = ""

            @Expose
            @SerializedName("totalBalanceAmount")
            var totalBalanceAmount: Int = 0

            @Expose
            @SerializedName("totalAmount")
            var totalAmount: Int = 0

            @Expose
            @SerializedName("status")
            var status: String = ""

            @Expose
            @SerializedName("paidAmount")
            var paidAmount: Int = 0

            @Expose
            @SerializedName("amount")
            var amount: Int = 0

        }

    }

}
