/*
 * Gson model for a holiday list, where each Holiday's title, start date, start and end month, year
 * and sortDate are nullable strings.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class HolidaysGetResponse : BaseResponse() {
    @SerializedName("data")
    @Expose
    var data: List<Holiday>? = null

    class Holiday {

        /**
         * sortDate is a String, so sorting on it compares text: "9" orders after "10" unless the
         * values share a fixed width.
         */
        @SerializedName("sortDate")
        @Expose
        var sortDate: String? = null

        @SerializedName("title")
        @Expose
        var title: String? = null

        @SerializedName("startMonth")
        @Expose
        var startMonth: String? = null

        @SerializedName("endMonth")
        @Expose
        var endMonth: String? = null

        @SerializedName("startDate")
        @Expose
        var startDate: String? = null

        @SerializedName("year")
        @Expose
        var year: String? = null
    }
}
