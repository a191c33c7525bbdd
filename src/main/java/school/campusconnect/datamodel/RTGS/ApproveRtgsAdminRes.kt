/*
 * Gson target for an admin RTGS approval reply, holding amount, reason, status, transaction id,
 * date and attachments. Unlike the visitor replies, it neither extends BaseResponse nor implements
 * Serializable.
 */
package school.campusconnect.datamodel.RTGS

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ApproveRtgsAdminRes {


    /**
     * The amount is kept as text, so callers must parse it before any arithmetic.
     */
    @SerializedName("amountTransferred")
    @Expose
    var amountTransferred: String? = null

    @SerializedName("reason")
    @Expose
    var reason: String? = null

    @SerializedName("status")
    @Expose
    var status: String? = null

    @SerializedName("transactionId")
    @Expose
    var transactionId: String? = null

    @SerializedName("transferredDate")
    @Expose
    var transferredDate: String? = null

    @SerializedName("attachment")
    @Expose
    var attachment: ArrayList<String> = ArrayList()

}
