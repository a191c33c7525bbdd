/*
 * Models a student leave reply: data lists one Datum per student with group, team, roll number and
 * profile fields. Each Datum nests a leaveApplies list of LeaveApply entries, and the lists and
 * fields may be null when absent.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LeaveStudentRes : BaseResponse() {
    @SerializedName("data")
    @Expose
    var data: List<Datum>? = null

    class Datum {

        @SerializedName("groupId")
        @Expose
        var groupId: String? = null

        @SerializedName("image")
        @Expose
        var image: String? = null

        @SerializedName("leaveApplies")
        @Expose
        var leaveApplies: List<LeaveApply>? = null

        @SerializedName("name")
        @Expose
        var name: String? = null

        @SerializedName("rollNumber")
        @Expose
        var rollNumber: String? = null

        @SerializedName("teamId")
        @Expose
        var teamId: String? = null

        @SerializedName("userId")
        @Expose
        var userId: String? = null

    }

    class LeaveApply {

        @SerializedName("fromDate")
        @Expose
        var fromDate: String? = null

        /**
         * fromDateString and toDateString are declared Int despite their names, so Gson reads them
         * as integers, and a value that is not a whole number fails the whole parse.
         */
        @SerializedName("fromDateString")
        @Expose
        var fromDateString: Int? = null

        /**
         * noOfDays is a String, while fromDate and toDate give the dates as text alongside the Int
         * forms.
         */
        @SerializedName("noOfDays")
        @Expose
        var noOfDays: String? = null

        @SerializedName("reason")
        @Expose
        var reason: String? = null

        @SerializedName("toDate")
        @Expose
        var toDate: String? = null

        @SerializedName("toDateString")
        @Expose
        var toDateString: Int? = null

    }
}
