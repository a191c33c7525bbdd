/*
 * Holds a list of user ids and one class id, which map to the JSON keys userIds and classId.
 */
package school.campusconnect.datamodel.GC2

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class AddStudentHostelRes {
    @Expose
    @SerializedName("userIds")
    var userIds: List<String> = ArrayList()

    @Expose
    @SerializedName("classId")
    var classId: String? = ""
}
