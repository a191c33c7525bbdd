/*
 * Single-string name, video and phone entries, unlike the array-based validation classes.
 */
package school.campusconnect.datamodel;

public class AddPostValidationError {
    public String name;
    public String video;
    public String phone;


}
