/*
 * Declares no fields or methods, so instances carry no request data.
 */
package school.campusconnect.datamodel.attendance_report;

public class AttendenceEditRequest {
}
