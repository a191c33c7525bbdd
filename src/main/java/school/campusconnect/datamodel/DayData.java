/*
 * Carries nothing beyond the status string inherited from BaseResponse.
 */
package school.campusconnect.datamodel;

public class DayData extends BaseResponse {
}
