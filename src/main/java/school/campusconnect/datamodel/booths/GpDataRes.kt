/*
 * Gson response model on top of BaseResponse whose "data" object carries a name, image and admin
 * ID, name and phone. The holder itself starts as an empty MyData, but each field in it is
 * nullable and starts null, so readers must handle missing keys.
 */
package school.campusconnect.datamodel.booths

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import school.campusconnect.datamodel.BaseResponse

class GpDataRes : BaseResponse() {


    @SerializedName("data")
    @Expose
    var data: MyData =MyData()

    inner class MyData {

        @SerializedName("adminId")
        @Expose
        var adminId: String? = null

        @SerializedName("adminName")
        @Expose
        var adminName: String? = null

        @SerializedName("adminPhone")
        @Expose
        var adminPhone: String? = null

        @SerializedName("image")
        @Expose
        var image: String? = null

        @SerializedName("name")
        @Expose
        var name: String? = null
    }

}
