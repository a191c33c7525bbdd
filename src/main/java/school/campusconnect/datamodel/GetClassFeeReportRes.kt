/*
 * Maps a class-wide fee report: data lists one Datum per student with name, father's name and
 * phone, and each Datum nests installment summaries and due-wise payment rows. Gson fills the
 * nested lists while parsing, and any absent key leaves its field null.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetClassFeeReportRes : BaseResponse() {
    @Expose
    @SerializedName("data")
    var data: MutableList<Datum?>? = null

    class Datum {
        @Expose
        @SerializedName("dueWisePayment")
        var dueWisePayment: MutableList<DueWisePayment?>? = null

        @Expose
        @SerializedName("fatherName")
        var fatherName: String? = null

        /**
         * Declared val, so app code can only read it; Gson still assigns it by reflection while
         * parsing, as it does for the other val fields below.
         */
        @Expose
        @SerializedName("installmentsReport")
        val installmentsReport: MutableList<InstallmentsReport?>? = null

        @Expose
        @SerializedName("name")
        var name: String? = null

        @Expose
        @SerializedName("phone")
        var phone: String? = null
    }

    /**
     * Per-installment totals are whole-number Ints, while DueWisePayment keeps fine, minimum and
     * paid amounts as Strings, so comparing the two needs parsing first.
     */
    class InstallmentsReport {
        @Expose
        @SerializedName("balanceAmount")
        val balanceAmount: Int? = null

        @Expose
        @SerializedName("installmentNo")
        val installmentNo: Int? = null

        @Expose
        @SerializedName("totalAmount")
        val totalAmount: Int? = null

        @Expose
        @SerializedName("totalAmountReceived")
        val totalAmountReceived: Int? = null
    }

    /**
     * One due date's row: balance and installmentNo are Ints, the amounts and paid date are
     * strings, and every field may be null.
     */
    class DueWisePayment {
        @Expose
        @SerializedName("balance")
        val balance: Int? = null

        @Expose
        @SerializedName("dueDate")
        val dueDate: String? = null

        @Expose
        @SerializedName("fineAmount")
        val fineAmount: String? = null

        @Expose
        @SerializedName("installmentNo")
        val installmentNo: Int? = null

        @Expose
        @SerializedName("minimumAmount")
        val minimumAmount: String? = null

        @Expose
        @SerializedName("paidAmount")
        val paidAmount: String? = null

        @Expose
        @SerializedName("paidDate")
        val paidDate: String? = null
    }
}
