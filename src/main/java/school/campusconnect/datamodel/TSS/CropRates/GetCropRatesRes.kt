/*
 * Gson maps one page of a paged category list: totalNumberOfPages gives the page count, and data
 * holds the entries, each with a name, id, categoryId and image.
 */
package school.campusconnect.datamodel.TSS.CropRates

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class GetCropRatesRes : BaseResponse() {
    @SerializedName("totalNumberOfPages")
    @Expose
    var totalNumberOfPages: Int = 1

    @SerializedName("data")
    @Expose
    var data = ArrayList<MyData>()

    class MyData{
        @SerializedName("name")
        @Expose
        var name : String? = ""

        @SerializedName("id")
        @Expose
        var id : String? = ""

        @SerializedName("categoryId")
        @Expose
        var categoryId : String? = ""

        @SerializedName("image")
        @Expose
        var image : String? = ""
    }

}
