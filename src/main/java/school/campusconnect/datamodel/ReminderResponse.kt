/*
 * Gson model for a reply whose data object holds a list of reminder strings; a key missing from
 * the JSON leaves its field null.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReminderResponse : BaseResponse() {
    @SerializedName("data")
    @Expose
    var data: Data? = null

    class Data {
        @SerializedName("reminderList")
        @Expose
        var reminderList: List<String>? = null

    }
}
