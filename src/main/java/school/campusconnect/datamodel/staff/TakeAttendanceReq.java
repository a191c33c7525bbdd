/*
 * An attendance request type that declares no fields or methods yet.
 */
package school.campusconnect.datamodel.staff;

public class TakeAttendanceReq {
}
