/*
 * Bundles the twelve views of the activity_team_voter_total_user layout, including a search box, a
 * list, a scroll container, two progress bars and several text views. Callers get a binding from
 * an inflate overload or call bind on an existing tree; inflate always ends in bind. bind searches
 * for each view by ID, one after another, in the order shown. Only when all twelve are found does
 * it build the binding; otherwise it stops at the first miss and throws a NullPointerException
 * with that ID's resource name. The root plus twelve final fields are fixed for the life of the
 * binding.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityTeamVoterTotalUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView allStaff;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarZoom;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView txtCommitteeName;

  @NonNull
  public final TextView txtEmpty;

  private ActivityTeamVoterTotalUserBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView allStaff, @NonNull EditText edtSearch, @NonNull ImageView imgTree,
      @NonNull NestedScrollView nestedScrollView, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarZoom, @NonNull RelativeLayout relative,
      @NonNull RecyclerView rvTeams, @NonNull AppBarLayout topbar, @NonNull TextView tvNoData,
      @NonNull TextView txtCommitteeName, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.allStaff = allStaff;
    this.edtSearch = edtSearch;
    this.imgTree = imgTree;
    this.nestedScrollView = nestedScrollView;
    this.progressBar = progressBar;
    this.progressBarZoom = progressBarZoom;
    this.relative = relative;
    this.rvTeams = rvTeams;
    this.topbar = topbar;
    this.tvNoData = tvNoData;
    this.txtCommitteeName = txtCommitteeName;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeamVoterTotalUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeamVoterTotalUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; a non-null parent only
    // supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_team_voter_total_user, parent, false);
    // attachToParent with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeamVoterTotalUserBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // The twelve lookups stop at the first null, so the error always names the earliest missing
      // view in this order, not every missing one.
      id = R.id.allStaff;
      CardView allStaff = rootView.findViewById(id);
      if (allStaff == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      // This lookup uses the ID's underscore spelling, which differs from the field name; a change
      // to the layout ID must be matched here.
      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(id);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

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

      // relative is a separate RelativeLayout found by ID inside the tree; it is a different field
      // from the root.
      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = rootView.findViewById(id);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.txtCommitteeName;
      TextView txtCommitteeName = rootView.findViewById(id);
      if (txtCommitteeName == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The root passed to bind must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityTeamVoterTotalUserBinding((RelativeLayout) rootView, allStaff, edtSearch,
          imgTree, nestedScrollView, progressBar, progressBarZoom, relative, rvTeams, topbar,
          tvNoData, txtCommitteeName, txtEmpty);
    }
    // id holds the ID of the failing lookup; e.g. if allStaff through progressBar are found but
    // progressBarZoom is not, the message names progressBarZoom and the later seven are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
