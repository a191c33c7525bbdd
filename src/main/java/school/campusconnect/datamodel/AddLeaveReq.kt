/*
 * Gson request body assigning a list of leave entries to one user.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddLeaveReq {
    @SerializedName("leaveList")
    @Expose
    var leaveList: List<Leave>? = null

    @SerializedName("userId")
    @Expose
    var userId: String? = null

    /**
     * One leave entry with its ID, title and type, where the day count is held as a string rather
     * than a number.
     */
    class Leave {
        @SerializedName("days")
        @Expose
        var days: String? = null

        @SerializedName("leaveId")
        @Expose
        var leaveId: String? = null

        @SerializedName("leaveTitle")
        @Expose
        var leaveTitle: String? = null

        @SerializedName("type")
        @Expose
        var type: String? = null

    }
}
