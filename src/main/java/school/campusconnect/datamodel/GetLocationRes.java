/*
 * Response type carrying only the inherited status string.
 */
package school.campusconnect.datamodel;

public class GetLocationRes extends BaseResponse {
}
