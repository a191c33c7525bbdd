/*
 * Holds a country code and a phone number as two separate strings.
 */
package school.campusconnect.datamodel;

public class ChangeNumberRequest {
    public String countryCode;
    public String phone;
}
