/*
 * Gson model for a response whose data object holds a nullable list of district names as plain
 * strings.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DistrictRes : BaseResponse() {
    @Expose
    @SerializedName("data")
    var data: Data? = null

    class Data {
        @Expose
        @SerializedName("districts")
        var districts: ArrayList<String>? = null
    }
}
