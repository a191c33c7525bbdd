/*
 * Binding model for a comment input: it keeps an observable edit-text id and an observable comment
 * string.
 */
package school.campusconnect.datamodel.comments;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

public class Comment {


    private ObservableInt commentEditTextId = new ObservableInt();
    private ObservableField<String> commentString = new ObservableField<>();

    public ObservableInt getCommentEditTextId() {
        return commentEditTextId;
    }

    /**
     * Copies the incoming value into the existing observable instead of replacing it, so bindings
     * already attached through the getter keep updating; a null argument throws
     * NullPointerException.
     */
    public void setCommentEditTextId(ObservableInt commentEditTextId) {
        this.commentEditTextId.set(commentEditTextId.get());
    }

    public ObservableField<String> getCommentString() {
        return commentString;
    }

    /**
     * Same copy-in pattern as the id setter.
     */
    public void setCommentString(ObservableField<String> commentString) {
        this.commentString.set(commentString.get());
    }
}
