/*
 * Models a leave-request list reply: data holds one Datum per request, with the applicant's name,
 * userId and image, the leave title and dates, the status text, and flags for approval, half day
 * and selection.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson fills these classes by reflection. Every field but data is nullable, so callers must handle missing
 * keys.
 */
class LeaveReqResponse : BaseResponse() {
    /**
     * Starts as an empty list, so a reply that lacks the data key gives no rows rather than null.
     */
    @SerializedName("data")
    @Expose
    var data: List<Datum> = arrayListOf()

    class Datum {

        // approved and status are separate keys, and each is kept exactly as sent.
        @SerializedName("approved")
        @Expose
        var approved: Boolean? = null

        // days is a String, so any counting needs parsing first; Gson's string reading also
        // accepts a numeric JSON value here.
        @SerializedName("days")
        @Expose
        var days: String? = null

        @SerializedName("fromDate")
        @Expose
        var fromDate: String? = null

        @SerializedName("halfDay")
        @Expose
        var halfDay: Boolean? = null

        @SerializedName("image")
        @Expose
        var image: String? = null

        @SerializedName("isSelected")
        @Expose
        var isSelected: Boolean? = null

        @SerializedName("leaveId")
        @Expose
        var leaveId: String? = null

        @SerializedName("leaveTitle")
        @Expose
        var leaveTitle: String? = null

        @SerializedName("name")
        @Expose
        var name: String? = null

        @SerializedName("reason")
        @Expose
        var reason: String? = null

        @SerializedName("status")
        @Expose
        var status: String? = null

        @SerializedName("toDate")
        @Expose
        var toDate: String? = null

        @SerializedName("userId")
        @Expose
        var userId: String? = null

    }
}
