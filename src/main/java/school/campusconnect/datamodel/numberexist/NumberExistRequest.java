/*
 * Plain holder of a country code, phone number and email address.
 */
package school.campusconnect.datamodel.numberexist;

public class NumberExistRequest {


    public String countryCode;
    public String phone;
    public String email;

}
