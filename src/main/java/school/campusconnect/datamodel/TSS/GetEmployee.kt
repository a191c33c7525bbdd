/*
 * Holds a paged employee list with each entry's user id and name; data starts as an empty list and
 * totalNumberOfPages as 0 when the keys are absent.
 */
package school.campusconnect.datamodel.TSS

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import school.campusconnect.datamodel.BaseResponse

class GetEmployee : BaseResponse() {
    @SerializedName("data")
    @Expose
    var data: ArrayList<Data> = ArrayList()

    @SerializedName("totalNumberOfPages")
    @Expose
    var totalNumberOfPages: Int = 0

    class Data {
        @SerializedName("userId")
        @Expose
        var userId: String? = null

        @SerializedName("name")
        @Expose
        var name: String? = null
    }
}
