/*
 * Gson model for a response that carries a single nullable whole-number due amount inside data.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class DueAmountRes : BaseResponse() {
    @Expose
    @SerializedName("data")
    var data: Data? = null

    class Data {
        @Expose
        @SerializedName("dueAmount")
        var dueAmount: Int? = null
    }
}
