/*
 * Lead to add: name, email, phone and country code, all as strings.
 */
package school.campusconnect.datamodel;

public class AddLeadRequest {

    public String name;
    public String email;
    public String phone;
    public String countryCode;
}
