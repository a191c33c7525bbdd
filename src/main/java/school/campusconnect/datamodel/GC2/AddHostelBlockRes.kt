/*
 * Gson model of a hostel block with a nullable name and address and an image list that starts
 * empty rather than null.
 */
package school.campusconnect.datamodel.GC2

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddHostelBlockRes {
    @SerializedName("name")
    @Expose
    var name: String? = null

    @SerializedName("address")
    @Expose
    var address: String? = null

    @SerializedName("image")
    @Expose
    var image: ArrayList<String> = ArrayList()
}
