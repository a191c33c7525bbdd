/*
 * Holds typed references to the five child views of the fragment_paid_fees layout, which sit under
 * a RelativeLayout root: a FrameLayout, a ProgressBar, a RecyclerView, a Spinner and a TextView.
 * Callers either inflate the layout or wrap an existing view, and both paths end in bind. bind
 * looks up each view by id and throws as soon as one is missing.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentPaidFeesBinding implements ViewBinding
{
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final FrameLayout llDropDown;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView rvTeams;
    @NonNull
    public final Spinner spStatus;
    @NonNull
    public final TextView txtEmpty;

    /**
     * Private, so instances come only from bind, after every view has been found non-null.
     */
    private FragmentPaidFeesBinding(@NonNull final RelativeLayout rootView, @NonNull final FrameLayout llDropDown, @NonNull final ProgressBar progressBar, @NonNull final RecyclerView rvTeams, @NonNull final Spinner spStatus, @NonNull final TextView txtEmpty) {
        this.rootView = rootView;
        this.llDropDown = llDropDown;
        this.progressBar = progressBar;
        this.rvTeams = rvTeams;
        this.spStatus = spStatus;
        this.txtEmpty = txtEmpty;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentPaidFeesBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentPaidFeesBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // Always inflated with attachToParent false, so the layout's own root is returned for
        // bind. The parent still supplies layout params, and the view is added to it by hand when
        // b is true.
        final View inflate = layoutInflater.inflate(R.layout.fragment_paid_fees, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentPaidFeesBinding bind(@NonNull final View view) {
        // n holds the id currently being looked up. The lookups run in a fixed order and stop at
        // the first null, so the exception names exactly that first missing view.
        int n = R.id.llDropDown;
        final FrameLayout frameLayout = (FrameLayout)view.findViewById(R.id.llDropDown);
        if (frameLayout != null) {
            n = R.id.progressBar;
            final ProgressBar progressBar = (ProgressBar)view.findViewById(R.id.progressBar);
            if (progressBar != null) {
                n = R.id.rvTeams;
                final RecyclerView recyclerView = (RecyclerView)view.findViewById(R.id.rvTeams);
                if (recyclerView != null) {
                    n = R.id.spStatus;
                    final Spinner spinner = (Spinner)view.findViewById(R.id.spStatus);
                    if (spinner != null) {
                        n = R.id.txtEmpty;
                        final TextView textView = (TextView)view.findViewById(R.id.txtEmpty);
                        if (textView != null) {
                            // The root itself is cast to RelativeLayout, so a root view of any
                            // other type throws ClassCastException here.
                            return new FragmentPaidFeesBinding((RelativeLayout)view, frameLayout, progressBar, recyclerView, spinner, textView);
                        }
                    }
                }
            }
        }
        // Turns the id of the first missing view into its resource name for the error message.
        final String missingResourceName = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
