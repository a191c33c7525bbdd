/*
 * String arrays for name and phone, matching AddLeadRequest's field names.
 */
package school.campusconnect.datamodel;

public class AddLeadValidationError {

    public String[] name;
    public String[] phone;
}
