/*
 * Holds direct references to the views of the activity_member_list_total_user layout, so callers
 * reach them without repeated lookups. Both inflate overloads lead into bind. bind looks up each
 * of the twelve child views by id under the given root, then either builds the instance or throws,
 * naming the first id it could not find. The fields are final and set once in the private
 * constructor, and getRoot hands back the same root view that bind received.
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

public final class ActivityMemberListTotalUserBinding implements ViewBinding {
  /**
   * Root of the layout and the value getRoot returns. bind casts the view it is given to
   * RelativeLayout, so passing a root of any other type throws ClassCastException.
   */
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

  private ActivityMemberListTotalUserBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityMemberListTotalUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container. Use the
    // three-argument form when the eventual parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberListTotalUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than the parent and bind searches from the right view. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_member_list_total_user, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberListTotalUserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id still holding the failing id, which skips the
    // constructor call. The return runs only when all twelve lookups succeed.
    missingId: {
      id = R.id.allStaff;
      // findViewById searches the whole subtree, so the views may sit at any depth. The cast
      // throws ClassCastException if the id belongs to a widget of another type.
      CardView allStaff = (CardView) rootView.findViewById(id);
      if (allStaff == null) {
        break missingId;
      }

      id = R.id.edtSearch;
      EditText edtSearch = (EditText) rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      // The resource id is img_tree while the field is imgTree, so renaming either one needs care.
      id = R.id.img_tree;
      ImageView imgTree = (ImageView) rootView.findViewById(id);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarZoom;
      ProgressBar progressBarZoom = (ProgressBar) rootView.findViewById(id);
      if (progressBarZoom == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = (RelativeLayout) rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.rvTeams;
      RecyclerView rvTeams = (RecyclerView) rootView.findViewById(id);
      if (rvTeams == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = (AppBarLayout) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      TextView tvNoData = (TextView) rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.txtCommitteeName;
      TextView txtCommitteeName = (TextView) rootView.findViewById(id);
      if (txtCommitteeName == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = (TextView) rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // Reached only after every lookup above returned non-null, so no field of the new instance
      // is null.
      return new ActivityMemberListTotalUserBinding((RelativeLayout) rootView, allStaff, edtSearch,
          imgTree, nestedScrollView, progressBar, progressBarZoom, relative, rvTeams, topbar,
          tvNoData, txtCommitteeName, txtEmpty);
    }
    // getResourceName turns the numeric id into its full resource name. A missing R.id.rvTeams,
    // for instance, gives a message ending in id/rvTeams, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never get an object with some views unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
