/*
 * Models a reply listing leave types: data is a mutable ArrayList of Datum, and each Datum wraps a
 * leaveList of Leave entries whose id, title, type and day counts are all Strings.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LeavesGetResponse : BaseResponse() {
    @SerializedName("data")
    @Expose
    var data: ArrayList<Datum>? = null

    class Datum {

        @SerializedName("leaveList")
        @Expose
        var leaveList: List<Leave>? = null

    }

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

        /**
         * days and noOfDays are separate keys, and each is kept as sent.
         */
        @SerializedName("noOfDays")
        @Expose
        var noOfDays: String? = null

        @SerializedName("type")
        @Expose
        var type: String? = null

    }

}
