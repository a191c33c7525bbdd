/*
 * A Gson model that reads the typeData JSON array into a string list.
 */
package school.campusconnect.datamodel.GC2

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ResAddHostelRoomType {
    @SerializedName("typeData")
    @Expose
    var typeData: ArrayList<String> = arrayListOf()
}
