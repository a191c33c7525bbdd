/*
 * Gson maps one page of a paged subcategory list, pairing totalNumberOfPages with entries that
 * each carry an image, subCategoryId, name and id.
 */
package school.campusconnect.datamodel.TSS.CropRates

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class GetSubCropRatesRes : BaseResponse() {
    @SerializedName("totalNumberOfPages")
    @Expose
    var totalNumberOfPages: Int = 1

    @SerializedName("data")
    @Expose
    var data = ArrayList<MyData>()

    class MyData{

        @SerializedName("image")
        @Expose
        var image : String? = null

        @SerializedName("subCategoryId")
        @Expose
        var subCategoryId : String? = ""

        @SerializedName("name")
        @Expose
        var name : String? = ""

        @SerializedName("id")
        @Expose
        var id : String? = ""
    }
}
