/*
 * Contact to add: name, designation, email and phone, plus an "others" string.
 */
package school.campusconnect.datamodel;

public class AddContactRequest {

    public String others;

    public String name;
    public String designation;
    public String email;
    public String phone;
}
