/*
 * Gson request body for marking attendance in one subject by listing only the absent students'
 * IDs.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AttendanceOfflineStudentReq {
    @SerializedName("subjectId")
    @Expose
    var subjectId: String? = null

    @SerializedName("absentStudentIds")
    @Expose
    var absentStudentIds: List<String>? = null
}
