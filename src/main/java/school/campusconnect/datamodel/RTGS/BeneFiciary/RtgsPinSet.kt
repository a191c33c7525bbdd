/*
 * Carries a new pin and its confirmation under the rtgsPin and rtgsConfirmPin keys.
 */
package school.campusconnect.datamodel.RTGS.BeneFiciary

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class RtgsPinSet : BaseResponse() {

    @SerializedName("rtgsPin")
    @Expose
    var pin: String? = null

    @SerializedName("rtgsConfirmPin")
    @Expose
    var rtgsConfirmPin: String? = null

}
