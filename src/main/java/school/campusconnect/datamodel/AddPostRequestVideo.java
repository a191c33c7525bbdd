/*
 * Post body with a title, text and a video string.
 */
package school.campusconnect.datamodel;

public class AddPostRequestVideo {

    public String title;
    public String text;
    public String video;
}
