/*
 * Text post body carrying only a text string, with no title.
 */
package school.campusconnect.datamodel;

public class AddPostRequestDescription_Friend {

    public String text;

}
