/*
 * Holds typed references to the two date EditTexts and two ImageViews of an inflated
 * item_paid_date_adapter card. The inflate overloads load the layout and pass its root to bind,
 * which finds each child by ID. bind either returns a complete binding or throws a
 * NullPointerException naming the first missing ID.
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

public final class ItemPaidDateAdapterBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final EditText etDate;

    @NonNull
    public final EditText etDateAmount;

    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final ImageView imgStatus;

    private ItemPaidDateAdapterBinding(@NonNull CardView rootView, @NonNull EditText etDate,
                                       @NonNull EditText etDateAmount, @NonNull ImageView imgDelete, @NonNull ImageView imgStatus) {
        this.rootView = rootView;
        this.etDate = etDate;
        this.etDateAmount = etDateAmount;
        this.imgDelete = imgDelete;
        this.imgStatus = imgStatus;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPaidDateAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the card gets no container LayoutParams and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPaidDateAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so that bind always gets the card root. A non-null
        // parent only supplies LayoutParams, and it must be present when attachToParent is true
        // because addView is then called on it.
        View root = inflater.inflate(R.layout.item_paid_date_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPaidDateAdapterBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order etDate, etDateAmount, imgDelete, imgStatus. A null result
        // breaks out with id still set to that view's ID, so a layout lacking both ImageViews
        // reports imgDelete.
        missingId:
        {
            id = R.id.etDate;
            EditText etDate = rootView.findViewById(id);
            if (etDate == null) {
                break missingId;
            }

            id = R.id.etDateAmount;
            EditText etDateAmount = rootView.findViewById(id);
            if (etDateAmount == null) {
                break missingId;
            }

            id = R.id.imgDelete;
            ImageView imgDelete = rootView.findViewById(id);
            if (imgDelete == null) {
                break missingId;
            }

            id = R.id.imgStatus;
            ImageView imgStatus = rootView.findViewById(id);
            if (imgStatus == null) {
                break missingId;
            }

            // The root must be a CardView or this cast throws ClassCastException.
            return new ItemPaidDateAdapterBinding((CardView) rootView, etDate, etDateAmount, imgDelete, imgStatus);
        }
        // Converts the recorded ID to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
