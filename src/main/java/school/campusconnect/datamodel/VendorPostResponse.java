/*
 * Declares no members of its own beyond what BaseResponse provides.
 */
package school.campusconnect.datamodel;

public class VendorPostResponse extends BaseResponse {
}
