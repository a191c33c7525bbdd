/*
 * Declares no members; everything it holds comes from BaseResponse.
 */
package school.campusconnect.datamodel;

public class TimeTableRes extends BaseResponse {
}
