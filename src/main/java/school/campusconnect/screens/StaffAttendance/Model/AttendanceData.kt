/*
 * Holds one session's attendance entries, each a status with its user ids.
 */
package school.campusconnect.screens.StaffAttendance.Model

data class AttendanceData(
    var session: String?,
    var attendance: ArrayList<Attendance>
)
