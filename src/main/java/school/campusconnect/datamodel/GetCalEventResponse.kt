/*
 * Gson model that returns only the calendar's last-update time, kept as an unparsed string inside
 * data.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetCalEventResponse : BaseResponse() {
    @Expose
    @SerializedName("data")
    var data: Data? = null

    class Data {
        @Expose
        @SerializedName("lastCalendarUpdatedAt")
        var lastCalendarUpdatedAt: String? = null
    }
}
