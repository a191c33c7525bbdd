/*
 * Wraps a nullable list of per-session attendance records in one object.
 */
package school.campusconnect.screens.StaffAttendance.Model

data class SubmitStaffAttendanceRes(
    var attendanceData: ArrayList<AttendanceData>?
)
