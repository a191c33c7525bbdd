/*
 * Gson model for a birthday post's wisher photo, wisher name and group id. data and its fields
 * start non-null, so keys absent from the JSON keep those starting values.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetBirthdayPostDetails : BaseResponse() {
    @Expose
    @SerializedName("data")
    var data = MyData()

    class MyData {
        @Expose
        @SerializedName("wisherPhoto")
        var wisherPhoto: String? = ""

        @Expose
        @SerializedName("wisherName")
        var wisherName: String? = ""

        @Expose
        @SerializedName("groupId")
        var groupId: String? = ""
    }
}
