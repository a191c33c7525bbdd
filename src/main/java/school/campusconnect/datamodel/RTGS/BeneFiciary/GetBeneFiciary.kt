/*
 * Parses a beneficiary lookup reply: the data key becomes a list of Data entries, one per
 * beneficiary, each carrying account, bank, branch, code and limit values as nullable strings.
 */
package school.campusconnect.datamodel.RTGS.BeneFiciary

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class GetBeneFiciary : BaseResponse() {

    @SerializedName("data")
    @Expose
    var data: List<Data> = ArrayList<Data>()

    /**
     * Fields are val, so only the parser fills them and Kotlin code can only read them.
     */
    class Data{

        @SerializedName("accountNo")
        @Expose
        val accountNo: String? = null

        @SerializedName("accountType")
        @Expose
        val accountType: String? = null

        @SerializedName("bankName")
        @Expose
        val bankName: String? = null

        @SerializedName("beneficiaryId")
        @Expose
        val beneficiaryId: String? = null

        @SerializedName("beneficiaryName")
        @Expose
        val beneficiaryName: String? = null

        @SerializedName("branchAddress")
        @Expose
        val branchAddress: String? = null

        @SerializedName("branchName")
        @Expose
        val branchName: String? = null

        @SerializedName("ifscCode")
        @Expose
        val ifscCode: String? = null

        @SerializedName("limit")
        @Expose
        val limit: String? = null

    }

}
