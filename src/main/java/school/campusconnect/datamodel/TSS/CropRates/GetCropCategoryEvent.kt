/*
 * Gson maps a BaseResponse whose data object carries one nullable categoryEventsUpdated string.
 */
package school.campusconnect.datamodel.TSS.CropRates

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class GetCropCategoryEvent : BaseResponse() {

    @Expose
    @SerializedName("data")
    var data : MyData = MyData()

    class MyData{
        @SerializedName("categoryEventsUpdated")
        @Expose
        var categoryEventsUpdated : String? = ""
    }
}
