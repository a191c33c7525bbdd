/*
 * Gives typed access to the fragment_base_team layout: a background ImageView, a progress bar and
 * a teams RecyclerView under a RelativeLayout root. Inflation never lets LayoutInflater attach the
 * view itself. Attaching happens through addView when requested, and every path finishes in bind,
 * which validates all three children before constructing an instance.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentBaseTeamBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBackground;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTeams;

  private FragmentBaseTeamBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBackground, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvTeams) {
    this.rootView = rootView;
    this.imgBackground = imgBackground;
    this.progressBar = progressBar;
    this.rvTeams = rvTeams;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a shortcut for an unattached inflation with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with parent for layout params only; root is therefore the layout's top
    // view, which bind then expects to be a RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_base_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseTeamBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // The lookups run in the order imgBackground, progressBar, rvTeams. A null result breaks out
    // with id still set, and the code after the block reports that view.
    missingId: {
      id = R.id.imgBackground;
      ImageView imgBackground = rootView.findViewById(id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = rootView.findViewById(id);
      if (rvTeams == null) {
        break missingId;
      }

      // This line is only reached when every lookup found its view; the root cast throws
      // ClassCastException if a different view type was passed.
      return new FragmentBaseTeamBinding((RelativeLayout) rootView, imgBackground, progressBar,
          rvTeams);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines the fixed prefix and the resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
