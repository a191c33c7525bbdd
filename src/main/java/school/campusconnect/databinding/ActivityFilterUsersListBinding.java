/*
 * Gives typed access to the views of a searchable list screen: a search box, a scrolling
 * RecyclerView, a progress bar and an empty-state text. inflate builds the tree and hands it to
 * bind, which checks all six ids. bind then returns a fully populated binding or throws, naming
 * the first id it could not find.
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
import androidx.appcompat.widget.SearchView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityFilterUsersListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field has the same name as its type. Java keeps variable and type names apart, so
   * SearchView in an expression means this field, while declarations still read it as the type.
   */
  @NonNull
  public final SearchView SearchView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppBarLayout toolbar1;

  @NonNull
  public final TextView txtEmpty;

  private ActivityFilterUsersListBinding(@NonNull RelativeLayout rootView,
      @NonNull SearchView SearchView, @NonNull NestedScrollView nestedScrollView,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView recyclerView,
      @NonNull AppBarLayout toolbar1, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.SearchView = SearchView;
    this.nestedScrollView = nestedScrollView;
    this.progressbar = progressbar;
    this.recyclerView = recyclerView;
    this.toolbar1 = toolbar1;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterUsersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and, when attachToParent is true, adds the root by hand. A null parent in
   * that case fails at addView.
   */
  @NonNull
  public static ActivityFilterUsersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_filter_users_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in field order, so if both progressbar and txtEmpty are missing the error names
   * progressbar.
   */
  @NonNull
  public static ActivityFilterUsersListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.SearchView;
      SearchView SearchView = rootView.findViewById(id);
      if (SearchView == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      AppBarLayout toolbar1 = rootView.findViewById(id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a RelativeLayout; the ids may sit anywhere beneath
      // it.
      return new ActivityFilterUsersListBinding((RelativeLayout) rootView, SearchView,
          nestedScrollView, progressbar, recyclerView, toolbar1, txtEmpty);
    }
    // Runs only after a break. getResourceName turns the int id into a readable name such as
    // school.campusconnect:id/txtEmpty for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
