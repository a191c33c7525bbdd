/*
 * Gson maps a BaseResponse whose facilityData list holds facilities, each with a name, image
 * strings and a facilityId.
 */
package school.campusconnect.datamodel.TSS.Facilities

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class AddFacilitiesListRes2 : BaseResponse(){
    @SerializedName("facilityData")
    @Expose
    var facilityData : ArrayList<MyFacilityData> = ArrayList()

    class MyFacilityData{
        @SerializedName("name")
        @Expose
        var name : String = ""

        @SerializedName("image")
        @Expose
        var image : ArrayList<String> = ArrayList()

        // Identifies the facility in this entry and defaults to empty when the key is missing.
        @SerializedName("facilityId")
        @Expose
        var facilityId : String = ""
    }
}
