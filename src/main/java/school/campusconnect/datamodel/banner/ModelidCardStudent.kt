/*
 * Response model extending BaseResponse whose data array lists student records, each made of
 * nullable strings read from matching JSON keys.
 */
package school.campusconnect.datamodel.banner

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class ModelidCardStudent : BaseResponse() {
    /**
     * Although declared val, Gson sets the field by reflection, so the parsed array still replaces
     * it; if the key is absent, the list stays empty.
     */
    @Expose
    @SerializedName("data")
    val data: ArrayList<MyData> = ArrayList()

    class MyData {
        // Every field defaults to null, so callers cannot tell an absent key from an explicit
        // null.
        @Expose
        @SerializedName("accountNo")
        var accountNo: String? = null

        @Expose
        @SerializedName("admissionNumber")
        var admissionNumber: String? = null

        @Expose
        @SerializedName("dob")
        var dob: String? = null

        @Expose
        @SerializedName("doj")
        var doj: String? = null

        @Expose
        @SerializedName("groupId")
        var groupId: String? = null

        @Expose
        @SerializedName("image")
        var image: String? = null

        @Expose
        @SerializedName("insertedAt")
        var insertedAt: String? = null

        @Expose
        @SerializedName("name")
        var name: String? = null

        @Expose
        @SerializedName("rollNumber")
        var rollNumber: String? = null

        // The JSON key class is a Kotlin keyword, so the property uses another name.
        @Expose
        @SerializedName("class")
        var studentClass: String? = null

        @Expose
        @SerializedName("studentId")
        var studentId: String? = null

        @Expose
        @SerializedName("teamId")
        var teamId: String? = null

        @Expose
        @SerializedName("userId")
        var userId: String? = null
    }
}
