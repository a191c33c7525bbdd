/*
 * Request body that carries only the comment text.
 */
package school.campusconnect.datamodel.comments;

public class AddGroupCommentRequest {

    public String text;

    /**
     * A null text prints as null inside the quotes.
     */
    @Override
    public String toString() {
        return "AddGroupCommentRequest{" +
                "text='" + text + '\'' +
                '}';
    }
}
