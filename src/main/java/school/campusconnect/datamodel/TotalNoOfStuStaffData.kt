/*
 * Gson model for a reply holding school head counts. It covers students in total, present and
 * absent, staff in total and present, and classes in total and with attendance taken.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TotalNoOfStuStaffData : BaseResponse() {
    @SerializedName("data")
    @Expose
    var data: Data? = null

    class Data {

        /**
         * All counts arrive as strings, so callers parse them and must handle null or non-numeric
         * text.
         */
        @SerializedName("totalNoOfStudents")
        @Expose
        var totalNoOfStudents: String? = null

        @SerializedName("totalNoOfStudentsPresent")
        @Expose
        var totalNoOfStudentsPresent:String? = null

        @SerializedName("totalNoOfStudentsAbsent")
        @Expose
        var totalNoOfStudentsAbsent: String? = null

        @SerializedName("totalNoOfStaffs")
        @Expose
        var totalNoOfStaffs: String? = null

        @SerializedName("totalNoOfStaffsPresent")
        @Expose
        var totalNoOfStaffsPresent: String? = null

        @SerializedName("totalNoOfClasses")
        @Expose
        var totalNoOfClasses: String? = null

        /**
         * Used together with totalNoOfClasses to show how many classes still lack attendance.
         */
        @SerializedName("totalNoOfAttendanceTakenClasses")
        @Expose
        var totalNoOfAttendanceTakenClasses:String? =null

    }
}
