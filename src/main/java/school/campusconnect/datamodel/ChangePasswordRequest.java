/*
 * Holds the old password and two entries of the new password.
 */
package school.campusconnect.datamodel;

public class ChangePasswordRequest {
    public String oldPassword;
    public String newPasswordFirst;
    public String newPasswordSecond;

}
