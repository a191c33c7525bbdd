/*
 * Password reset request pairing a UserName with a new password, its confirmation and an OTP.
 */
package school.campusconnect.datamodel;

public class NewPassReq {
    public LoginRequest.UserName userName;
    public String password;
    public String confirmPassword;
    public String otp;
}
