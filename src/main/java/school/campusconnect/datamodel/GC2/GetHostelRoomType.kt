/*
 * Parses "data" as a plain list of strings, kept in the order sent; if the key is absent, the list
 * stays empty.
 */
package school.campusconnect.datamodel.GC2

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import school.campusconnect.datamodel.BaseResponse

class GetHostelRoomType : BaseResponse() {
    @Expose
    @SerializedName("data")
    var data: ArrayList<String> = ArrayList()
}
