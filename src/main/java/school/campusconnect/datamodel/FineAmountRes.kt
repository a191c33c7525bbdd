/*
 * Gson model whose data is a nullable list of entries, each holding one nullable integer fine
 * amount.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FineAmountRes : BaseResponse() {
    @Expose
    @SerializedName("data")
    var data: MutableList<Datum?>? = null

    class Datum {
        @Expose
        @SerializedName("fineAmount")
        var fineAmount: Int? = null
    }
}
