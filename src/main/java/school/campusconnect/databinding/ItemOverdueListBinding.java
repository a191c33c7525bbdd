/*
 * Wraps an inflated item_overdue_list row so callers reach its eight child views through typed
 * final fields. Both inflate overloads load the layout and pass the root to bind. bind looks up
 * each child by ID in a fixed order and builds the binding only if every lookup succeeds.
 * Otherwise it throws a NullPointerException naming the first missing ID, so a binding never holds
 * a null field.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ItemOverdueListBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the given view to LinearLayout, so the layout's top element
     * must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgEdit;

    @NonNull
    public final CircleImageView imgLead;

    @NonNull
    public final ImageView imgLeadDefault;

    @NonNull
    public final RelativeLayout imgRll;

    @NonNull
    public final RelativeLayout relative;

    @NonNull
    public final RelativeLayout relativeName;

    @NonNull
    public final TextView txtClassName;

    @NonNull
    public final TextView txtName;

    private ItemOverdueListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgEdit,
                                   @NonNull CircleImageView imgLead, @NonNull ImageView imgLeadDefault, @NonNull RelativeLayout imgRll,
                                   @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeName, @NonNull TextView txtClassName,
                                   @NonNull TextView txtName) {
        this.rootView = rootView;
        this.imgEdit = imgEdit;
        this.imgLead = imgLead;
        this.imgLeadDefault = imgLeadDefault;
        this.imgRll = imgRll;
        this.relative = relative;
        this.relativeName = relativeName;
        this.txtClassName = txtClassName;
        this.txtName = txtName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOverdueListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the row gets no LayoutParams from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOverdueListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Parent only supplies LayoutParams here, and attaching is done by the addView below so
        // that bind receives the row root itself. When attachToParent is true, parent must be
        // non-null.
        View root = inflater.inflate(R.layout.item_overdue_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemOverdueListBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, and a null result breaks out of this labeled block with id
        // unchanged. For example, if img_lead is absent, img_Edit is found, id becomes
        // R.id.img_lead and the remaining six lookups are skipped.
        missingId:
        {
            id = R.id.img_Edit;
            ImageView imgEdit = rootView.findViewById(id);
            if (imgEdit == null) {
                break missingId;
            }

            id = R.id.img_lead;
            // Typed as CircleImageView, so the view with this ID must be one or a subclass of it.
            CircleImageView imgLead = rootView.findViewById(id);
            if (imgLead == null) {
                break missingId;
            }

            id = R.id.img_lead_default;
            ImageView imgLeadDefault = rootView.findViewById(id);
            if (imgLeadDefault == null) {
                break missingId;
            }

            id = R.id.imgRll;
            RelativeLayout imgRll = rootView.findViewById(id);
            if (imgRll == null) {
                break missingId;
            }

            id = R.id.relative;
            RelativeLayout relative = rootView.findViewById(id);
            if (relative == null) {
                break missingId;
            }

            id = R.id.relative_name;
            RelativeLayout relativeName = rootView.findViewById(id);
            if (relativeName == null) {
                break missingId;
            }

            id = R.id.txt_className;
            TextView txtClassName = rootView.findViewById(id);
            if (txtClassName == null) {
                break missingId;
            }

            id = R.id.txt_name;
            TextView txtName = rootView.findViewById(id);
            if (txtName == null) {
                break missingId;
            }

            // Reached only when all eight lookups found a view.
            return new ItemOverdueListBinding((LinearLayout) rootView, imgEdit, imgLead, imgLeadDefault, imgRll,
                    relative, relativeName, txtClassName, txtName);
        }
        // Turns the recorded numeric ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
