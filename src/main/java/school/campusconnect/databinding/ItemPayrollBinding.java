/*
 * Provides typed access to the title EditText, the add TextView and the delete ImageView inside an
 * inflated item_payroll card. inflate loads the layout and calls bind, which looks up the three
 * children by ID. bind builds the binding only when all are found and otherwise throws a
 * NullPointerException with the missing resource name.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemPayrollBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final EditText etLeaveTitle;

    /**
     * Typed as TextView, so the view carrying this ID in the layout must be a TextView or a
     * subclass.
     */
    @NonNull
    public final TextView imgAdd;

    @NonNull
    public final ImageView imgDelete;

    private ItemPayrollBinding(@NonNull CardView rootView, @NonNull EditText etLeaveTitle,
                               @NonNull TextView imgAdd, @NonNull ImageView imgDelete) {
        this.rootView = rootView;
        this.etLeaveTitle = etLeaveTitle;
        this.imgAdd = imgAdd;
        this.imgDelete = imgDelete;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPayrollBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so no container LayoutParams are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPayrollBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false and then calling addView means bind always receives the card root, not the
        // parent. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.item_payroll, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPayrollBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup exits with id naming it; for a layout missing imgAdd, only etLeaveTitle
        // has been checked.
        missingId:
        {
            id = R.id.etLeaveTitle;
            EditText etLeaveTitle = rootView.findViewById(id);
            if (etLeaveTitle == null) {
                break missingId;
            }

            id = R.id.imgAdd;
            TextView imgAdd = rootView.findViewById(id);
            if (imgAdd == null) {
                break missingId;
            }

            id = R.id.imgDelete;
            ImageView imgDelete = rootView.findViewById(id);
            if (imgDelete == null) {
                break missingId;
            }

            // Cast requires the root to be a CardView.
            return new ItemPayrollBinding((CardView) rootView, etLeaveTitle, imgAdd, imgDelete);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
