/*
 * Adds a token string to the fields inherited from BaseResponse.
 */
package school.campusconnect.datamodel;

public class ChangePasswordResponse extends BaseResponse {
    public String token;
}
