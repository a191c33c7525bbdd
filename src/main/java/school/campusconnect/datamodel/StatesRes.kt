/*
 * Gson model for a reply whose data object holds a mutable list of state names.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class StatesRes : BaseResponse() {
    @SerializedName("data")
    @Expose
    var data: Data? = null

    class Data {
        @SerializedName("states")
        @Expose
        var states: ArrayList<String>? = null

    }
}
