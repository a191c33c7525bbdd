/*
 * Holds an int status and a phone string; status reads 0 when absent.
 */
package school.campusconnect.datamodel;

public class AddFriendValidationError {
    public int status;
    public String phone;


}
