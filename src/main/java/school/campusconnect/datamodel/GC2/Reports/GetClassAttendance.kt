/*
 * A Gson model for a class attendance report. It extends BaseResponse with one entry per team,
 * giving its name, image, sort order and whether attendance was taken, plus absent and present
 * counts for each type.
 */
package school.campusconnect.datamodel.GC2.Reports

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import school.campusconnect.datamodel.BaseResponse

class GetClassAttendance : BaseResponse() {
    @SerializedName("data")
    @Expose
    var data: ArrayList<MyData> = arrayListOf()

    class MyData {
        @SerializedName("attendanceTaken")
        @Expose
        var attendanceTaken: Boolean? = null

        @SerializedName("classSort")
        @Expose
        var classSort: Int? = null

        @SerializedName("teamId")
        @Expose
        var teamId: String? = ""

        @SerializedName("name")
        @Expose
        var name: String? = ""

        @SerializedName("image")
        @Expose
        var image: String? = ""

        @SerializedName("attendanceStatus")
        @Expose
        var attendanceStatus: ArrayList<MyAttendanceStatus> = arrayListOf()

        // Each entry pairs a type string with its absent and present counts. Either count stays
        // null when its key is missing.
        class MyAttendanceStatus {
            @SerializedName("absent")
            @Expose
            var absent: Int? = null

            @SerializedName("present")
            @Expose
            var present: Int? = null

            @SerializedName("type")
            @Expose
            var type: String? = ""
        }
    }
}
