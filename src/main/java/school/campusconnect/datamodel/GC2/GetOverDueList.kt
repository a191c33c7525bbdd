/*
 * Parses "data" as a list of due records, one per student. Each holds user, team and group ids, a
 * roll number and name, parent contact fields, an image and one totalDueAmount. A missing key
 * leaves an empty string, not null.
 */
package school.campusconnect.datamodel.GC2

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import school.campusconnect.datamodel.BaseResponse

class GetOverDueList : BaseResponse() {
    @Expose
    @SerializedName("data")
    var data: java.util.ArrayList<MyData> = ArrayList()

    class MyData {
        @Expose
        @SerializedName("userId")
        var userId : String? = ""
        // An Int, so an amount above 2147483647 or one with a fractional part makes Gson throw
        // instead of parsing it.
        @Expose
        @SerializedName("totalDueAmount")
        var totalDueAmount : Int? = 0
        @Expose
        @SerializedName("teamId")
        var teamId : String? = ""
        @Expose
        @SerializedName("studentRollNumber")
        var studentRollNumber : String? = ""
        @Expose
        @SerializedName("studentName")
        var studentName : String? = ""
        // Phone numbers are kept as strings, which keeps leading zeros and a plus sign that a
        // numeric type would lose.
        @Expose
        @SerializedName("phone")
        var phone : String? = ""
        @Expose
        @SerializedName("motherNumber")
        var motherNumber : String? = ""
        @Expose
        @SerializedName("groupId")
        var groupId : String? = ""
        @Expose
        @SerializedName("fatherNumber")
        var fatherNumber : String? = ""
        @Expose
        @SerializedName("fatherName")
        var fatherName : String? = ""
        @Expose
        @SerializedName("image")
        var image : String? = ""
    }
}
