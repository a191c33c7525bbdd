/*
 * Maps the seven required views of activity_total_user onto typed public fields: a search box, a
 * fragment container, a nested scroll view, a progress bar, a recycler view, a top bar and an
 * empty-state text. The inflate overloads inflate the layout and, if asked, attach it. They then
 * pass the root to bind, which is the only path to the private constructor. bind looks the views
 * up in a fixed order and fails fast on the first absent one. A binding that exists therefore
 * holds every view.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityTotalUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Holds the views only. Filling the recycler view, toggling the progress bar or empty text, and
   * reading the search box are left to callers.
   */
  private ActivityTotalUserBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtSearch,
      @NonNull FrameLayout fragmentContainer, @NonNull NestedScrollView nestedScrollView,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView recyclerview,
      @NonNull AppBarLayout topbar, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.fragmentContainer = fragmentContainer;
    this.nestedScrollView = nestedScrollView;
    this.progressbar = progressbar;
    this.recyclerview = recyclerview;
    this.topbar = topbar;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTotalUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTotalUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent shape the root's layout parameters without adding it. addView
    // below then attaches it when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_total_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTotalUserBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order: edtSearch, fragment_container, nestedScrollView,
    // progressbar, recyclerview, topbar, txtEmpty. If progressbar and txtEmpty were both absent,
    // id would still hold progressbar when the break happens. Only that view would be named.
    missingId: {
      id = R.id.edtSearch;
      EditText edtSearch = rootView.findViewById(R.id.edtSearch);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(R.id.nestedScrollView);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(R.id.progressbar);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = rootView.findViewById(R.id.recyclerview);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(R.id.txtEmpty);
      if (txtEmpty == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. Any other root type throws ClassCastException
      // here rather than a missing-view error.
      return new ActivityTotalUserBinding((RelativeLayout) rootView, edtSearch, fragmentContainer,
          nestedScrollView, progressbar, recyclerview, topbar, txtEmpty);
    }
    // Reached only through a break. The id is converted to its full resource name so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
