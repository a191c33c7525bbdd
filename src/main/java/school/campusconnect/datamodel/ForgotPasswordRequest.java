/*
 * Plain holder of country code, phone number and an SMS key, all strings.
 */
package school.campusconnect.datamodel;

public class ForgotPasswordRequest
{
    public String countryCode;
    public String phone;
    public String smsKey;
}
