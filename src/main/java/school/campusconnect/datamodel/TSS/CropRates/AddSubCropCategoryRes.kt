/*
 * Gson maps this reply into a category flag, the owning categoryId, and subcategory entries that
 * each pair a name and image with their own subCategoryId.
 */
package school.campusconnect.datamodel.TSS.CropRates

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddSubCropCategoryRes {

    @SerializedName("category")
    @Expose
    var category: Boolean = false

    @SerializedName("categoryId")
    @Expose
    var categoryId : String = ""

    @SerializedName("subCategoryData")
    @Expose
    var subCategoryData = ArrayList<SubCategoryData>()

    class SubCategoryData{
        @SerializedName("name")
        @Expose
        var name : String = ""

        @SerializedName("subCategoryId")
        @Expose
        var subCategoryId : String = ""

        // The only nullable field in this entry, so callers must null-check it before using the
        // image.
        @SerializedName("image")
        @Expose
        var image : String? = ""
    }
}
