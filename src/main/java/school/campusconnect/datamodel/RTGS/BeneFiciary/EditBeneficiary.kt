/*
 * Same seven nullable Gson fields as AddBeneficiay, used for an edit. Under default Gson settings
 * nulls are skipped, so only the assigned fields are sent, and limit goes out as a string.
 */
package school.campusconnect.datamodel.RTGS.BeneFiciary

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EditBeneficiary {
    @SerializedName("beneficiaryName")
    @Expose
    var beneficiaryName: String? = null

    @SerializedName("accountNo")
    @Expose
    var accountNo: String? = null

    @SerializedName("ifscCode")
    @Expose
    var ifscCode: String? = null

    @SerializedName("bankName")
    @Expose
    var bankName: String? = null

    @SerializedName("branchName")
    @Expose
    var branchName: String? = null

    @SerializedName("branchAddress")
    @Expose
    var branchAddress: String? = null

    @SerializedName("limit")
    @Expose
    var limit: String? = null
}
