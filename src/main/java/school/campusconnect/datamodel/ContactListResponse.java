/*
 * A server reply type that adds no fields to BaseResponse's own.
 */
package school.campusconnect.datamodel;

public class ContactListResponse extends BaseResponse {
}
