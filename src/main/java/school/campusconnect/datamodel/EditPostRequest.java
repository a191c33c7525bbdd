/*
 * Holds a new title and text, both as strings.
 */
package school.campusconnect.datamodel;

public class EditPostRequest {
    public String title;
    public String text;
}
