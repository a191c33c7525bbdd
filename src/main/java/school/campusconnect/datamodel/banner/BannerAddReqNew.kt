/*
 * Request body that Gson serializes as a bannerFiles array, with each entry carrying a type, name,
 * today flag and time.
 */
package school.campusconnect.datamodel.banner

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BannerAddReqNew {

    @Expose
    @SerializedName("bannerFiles")
    var bannerFiles: ArrayList<MyBannerFiles> = arrayListOf()

    class MyBannerFiles {

        // Fields set to null are left out of the output unless Gson uses serializeNulls.
        @Expose
        @SerializedName("type")
        var type: String? = ""

        @Expose
        @SerializedName("name")
        var name: String? = ""

        @Expose
        @SerializedName("today")
        var today: Boolean? = false

        @Expose
        @SerializedName("time")
        var time: String? = ""
    }
}
