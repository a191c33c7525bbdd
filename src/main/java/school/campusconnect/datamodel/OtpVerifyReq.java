/*
 * Request that sends country code, phone and OTP together for verification.
 */
package school.campusconnect.datamodel;

public class OtpVerifyReq {
    public String countryCode;
    public String phone;
    public String otp;
}
