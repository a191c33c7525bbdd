/*
 * Holds a roll number and a student name as strings.
 */
package school.campusconnect.datamodel;

public class EditAttendanceReq {
    public String rollNumber;
    public String studentName;
}
