/*
 * Response type carrying only the status inherited from BaseResponse.
 */
package school.campusconnect.datamodel;

public class AttendanceListRes extends BaseResponse {
}
