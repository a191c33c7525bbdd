/*
 * Gson model of a per-branch list. Each entry in data carries a branch's name, image, id, code and
 * an integer count.
 */
package school.campusconnect.datamodel.TSS

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import school.campusconnect.datamodel.BaseResponse

class GetVoterAnalyticsBranchRes: BaseResponse() {
    class MyData {
        @SerializedName("name")
        @Expose
        var name:String? = ""

        @SerializedName("image")
        @Expose
        var image:String? = ""

        @SerializedName("branchId")
        @Expose
        var branchId:String? = ""

        @SerializedName("branchCode")
        @Expose
        var branchCode:String? = ""

        /**
         * count is a non-null Int, a primitive int on the JVM. Gson's reflection skips null for
         * primitives, so count stays 0 when the key is missing or null.
         */
        @SerializedName("count")
        @Expose
        var count:Int = 0
    }

    @SerializedName("data")
    @Expose
    var data: ArrayList<MyData> = ArrayList()


}
