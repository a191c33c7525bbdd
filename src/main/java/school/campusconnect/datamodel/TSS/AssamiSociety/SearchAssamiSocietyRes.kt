/*
 * Gson fills this from a paged search reply: a page count plus a list of Data rows, each holding a
 * user id, phone, name and image as strings.
 */
package school.campusconnect.datamodel.TSS.AssamiSociety

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import school.campusconnect.datamodel.BaseResponse

class SearchAssamiSocietyRes : BaseResponse() {
    /**
     * Stays 1 when the reply lacks this key, so a missing count reads as a single page.
     */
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
        @SerializedName("phone")
        var phone = ""

        @Expose
        @SerializedName("name")
        var name = ""

        @Expose
        @SerializedName("image")
        var image = ""

    }
}
