/*
 * Maps a paged user-list reply with Gson. @SerializedName ties each property to its JSON key, and
 * @Expose keeps the property when Gson is set to handle only exposed fields.
 */
package school.campusconnect.datamodel.TSS

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import school.campusconnect.datamodel.BaseResponse

class AssamiSocietyRes : BaseResponse() {
    /**
     * Nullable and null by default, so an absent users key leaves it null rather than empty; check
     * before iterating.
     */
    @SerializedName("users")
    @Expose
    var users: ArrayList<Users>? = null

    @SerializedName("totalNumberOfPages")
    @Expose
    var totalNumberOfPages: Int = 0

    class Users {
        @SerializedName("userId")
        @Expose
        var userId: String? = null

        @SerializedName("name")
        @Expose
        var name: String? = null

        @SerializedName("phone")
        @Expose
        var phone: String? = null

        @SerializedName("image")
        @Expose
        var image: String? = null

        @SerializedName("type")
        @Expose
        var type: String? = null

        @SerializedName("accountNo")
        @Expose
        var accountNo: String? = null

        @SerializedName("vikri")
        @Expose
        var vikri: String? = null

        @SerializedName("baseUrl")
        @Expose
        var baseUrl: String? = null
    }
}
