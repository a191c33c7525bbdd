/*
 * Gson model of a gate: its gateNumber, an image list that starts empty, and latitude and
 * longitude as strings.
 */
package school.campusconnect.datamodel.GC2.VISITORGATE

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ResAddGets {
    @SerializedName("gateNumber")
    @Expose
    var gateNumber: String? = null

    @SerializedName("image")
    @Expose
    var image: ArrayList<String> = ArrayList()

    @SerializedName("latitude")
    @Expose
    var latitude: String? = null

    @SerializedName("longitude")
    @Expose
    var longitude: String? = null
}
