/*
 * Gson model for payslip parameters: each Datum lists basicPay and deduction lines, each a type
 * name with an Int payable amount.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetPayslipParaResponse : BaseResponse() {

    @SerializedName("data")
    @Expose
    var data: List<Datum>? = null

    class Datum {

        @SerializedName("basicPay")
        @Expose
        var basicPay: List<BasicPay>? = null

        @SerializedName("deduction")
        @Expose
        var deduction: List<Deduction>? = null

    }

    class BasicPay {

        @SerializedName("payable")
        @Expose
        var payable: Int? = null

        @SerializedName("type")
        @Expose
        var type: String? = null
    }

    /**
     * Deduction has the same fields as BasicPay, but the two are separate types, so a list of one
     * cannot be passed where the other is expected.
     */
    class Deduction {

        @SerializedName("payable")
        @Expose
        var payable: Int? = null

        @SerializedName("type")
        @Expose
        var type: String? = null

    }

}
