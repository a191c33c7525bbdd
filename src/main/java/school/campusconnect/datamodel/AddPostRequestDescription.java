/*
 * Text post body made of a title and a text string.
 */
package school.campusconnect.datamodel;

public class AddPostRequestDescription {

    public String title;
    public String text;

}
