/*
 * Gson request body for one user's salary entry in a given month and year, holding pay and
 * deduction line items alongside the gross, total deduction and net figures.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddBasicPayDeductionReq {
    /**
     * Both lists use GetGeneratedResponse.BasicPay as their element type, so each item's JSON
     * shape follows that class.
     */
    @SerializedName("basicPay")
    @Expose
    var basicPay: List<GetGeneratedResponse.BasicPay>? = null

    @SerializedName("deduction")
    @Expose
    var deduction: List<GetGeneratedResponse.BasicPay>? = null

    /**
     * Gross salary and total deduction are sent as strings, while net pay and working days are
     * integers.
     */
    @SerializedName("grossSalary")
    @Expose
    var grossSalary: String? = null

    @SerializedName("month")
    @Expose
    var month: Int? = null

    @SerializedName("netPaySalary")
    @Expose
    var netPaySalary: Int? = null

    @SerializedName("noOfWorkingDays")
    @Expose
    var noOfWorkingDays: Int? = null

    @SerializedName("totalDeduction")
    @Expose
    var totalDeduction: String? = null

    @SerializedName("userId")
    @Expose
    var userId: String? = null

    @SerializedName("year")
    @Expose
    var year: Int? = null

    class BasicPay {
        @SerializedName("payable")
        @Expose
        var payable: Int? = null

        @SerializedName("type")
        @Expose
        var type: String? = null
    }

    class Deduction {
        @SerializedName("payable")
        @Expose
        var payable: Int? = null

        @SerializedName("type")
        @Expose
        var type: String? = null
    }
}
