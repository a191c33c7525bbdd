package school.campusconnect.datamodel.TSS.OutSide

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import school.campusconnect.datamodel.BaseResponse

class ResGetBaseUrlForTss : BaseResponse() {
    @SerializedName("url")
    @Expose
    var url: String? = null
}
