/*
 * Wraps a nullable list of StaffResponse.StaffData that Gson writes and reads under the staffData
 * key.
 */
package school.campusconnect.datamodel.student

import com.google.gson.annotations.SerializedName
import school.campusconnect.datamodel.staff.StaffResponse

class AddMultipleStaffReq {
    @SerializedName("staffData")
    var staffData: ArrayList<StaffResponse.StaffData>? = null
}
