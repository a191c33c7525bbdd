/*
 * Request body carrying basicPay and deduction lines of type and Int payable; it extends no
 * BaseResponse and has the same shape as GetPayslipParaResponse.Datum, yet their nested classes
 * are distinct types that must be copied field by field.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetPayslipReq{

    @SerializedName("basicPay")
    @Expose
    var basicPay: List<BasicPay>? = null

    @SerializedName("deduction")
    @Expose
    var deduction: List<Deduction>? = null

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
