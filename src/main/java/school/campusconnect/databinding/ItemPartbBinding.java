/*
 * Gives typed access to the autocomplete text field, the more icon and the title inside an
 * inflated item_partb row. Inflating calls bind on the new LinearLayout root. bind either returns
 * a binding with all three views found or throws a NullPointerException naming the first ID it
 * could not find.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemPartbBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AutoCompleteTextView etText;

    @NonNull
    public final ImageView imgMore;

    @NonNull
    public final TextView tvTitle;

    private ItemPartbBinding(@NonNull LinearLayout rootView, @NonNull AutoCompleteTextView etText,
                             @NonNull ImageView imgMore, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.etText = etText;
        this.imgMore = imgMore;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPartbBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the row has no container LayoutParams and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPartbBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; the optional attach happens through addView, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.item_partb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPartbBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so the break leaves it pointing at the failed one.
        // With etText present but imgMore missing, tvTitle is never searched.
        missingId:
        {
            id = R.id.etText;
            AutoCompleteTextView etText = rootView.findViewById(id);
            if (etText == null) {
                break missingId;
            }

            id = R.id.imgMore;
            ImageView imgMore = rootView.findViewById(id);
            if (imgMore == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Cast requires the layout root to be a LinearLayout.
            return new ItemPartbBinding((LinearLayout) rootView, etText, imgMore, tvTitle);
        }
        // Converts the numeric ID into its resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
