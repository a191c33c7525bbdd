/*
 * Response model extending BaseResponse. Its data array holds entries with an updatedAt string and
 * a fileName list, and each file entry carries the same type, name, today and time keys as the add
 * request body.
 */
package school.campusconnect.datamodel.banner

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

import school.campusconnect.datamodel.BaseResponse

class BannerResNew : BaseResponse() {

    @Expose
    @SerializedName("data")
    var data: ArrayList<MyData> = arrayListOf()

    /**
     * Both this class and MyFileName implement Serializable, and ArrayList does too, so Java
     * serialization of an entry includes its file list.
     */
    class MyData : Serializable {
        @Expose
        @SerializedName("updatedAt")
        var updatedAt: String? = ""

        // An explicit JSON null replaces the empty default.
        @Expose
        @SerializedName("fileName")
        var fileName: ArrayList<MyFileName>? = arrayListOf()


        class MyFileName : Serializable{

            @Expose
            @SerializedName("type")
            var type: String? = ""

            @Expose
            @SerializedName("today")
            var today: Boolean? = false

            @Expose
            @SerializedName("name")
            var name: String? = ""

            @Expose
            @SerializedName("time")
            var time: String? = ""
        }
    }
}
