/*
 * Maps a fee-receipt response whose "data" array Gson fills with MyData entries. Each entry holds
 * totals, student and payment details, and a nested studentPaidDetails list of amounts per type.
 * Unlike the scalar fields, both lists are non-null and start empty, so iterating them needs no
 * null check when the keys are absent.
 */
package school.campusconnect.datamodel.student

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import school.campusconnect.datamodel.BaseResponse

class PrintFeeReceiptOnlineRes : BaseResponse() {

    @Expose
    @SerializedName("data")
    var data: ArrayList<MyData> = ArrayList()

    class MyData {

        // Nullable and defaulted to 0. A missing key reads as 0, while an explicit JSON null reads
        // as null, so callers must handle both; the same holds for every nullable field here.
        @Expose
        @SerializedName("totalFee")
        var totalFee: Int? = 0

        @Expose
        @SerializedName("totalBalanceAmount")
        var totalBalanceAmount: Int? = 0

        @Expose
        @SerializedName("totalAmountPaid")
        var totalAmountPaid: Int? = 0

        @Expose
        @SerializedName(value = "studentName")
        var studentName: String? = ""

        @Expose
        @SerializedName(value = "rollNumber")
        var rollNumber: String? = ""

        @Expose
        @SerializedName(value = "receiptNumber")
        var receiptNumber: String? = ""

        @Expose
        @SerializedName(value = "reason")
        var reason: String? = ""

        @Expose
        @SerializedName(value = "paymentMode")
        var paymentMode: String? = ""

        @Expose
        @SerializedName(value = "paidDate")
        var paidDate: String? = ""

        @Expose
        @SerializedName("paidAmount")
        var paidAmount: Int? = 0

        @Expose
        @SerializedName("fineAmount")
        var fineAmount: Int? = 0

        @Expose
        @SerializedName("feeTitle")
        var feeTitle: String? = ""

        @Expose
        @SerializedName("fatherName")
        var fatherName: String? = ""

        // Named class1 because class is a reserved word in Kotlin; the annotation keeps the JSON
        // key as "class".
        @Expose
        @SerializedName("class")
        var class1: String? = ""

        @Expose
        @SerializedName("studentPaidDetails")
        var studentPaidDetails: ArrayList<StudentPaidDetails> = ArrayList()

        // One row for each element of studentPaidDetails, following the same nullable-with-default
        // rule as the outer fields.
        class StudentPaidDetails {

            @Expose
            @SerializedName("type")
            var type: String? = ""

            @Expose
            @SerializedName("totalBalanceAmount")
            var totalBalanceAmount: Int? = 0

            @Expose
            @SerializedName("totalAmount")
            var totalAmount: Int? = 0

            @Expose
            @SerializedName("status")
            var status: String? = ""

            @Expose
            @SerializedName("paidAmount")
            var paidAmount: Int? = 0

            @Expose
            @SerializedName("amount")
            var amount: Int? = 0

        }

    }

}
