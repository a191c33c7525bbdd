/*
 * Models a staff leave reply in two levels: data lists one Datum per staff member with name,
 * userId and image, and each Datum's leaveList holds Leave entries with id, title, type, dates,
 * day counts and a half-day flag. Every field, the lists included, starts null and stays null when
 * the JSON omits it, so going from data down to leaveList needs a null check at each level.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LeaveStaffGetRes : BaseResponse() {
    @SerializedName("data")
    @Expose
    var data: List<Datum>? = null

    class Datum {

        @SerializedName("image")
        @Expose
        var image: String? = null

        @SerializedName("leaveList")
        @Expose
        var leaveList: List<Leave>? = null

        @SerializedName("name")
        @Expose
        var name: String? = null

        @SerializedName("userId")
        @Expose
        var userId: String? = null

    }

    class Leave {
        @SerializedName("days")
        @Expose
        var days: String? = null

        /**
         * daysRemaining, like days, is text, so any arithmetic on it needs parsing first.
         */
        @SerializedName("daysRemaining")
        @Expose
        var daysRemaining: String? = null

        @SerializedName("fromDate")
        @Expose
        var fromDate: String? = null

        @SerializedName("halfDay")
        @Expose
        var halfDay: Boolean? = null

        @SerializedName("leaveId")
        @Expose
        var leaveId: String? = null

        @SerializedName("leaveTitle")
        @Expose
        var leaveTitle: String? = null

        @SerializedName("reason")
        @Expose
        var reason: String? = null

        @SerializedName("toDate")
        @Expose
        var toDate: String? = null

        @SerializedName("type")
        @Expose
        var type: String? = null

    }
}
