/*
 * Gson fills dataList from the reply's data array; each Data row carries an address with
 * coordinates, a name, phone, designation and image, its category and sub-category ids, an admin's
 * id, name, phone and image, the team, branch and group ids, and a branchFacilities flag.
 */
package school.campusconnect.datamodel.TSS.BranchFacilities

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import school.campusconnect.datamodel.BaseResponse

class GetCategoryRes : BaseResponse() {
    /**
     * The property name dataList differs from the JSON key data; SerializedName holds the mapping,
     * so renaming the property leaves parsing unchanged while editing the annotation changes it.
     */
    @Expose
    @SerializedName("data")
    var dataList = ArrayList<Data>()

    class Data {
        @Expose
        @SerializedName("id")
        var id = ""

        @Expose
        @SerializedName("address")
        var address = ""

        @Expose
        @SerializedName("latitude")
        var latitude = ""

        @Expose
        @SerializedName("longitude")
        var longitude = ""

        @Expose
        @SerializedName("phone")
        var phone = ""

        @Expose
        @SerializedName("name")
        var name = ""

        @Expose
        @SerializedName("designation")
        var designation = ""

        @Expose
        @SerializedName("image")
        var image = ""

        @Expose
        @SerializedName("categoryId")
        var categoryId = ""

        @Expose
        @SerializedName("subCategoryId")
        var subCategoryId = ""

        @Expose
        @SerializedName("adminId")
        var adminId = ""

        @Expose
        @SerializedName("adminName")
        var adminName = ""

        @Expose
        @SerializedName("adminPhone")
        var adminPhone = ""

        @Expose
        @SerializedName("adminImage")
        var adminImage = ""

        @Expose
        @SerializedName("teamId")
        var teamId = ""

        @Expose
        @SerializedName("branchId")
        var branchId = ""

        @Expose
        @SerializedName("groupId")
        var groupId = ""

        // The only boolean in the row; it stays false when the key is absent.
        @Expose
        @SerializedName("branchFacilities")
        var branchFacilities = false
    }
}
