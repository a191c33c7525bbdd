/*
 * Carries a server reply that adds no fields of its own beyond what BaseResponse defines.
 */
package school.campusconnect.datamodel;

public class ReadUnreadResponse extends BaseResponse {
}
