/*
 * Wraps an inflated item_payroll_frgmnt card, exposing its two buttons, the add TextView, the done
 * icon and the month and year labels as typed fields. inflate loads the layout without attaching
 * and hands the root to bind, which resolves all six children by ID in a fixed order. A binding is
 * created only when every lookup succeeds; otherwise a NullPointerException reports the first
 * missing ID by resource name.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemPayrollFrgmntBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button admstatus;

    @NonNull
    public final Button btnGenerate;

    /**
     * Typed as TextView, so the view carrying this ID must be a TextView or a subclass.
     */
    @NonNull
    public final TextView imgAdd;

    @NonNull
    public final ImageView imgDone;

    @NonNull
    public final TextView txtMonth;

    @NonNull
    public final TextView txtYear;

    private ItemPayrollFrgmntBinding(@NonNull CardView rootView, @NonNull Button admstatus,
                                     @NonNull Button btnGenerate, @NonNull TextView imgAdd, @NonNull ImageView imgDone,
                                     @NonNull TextView txtMonth, @NonNull TextView txtYear) {
        this.rootView = rootView;
        this.admstatus = admstatus;
        this.btnGenerate = btnGenerate;
        this.imgAdd = imgAdd;
        this.imgDone = imgDone;
        this.txtMonth = txtMonth;
        this.txtYear = txtYear;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPayrollFrgmntBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, leaving LayoutParams unset.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPayrollFrgmntBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that bind gets the card itself. When attachToParent is true,
        // parent must be non-null for the addView call.
        View root = inflater.inflate(R.layout.item_payroll_frgmnt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPayrollFrgmntBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is admstatus, btn_generate, imgAdd, imgDone, txtMonth, txtYear. If txtMonth
        // is missing, four lookups succeed, id becomes R.id.txtMonth and the break skips txtYear.
        missingId:
        {
            id = R.id.admstatus;
            Button admstatus = rootView.findViewById(id);
            if (admstatus == null) {
                break missingId;
            }

            id = R.id.btn_generate;
            Button btnGenerate = rootView.findViewById(id);
            if (btnGenerate == null) {
                break missingId;
            }

            id = R.id.imgAdd;
            TextView imgAdd = rootView.findViewById(id);
            if (imgAdd == null) {
                break missingId;
            }

            id = R.id.imgDone;
            ImageView imgDone = rootView.findViewById(id);
            if (imgDone == null) {
                break missingId;
            }

            id = R.id.txtMonth;
            TextView txtMonth = rootView.findViewById(id);
            if (txtMonth == null) {
                break missingId;
            }

            id = R.id.txtYear;
            TextView txtYear = rootView.findViewById(id);
            if (txtYear == null) {
                break missingId;
            }

            // Cast fails with ClassCastException unless the root is a CardView.
            return new ItemPayrollFrgmntBinding((CardView) rootView, admstatus, btnGenerate, imgAdd, imgDone,
                    txtMonth, txtYear);
        }
        // Resolves the ID recorded before the failing lookup into its name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
