/*
 * Provides typed access to the scheduled admission layout: a root FrameLayout, the text view
 * dnftext and the recycler view rVCoure, with no data variables. inflate always inflates detached
 * and attaches by hand when asked. bind then looks up each required child in order and either
 * builds the holder or throws naming the first id it could not find.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentScheduledAdmissionBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView dnftext;
    @NonNull
    public final RecyclerView rVCoure;

    private FragmentScheduledAdmissionBinding(@NonNull FrameLayout rootView,
        @NonNull TextView dnftext, @NonNull RecyclerView rVCoure) {
        this.rootView = rootView;
        this.dnftext = dnftext;
        this.rVCoure = rVCoure;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentScheduledAdmissionBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the view has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentScheduledAdmissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater never attaches; attaching happens below, and the returned
        // root is always the layout itself rather than the parent.
        View root = inflater.inflate(R.layout.fragment_scheduled_admission, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentScheduledAdmissionBinding bind(@NonNull View rootView) {
        // Tracks the ID of the first required view that is missing
        int id;
        // Each lookup first records its id, so breaking out leaves id on the view that failed. For
        // example, if dnftext exists but rVCoure does not, id holds R.id.rVCoure.
        missingId: {
            id = R.id.dnftext;
            TextView dnftext = rootView.findViewById(R.id.dnftext);
            if (dnftext == null) {
                break missingId;
            }
            id = R.id.rVCoure;
            RecyclerView rVCoure = rootView.findViewById(R.id.rVCoure);
            if (rVCoure == null) {
                break missingId;
            }
            // Throws ClassCastException if rootView is not a FrameLayout.
            return new FragmentScheduledAdmissionBinding((FrameLayout) rootView, dnftext, rVCoure);
        }
        // Turns the numeric id into its resource name so the exception text names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
