/*
 * Gson model listing selected items by id and type; selectedArray starts as an empty list when the
 * key is absent.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ShareRes : BaseResponse() {
    @SerializedName("selectedArray")
    @Expose
    var selectedArray: List<Data> = ArrayList()

    class Data {
        @SerializedName("id")
        @Expose
        var id: String? = null

        @SerializedName("type")
        @Expose
        var type: String? = null

    }
}
