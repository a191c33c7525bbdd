/*
 * Gson maps a BaseResponse whose data list holds facility entries, each carrying a name, image
 * strings, an id and a separate facilityId.
 */
package school.campusconnect.datamodel.TSS.Facilities

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class GetFacilitiesListRes : BaseResponse() {
    @SerializedName("data")
    @Expose
    var data : ArrayList<MyData> = ArrayList()

    class MyData{
        @SerializedName("name")
        @Expose
        var name : String = ""

        @SerializedName("image")
        @Expose
        var image : ArrayList<String> = ArrayList()

        // id and facilityId come from separate JSON keys and are mapped independently.
        @SerializedName("id")
        @Expose
        var id : String = ""

        @SerializedName("facilityId")
        @Expose
        var facilityId : String = ""
    }
}
