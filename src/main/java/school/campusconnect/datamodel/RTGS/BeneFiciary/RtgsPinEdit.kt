/*
 * Carries a pin change: old pin, new pin and its confirmation, each under an rtgs-prefixed JSON
 * key.
 */
package school.campusconnect.datamodel.RTGS.BeneFiciary

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class RtgsPinEdit : BaseResponse() {



    /**
     * The Kotlin name differs from the key: oldPin travels as rtgsOldPin.
     */
    @SerializedName("rtgsOldPin")
    @Expose
    var oldPin: String? = null

    @SerializedName("rtgsPin")
    @Expose
    var newPin: String? = null

    @SerializedName("rtgsConfirmPin")
    @Expose
    var rtgsConfirmPin: String? = null

}
