/*
 * Holds name, designation, phone, email and others as strings.
 */
package school.campusconnect.datamodel;

public class EditContactRequest {
    public String name;
    public String designation;
    public String phone;
    public String email;
    public String others;
}
