/*
 * Wraps an inflated item_pay_online card, exposing its checkbox, amount field and date field as
 * typed references. Both inflate overloads delegate to bind, which resolves the three children by
 * ID in order. bind throws a NullPointerException naming the first missing one rather than
 * returning a partial binding.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemPayOnlineBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final EditText edtAmount;

    @NonNull
    public final EditText etDate;

    private ItemPayOnlineBinding(@NonNull CardView rootView, @NonNull CheckBox checkBox,
                                 @NonNull EditText edtAmount, @NonNull EditText etDate) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.edtAmount = edtAmount;
        this.etDate = etDate;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPayOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated card has no LayoutParams from a container until it is
        // added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPayOnlineBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation, so a true attachToParent requires a non-null parent for
        // the addView below.
        View root = inflater.inflate(R.layout.item_pay_online, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPayOnlineBinding bind(@NonNull View rootView) {
        int id;
        // Checks run checkBox, edtAmount, etDate; the first null breaks out with id holding that
        // view's ID.
        missingId:
        {
            id = R.id.checkBox;
            CheckBox checkBox = rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.edtAmount;
            EditText edtAmount = rootView.findViewById(id);
            if (edtAmount == null) {
                break missingId;
            }

            id = R.id.etDate;
            EditText etDate = rootView.findViewById(id);
            if (etDate == null) {
                break missingId;
            }

            // Cast requires the layout root to be a CardView.
            return new ItemPayOnlineBinding((CardView) rootView, checkBox, edtAmount, etDate);
        }
        // Resolves the failing ID to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
