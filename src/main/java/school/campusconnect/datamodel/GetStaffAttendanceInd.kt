/*
 * Gson model for staff attendance: a nullable list of entries, each pairing a date with an
 * attendance value, both kept as text.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

public class GetStaffAttendanceInd : BaseResponse() {

    @SerializedName("data")
    @Expose
    var data: List<Datum>? = null

    class Datum {

        @SerializedName("attendance")
        @Expose
        var attendance: String? = null

        @SerializedName("date")
        @Expose
        var date: String? = null
    }
}
