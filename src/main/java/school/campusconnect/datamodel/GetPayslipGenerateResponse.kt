/*
 * Gson model for a list of payroll months: numeric month and year, a monthName and date as text,
 * an Int sortDate, and generated and approved flags.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

public class GetPayslipGenerateResponse : BaseResponse() {

    @SerializedName("data")
    @Expose
    var data: List<Datum>? = null

    class Datum {

        @SerializedName("month")
        @Expose
        var month: Int? = null

        @SerializedName("year")
        @Expose
        var year: Int? = null

        @SerializedName("monthName")
        @Expose
        var monthName: String? = null

        @SerializedName("date")
        @Expose
        var date: String? = null

        @SerializedName("sortDate")
        @Expose
        var sortDate: Int? = null

        /**
         * Both flags are Boolean?, so a missing key gives null, which a check such as == true
         * treats as not set.
         */
        @SerializedName("isGenerated")
        @Expose
        var isGenerated: Boolean? = null

        @SerializedName("isApproved")
        @Expose
        var isApproved: Boolean? = null
    }
}
