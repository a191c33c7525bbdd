/*
 * Post body with text and one imageFile string, with no title.
 */
package school.campusconnect.datamodel;

public class AddPostRequestFile_Friend {

    public String text;
    public String imageFile;

}
