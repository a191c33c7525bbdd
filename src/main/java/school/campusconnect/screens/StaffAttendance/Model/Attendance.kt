/*
 * Pairs one attendance status with the user ids that share it.
 */
package school.campusconnect.screens.StaffAttendance.Model

data class Attendance(
    var status: String?,
    var userIds: ArrayList<String>?
)
