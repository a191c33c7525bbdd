/*
 * Gson maps one rate record into nullable strings: a date, the apcd and proname values, and the
 * minimum, maximum and average rates.
 */
package school.campusconnect.datamodel.TSS.CropRates

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetAverageRangeRes {
    @SerializedName("date")
    @Expose
    var date : String? = ""

    @SerializedName("apcd")
    @Expose
    var apcd : String? = ""

    @SerializedName("proname")
    @Expose
    var proname : String? = ""

    /**
     * The rates are kept as strings, so any comparison or arithmetic on them needs parsing first.
     */
    @SerializedName("minrate")
    @Expose
    var minrate : String? = ""

    @SerializedName("maxrate")
    @Expose
    var maxrate : String? = ""

    @SerializedName("averagerate")
    @Expose
    var averagerate : String? = ""
}
