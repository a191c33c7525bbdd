/*
 * Gson model of one product's rate range: two text fields, then minimum, maximum and average rates
 * as doubles starting at 0.0.
 */
package school.campusconnect.datamodel.TSS

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetCropRatesMinMaxRes {
    @SerializedName("apcd")
    @Expose
    var apcd: String? = ""

    @SerializedName("proname")
    @Expose
    var proname: String? = ""

    @SerializedName("minrate")
    @Expose
    var minrate: Double? =0.00

    @SerializedName("maxrate")
    @Expose
    var maxrate: Double? =0.00

    /**
     * The JSON key averageRate is bound to the all-lowercase property averagerate, so the key and
     * the property name differ in case.
     */
    @SerializedName("averageRate")
    @Expose
    var averagerate:Double? =0.00
}
