/*
 * Paged response model extending BaseResponse: totalNumberOfPages gives the page count, and data
 * holds users with userId, name, image and phone strings.
 */
package school.campusconnect.datamodel.birthdayPost

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class GetBirthDayPostDate : BaseResponse() {

    /**
     * Inferred as Int; it stays 1 when the key is absent.
     */
    @Expose
    @SerializedName("totalNumberOfPages")
    var totalNumberOfPages = 1

    @Expose
    @SerializedName("data")
    var data: ArrayList<Data> = arrayListOf()

    /**
     * Strings default to empty, but an explicit JSON null still stores null despite the non-null
     * types.
     */
    class Data {

        @Expose
        @SerializedName("userId")
        var userId: String = ""

        @Expose
        @SerializedName("name")
        var name: String = ""

        @Expose
        @SerializedName("image")
        var image: String = ""

        @Expose
        @SerializedName("phone")
        var phone : String = ""
    }
}
