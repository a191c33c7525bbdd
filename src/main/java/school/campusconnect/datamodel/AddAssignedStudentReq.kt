/*
 * Gson request body listing the user IDs to assign, sent under the "userIds" key.
 */
package school.campusconnect.datamodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AddAssignedStudentReq {
    @SerializedName("userIds")
    @Expose
    var userIds: List<String>? = null

}
