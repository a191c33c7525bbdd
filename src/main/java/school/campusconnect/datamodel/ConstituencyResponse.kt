/*
 * Response whose data list holds entries that each carry a list of constituency name strings.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ConstituencyResponse : BaseResponse() {

    @SerializedName("data")
    @Expose
    var data: List<Datum>? = null

    class Datum {

        @SerializedName("constituency")
        @Expose
        var constituency: List<String>? = null

    }
}
