/*
 * Post body with text and a video string, with no title.
 */
package school.campusconnect.datamodel;

public class AddPostRequestVideo_Friend {

    public String text;
    public String video;
}
