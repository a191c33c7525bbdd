/*
 * Gson response model for a consolidated fee payment. It carries a top-level user ID and receipt
 * number plus a list of per-user status entries, and extends BaseResponse.
 */
package school.campusconnect.datamodel.fees

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import school.campusconnect.datamodel.BaseResponse

class ConsolidateFeePayGetRes : BaseResponse() {

    @Expose
    @SerializedName("userId")
    var userId: String=""

    @Expose
    @SerializedName("receiptNumber")
    var receiptNumber: String=""

    /**
     * The list starts empty, so a reply without a feeStatus key yields an empty list rather than
     * null.
     */
    @Expose
    @SerializedName("feeStatus")
    var feeStatus: ArrayList<FeeStatus> = ArrayList()

    class FeeStatus {

        @Expose
        @SerializedName("success")
        var success: Boolean=false

        @Expose
        @SerializedName("userId")
        var userId: String=""

        @Expose
        @SerializedName("receiptNumber")
        var receiptNumber: String=""
    }
}
