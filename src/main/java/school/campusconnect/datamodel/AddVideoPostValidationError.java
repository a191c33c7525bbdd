/*
 * Holds a string array for the video field of a post.
 */
package school.campusconnect.datamodel;

public class AddVideoPostValidationError {

    public String[] video;
}
