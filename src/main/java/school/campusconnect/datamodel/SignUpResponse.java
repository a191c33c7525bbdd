/*
 * Adds nothing to BaseResponse; it only gives the sign-up reply its own type.
 */
package school.campusconnect.datamodel;

public class SignUpResponse extends BaseResponse {

}
