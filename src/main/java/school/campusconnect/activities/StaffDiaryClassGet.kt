/*
 * Gson model for a staff diary response, holding a "data" list with one entry per staff member and
 * a nested list of diary items for each. Both lists start out empty, so a response that leaves out
 * those keys still gives empty lists when Gson builds the object through its no-argument
 * constructor.
 */
package school.campusconnect.activities

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class StaffDiaryClassGet : BaseResponse() {

    @SerializedName("data")
    @Expose
    var data: ArrayList<Data> = arrayListOf()

    class Data {
        @SerializedName("staffImage")
        @Expose
        var staffImage: String? = null

        @SerializedName("staffName")
        @Expose
        var staffName: String? = null

        @SerializedName("rollNumber")
        @Expose
        var rollNumber: String? = null

        @SerializedName("userId")
        @Expose
        var userId: String? = null

        @SerializedName("diaryDate")
        @Expose
        var diaryDate: String? = null

        // An explicit JSON null sets this to null, overriding the empty default.
        @SerializedName("diaryItems")
        @Expose
        var diaryItems: ArrayList<DiaryItems> = arrayListOf()

        class DiaryItems {
            @SerializedName("text")
            @Expose
            var text: String? = null

            // Boxed type, so a missing "isEditable" stays null rather than false.
            @SerializedName("isEditable")
            @Expose
            var isEditable: Boolean? = null

            @SerializedName("time")
            @Expose
            var time:  String? = null
        }
    }
}
