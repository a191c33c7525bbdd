/*
 * Parses a list of source accounts, each with account number, bank, base URL, branch, code and
 * holder name, all nullable strings.
 */
package school.campusconnect.datamodel.RTGS.RtgsRequest

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class FromAccountGet : BaseResponse() {

    @SerializedName("data")
    @Expose
    var data: List<MyData> = ArrayList<MyData>()

    class MyData {
        @SerializedName("accountNo")
        @Expose
        var accountNo: String? = null

        @SerializedName("bankName")
        @Expose
        var bankName: String? = null

        @SerializedName("baseUrl")
        @Expose
        var baseUrl: String? = null

        @SerializedName("branchAddress")
        @Expose
        var branchAddress: String? = null

        @SerializedName("branchName")
        @Expose
        var branchName: String? = null

        @SerializedName("ifscCode")
        @Expose
        var ifscCode: String? = null

        // Filled from the JSON key name, not from accountHolderName.
        @SerializedName("name")
        @Expose
        var accountHolderName: String? = null

    }
}
