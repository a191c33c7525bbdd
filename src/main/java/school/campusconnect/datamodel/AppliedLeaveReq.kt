/*
 * Gson request body for a leave application covering a date range, a day count and a reason.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AppliedLeaveReq {
    @SerializedName("days")
    @Expose
    var days: String? = null

    @SerializedName("fromDate")
    @Expose
    var fromDate: String? = null

    /**
     * Nullable Boolean, so a request may leave the half-day flag out entirely instead of sending
     * false.
     */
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
}
