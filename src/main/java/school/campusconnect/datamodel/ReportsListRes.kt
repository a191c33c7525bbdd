/*
 * Gson model for a reply whose data array holds entries, each carrying its own list of report
 * strings.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReportsListRes : BaseResponse() {
    @SerializedName("data")
    @Expose
    var data: List<Datum>? = null

    class Datum {
        @SerializedName("reports")
        @Expose
        var reports: List<String>? = null
    }
}
