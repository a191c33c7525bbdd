/*
 * Binds the fragment_team_discuss_refresh layout, keeping references to its two progress bars, a
 * RecyclerView, a PullRefreshLayout and a TextView. The inflate overloads build the layout and
 * pass its root to bind. bind looks up each id in turn and either builds the binding or throws a
 * NullPointerException naming the first id not found.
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

import com.baoyz.widget.PullRefreshLayout;

import school.campusconnect.R;

public final class FragmentTeamDiscussRefreshBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarZoom;

  @NonNull
  public final RecyclerView rvTeams;

  /**
   * Despite its name, this field is a PullRefreshLayout from the com.baoyz widget library, not the
   * AndroidX SwipeRefreshLayout.
   */
  @NonNull
  public final PullRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtEmpty;

  private FragmentTeamDiscussRefreshBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarZoom,
      @NonNull RecyclerView rvTeams, @NonNull PullRefreshLayout swipeRefreshLayout,
      @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.progressBarZoom = progressBarZoom;
    this.rvTeams = rvTeams;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamDiscussRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamDiscussRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate, attachment is done by hand, so the returned root is the inflated
    // layout and the parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.fragment_team_discuss_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamDiscussRefreshBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarZoom;
      ProgressBar progressBarZoom = rootView.findViewById(id);
      if (progressBarZoom == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = rootView.findViewById(id);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      PullRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; any other root throws ClassCastException here
      // after all lookups succeed.
      return new FragmentTeamDiscussRefreshBinding((RelativeLayout) rootView, progressBar,
          progressBarZoom, rvTeams, swipeRefreshLayout, txtEmpty);
    }
    // Only reached after a break, so id holds the first missing id; getResourceName makes it
    // readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
