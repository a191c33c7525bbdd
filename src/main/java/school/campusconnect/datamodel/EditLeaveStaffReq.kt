/*
 * Request body for editing staff leave; leaveArray holds LeaveStaffGetRes.Leave objects, so each
 * entry is written with that class's fields.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EditLeaveStaffReq {
    @Expose
    @SerializedName("leaveArray")
    var leaveArray: MutableList<LeaveStaffGetRes.Leave>? = null

    /**
     * Describes one leave entry with a day count, a half-day flag, a title, a reason and a date
     * range kept as strings.
     */
    class LeaveArray {
        @Expose
        @SerializedName("days")
        var days: Int? = null

        @Expose
        @SerializedName("fromDate")
        var fromDate: String? = null

        @Expose
        @SerializedName("halfDay")
        var halfDay: Boolean? = null

        @Expose
        @SerializedName("leaveId")
        var leaveId: String? = null

        @Expose
        @SerializedName("leaveTitle")
        var leaveTitle: String? = null

        @Expose
        @SerializedName("reason")
        var reason: String? = null

        @Expose
        @SerializedName("toDate")
        var toDate: String? = null
    }
}
