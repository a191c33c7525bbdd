/*
 * Holds only an amenity map from string keys to string values, under the JSON key amenities.
 */
package school.campusconnect.datamodel.GC2

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.HashMap

class ResAddHostelAmenities {

    @Expose
    @SerializedName("amenities")
    var amenities: HashMap<String, String> = HashMap()

}
