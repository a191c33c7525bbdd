/*
 * Parses a list of feature entries from the "data" array; the list is private and is read or
 * replaced only through getDataList and setDataList.
 */
package school.campusconnect.datamodel.GC2

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import school.campusconnect.datamodel.BaseResponse

class FeaturesGet: BaseResponse() {

    @Expose
    @SerializedName("data")
    private var dataList: java.util.ArrayList<MyData> = ArrayList()

    /**
     * Returns the held list itself, not a copy, so a caller's changes to it show up in this
     * response.
     */
    fun getDataList(): java.util.ArrayList<MyData>{
        return dataList
    }

    fun setDataList(dataList: java.util.ArrayList<MyData>) {
        this.dataList = dataList
    }

    class MyData {

        @Expose
        @SerializedName("id")
        var id: Int?=null

        @Expose
        @SerializedName("isDisabled")
        var isDisabled: Boolean=false

        @Expose
        @SerializedName("type")
        var type: String?=""

        @Expose
        @SerializedName("name")
         var name: String? = ""

        @Expose
        @SerializedName("kanName")
         var kanName: String?=""

        @Expose
        @SerializedName("image")
         var image: String?=""
    }
}
