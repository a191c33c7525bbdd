/*
 * Gives typed access to the fragment_archive_team layout: a progress bar, a RecyclerView and an
 * empty-state text under a RelativeLayout root. inflate creates the layout and delegates to bind,
 * which looks up each required view in turn. bind then either builds the immutable holder or
 * throws, naming the first view it could not find.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentArchiveTeamBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rvTeams;

    @NonNull
    public final TextView txtEmpty;

    /**
     * Private, so instances come only from bind, which makes sure every field is non-null.
     */
    private FragmentArchiveTeamBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progressBar,
            @NonNull RecyclerView rvTeams, @NonNull TextView txtEmpty) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.rvTeams = rvTeams;
        this.txtEmpty = txtEmpty;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentArchiveTeamBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent and no attach returns a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentArchiveTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed for layout params, but the inflater never attaches; attaching, when
        // requested, happens on the next line, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_archive_team, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentArchiveTeamBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing
        int id;
        // Each failed lookup breaks out of this block with id still set to that view, which skips
        // the constructor call.
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rvTeams;
            RecyclerView rvTeams = rootView.findViewById(R.id.rvTeams);
            if (rvTeams == null) {
                break missingId;
            }

            id = R.id.txtEmpty;
            TextView txtEmpty = rootView.findViewById(R.id.txtEmpty);
            if (txtEmpty == null) {
                break missingId;
            }

            // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
            return new FragmentArchiveTeamBinding((RelativeLayout) rootView, progressBar, rvTeams, txtEmpty);
        }
        // Turns the numeric id into its resource name; e.g. a missing rvTeams yields a message
        // ending in that view's package-qualified name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
