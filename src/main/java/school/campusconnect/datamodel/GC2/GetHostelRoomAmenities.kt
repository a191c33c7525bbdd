/*
 * Parses "data" as a flat map from string keys to string values; if a key repeats in the JSON,
 * Gson rejects the response.
 */
package school.campusconnect.datamodel.GC2

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.HashMap

import school.campusconnect.datamodel.BaseResponse

class GetHostelRoomAmenities :BaseResponse(){
    @Expose
    @SerializedName("data")
    var data: HashMap<String, String> = HashMap()
}
