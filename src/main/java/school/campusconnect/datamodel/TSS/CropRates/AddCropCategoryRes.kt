/*
 * Gson maps this reply into a boolean category flag and a list of entries, each with a name and
 * image, read from the categoryData key.
 */
package school.campusconnect.datamodel.TSS.CropRates

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddCropCategoryRes {

    @SerializedName("category")
    @Expose
    var category: Boolean = false

    @SerializedName("categoryData")
    @Expose
    var categoryList = ArrayList<MyData>()

    class MyData{
        @SerializedName("name")
        @Expose
        var name : String? = ""

        @SerializedName("image")
        @Expose
        var image : String? = ""
    }
}
