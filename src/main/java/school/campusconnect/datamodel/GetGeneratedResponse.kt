/*
 * Describes the JSON of a generated payslip batch as Gson parses it: a paySlipId, then entries
 * keyed by month, year and groupId, each holding one PaySlip per person. Each PaySlip's payable
 * list splits into basicPay and deduction lines, each a type with an Int amount. Data nests
 * GetGeneratedResponse → Datum → PaySlip → Payable → BasicPay, and every level is nullable, so
 * each list must be null-checked before it is walked.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetGeneratedResponse : BaseResponse() {
    @SerializedName("paySlipId")
    @Expose
    var paySlipId: String? = null

    @SerializedName("data")
    @Expose
    var data: List<Datum>? = null

    class Datum {

        @SerializedName("month")
        @Expose
        var month: Int? = null

        @SerializedName("year")
        @Expose
        var year: Int? = null

        @SerializedName("groupId")
        @Expose
        var groupId: String? = null

        @SerializedName("paySlip")
        @Expose
        var paySlip: List<PaySlip>? = null

    }

    class PaySlip {

        @SerializedName("name")
        @Expose
        var name: String? = null

        @SerializedName("image")
        @Expose
        var image: String? = null

        @SerializedName("userId")
        @Expose
        var userId: String? = null

        @SerializedName("grossSalary")
        @Expose
        var grossSalary: String? = null

        @SerializedName("totalDeduction")
        @Expose
        var totalDeduction: String? = null

        /**
         * grossSalary and totalDeduction are held as text while netPaySalary is an Int, so
         * comparing or summing them needs a conversion first.
         */
        @SerializedName("netPaySalary")
        @Expose
        var netPaySalary: Int? = null

        @SerializedName("isApproved")
        @Expose
        var isApproved: Boolean? = null

        @SerializedName("noOfWorkingDays")
        @Expose
        var noOfWorkingDays: Int? = null

        var isExpand = false

        var isEdit = false

        @SerializedName("payable")
        @Expose
        var payable: List<Payable>? = null

    }

    class Payable {

        @SerializedName("basicPay")
        @Expose
        var basicPay: List<BasicPay>? = null

        @SerializedName("payRollSettingsId")
        @Expose
        var payRollSettingsId: String? = null

        @SerializedName("_id")
        @Expose
        var id: String? = null

        /**
         * Deduction lines reuse BasicPay, which has the same payable and type fields as Deduction.
         */
        @SerializedName("deduction")
        @Expose
        var deduction: List<BasicPay>? = null

    }

    class Deduction {

        @SerializedName("payable")
        @Expose
        var payable: Int? = null

        @SerializedName("type")
        @Expose
        var type: String? = null

    }

    class BasicPay {

        @SerializedName("payable")
        @Expose
        var payable: Int? = null

        @SerializedName("type")
        @Expose
        var type: String? = null

    }

}
