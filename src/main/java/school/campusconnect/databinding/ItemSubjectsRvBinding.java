/*
 * Binds the item_subjects_rv layout, whose root is a CardView, to an ImageView and an EditText.
 * inflate builds the tree and calls bind. bind returns an instance only if both ids are found;
 * otherwise it throws a NullPointerException naming the missing one.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemSubjectsRvBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView imgDelete;

    /**
     * Typed as EditText, so text can be entered into this view and read back through this field.
     */
    @NonNull
    public final EditText tvSubject;

    private ItemSubjectsRvBinding(@NonNull CardView rootView, @NonNull ImageView imgDelete,
                                  @NonNull EditText tvSubject) {
        this.rootView = rootView;
        this.imgDelete = imgDelete;
        this.tvSubject = tvSubject;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSubjectsRvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSubjectsRvBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attach stays false. addView below attaches the
        // root when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_subjects_rv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSubjectsRvBinding bind(@NonNull View rootView) {
        // id holds the view looked up last, so a missing one can be named in the exception.
        int id;
        // imgDelete is checked first, so if both views are missing only its id is reported.
        missingId: {
            id = R.id.imgDelete;
            ImageView imgDelete = rootView.findViewById(R.id.imgDelete);
            if (imgDelete == null) {
                break missingId;
            }

            id = R.id.tvSubject;
            EditText tvSubject = rootView.findViewById(R.id.tvSubject);
            if (tvSubject == null) {
                break missingId;
            }

            // Requires rootView itself to be a CardView; otherwise the cast throws
            // ClassCastException.
            return new ItemSubjectsRvBinding((CardView) rootView, imgDelete, tvSubject);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
