/*
 * Post body with a title, text and one imageFile string.
 */
package school.campusconnect.datamodel;

public class AddPostRequestFile {

    public String title;
    public String text;
    public String imageFile;

}
