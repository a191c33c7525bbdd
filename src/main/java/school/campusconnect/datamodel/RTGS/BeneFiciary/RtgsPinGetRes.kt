/*
 * Parses a pin status reply whose data object holds the pin string and a flag telling whether a
 * pin has been set.
 */
package school.campusconnect.datamodel.RTGS.BeneFiciary

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class RtgsPinGetRes : BaseResponse() {


    @SerializedName("data")
    @Expose
    var data: Data? = null

    class Data {

        @SerializedName("rtgsPin")
        @Expose
        var rtgsPin: String? = null

        @SerializedName("rtgsPinSet")
        @Expose
        var isPinSet:Boolean = false
    }

}
