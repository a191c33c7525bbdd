/*
 * Holds a room's editable fields (name, address, images, floor, type and an amenity map) under the
 * same JSON keys as AddHostelRoomRes, without numberOfBeds.
 */
package school.campusconnect.datamodel.GC2

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList
import java.util.HashMap

class HostelRoomEdit {
    @Expose
    @SerializedName("name")
    var name: String? = ""

    @Expose
    @SerializedName("address")
    var address: String? = ""

    @Expose
    @SerializedName("image")
    var image: ArrayList<String> = ArrayList()

    @Expose
    @SerializedName("floorNumber")
    var floorNumber: String? = ""

    @Expose
    @SerializedName("type")
    var type: String? = ""

    /**
     * A map from string keys to string values, the same shape that GetHostelRoomAmenities parses
     * from "data".
     */
    @Expose
    @SerializedName("amenities")
    var amenities: HashMap<String, String> = HashMap()


}
