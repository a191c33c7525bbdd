/*
 * String arrays, one per field, whose names match the fields of AddContactRequest.
 */
package school.campusconnect.datamodel;

public class AddContactValidationError {
    public String[] others;

    public String[] name;
    public String[] designation;
    public String[] email;
    public String[] phone;
}
