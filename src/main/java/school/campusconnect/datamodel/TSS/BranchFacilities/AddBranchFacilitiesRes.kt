/*
 * Gson maps a reply of seven flat string fields onto this class; each defaults to empty, so a key
 * missing from the JSON leaves an empty string in place.
 */
package school.campusconnect.datamodel.TSS.BranchFacilities

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class AddBranchFacilitiesRes : BaseResponse() {

    @Expose
    @SerializedName("name")
    var name: String = ""

    @Expose
    @SerializedName("image")
    var image: String = ""

    @Expose
    @SerializedName("userId")
    var userId: String = ""

    /**
     * Latitude and longitude are kept as strings, so any numeric use needs parsing first.
     */
    @Expose
    @SerializedName("latitude")
    var latitude: String = ""

    @Expose
    @SerializedName("longitude")
    var longitude: String = ""

    @Expose
    @SerializedName("address")
    var address: String = ""

    @Expose
    @SerializedName("designation")
    var designation: String = ""
}
