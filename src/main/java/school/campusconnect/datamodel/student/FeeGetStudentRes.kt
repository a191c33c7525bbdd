/*
 * Maps a JSON response whose "data" array Gson turns into MyData rows. Every field has a default,
 * so a key missing from the JSON leaves an empty string, zero or an empty list instead of null.
 */
package school.campusconnect.datamodel.student

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

import school.campusconnect.datamodel.BaseResponse

class FeeGetStudentRes : BaseResponse() {

    @Expose
    @SerializedName("data")
    var data: ArrayList<MyData> = ArrayList()

    class MyData {

        @Expose
        @SerializedName("dateReverse")
        var dateReverse = ""

        @Expose
        @SerializedName("id")
        var id: String = ""

        @Expose
        @SerializedName("date")
        var date: String = ""

        // Declared Int, so a fractional JSON number such as 12.5 makes Gson's parse fail.
        @Expose
        @SerializedName(value = "balance")
        var balance: Int = 0

        @Expose
        @SerializedName(value = "installmentNo")
        var installmentNo: Int = 0

        @Expose
        @SerializedName(value = "minimumAmount")
        var minimumAmount: Int = 0

    }

}
