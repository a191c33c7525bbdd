/*
 * Gson model for a reply whose data object holds a list of taluk names.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class talukRes : BaseResponse() {
    @SerializedName("data")
    @Expose
    var data: Data? = null

    class Data {
        @SerializedName("taluks")
        @Expose
        var taluks: List<String>? = null

    }
}
