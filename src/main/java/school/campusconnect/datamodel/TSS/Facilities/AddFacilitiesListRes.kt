/*
 * Gson maps a BaseResponse carrying one facility name and its list of image strings; both stay
 * empty when their keys are absent.
 */
package school.campusconnect.datamodel.TSS.Facilities

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class AddFacilitiesListRes : BaseResponse(){
    @SerializedName("name")
    @Expose
    var name : String = ""

    @SerializedName("image")
    @Expose
    var image : ArrayList<String> = ArrayList()
}
