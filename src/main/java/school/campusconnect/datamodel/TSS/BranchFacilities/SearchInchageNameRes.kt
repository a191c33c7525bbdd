/*
 * Gson fills this from a paged name search reply: totalNumberOfPages, which defaults to 1, and a
 * Data list whose rows hold only userId, name and image, each empty when its key is missing.
 */
package school.campusconnect.datamodel.TSS.BranchFacilities

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import school.campusconnect.datamodel.BaseResponse

class SearchInchageNameRes : BaseResponse() {
    @Expose
    @SerializedName("totalNumberOfPages")
    var totalNumberOfPages = 1

    @Expose
    @SerializedName("data")
    var data = ArrayList<Data>()

    class Data {
        @Expose
        @SerializedName("userId")
        var userId = ""

        @Expose
        @SerializedName("name")
        var name = ""

        @Expose
        @SerializedName("image")
        var image = ""

    }
}
