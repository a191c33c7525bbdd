/*
 * Binds an inflated R.layout.app_bar_addfriend tree under a RelativeLayout root and exposes seven
 * child views, including an androidx Toolbar and a FrameLayout held as fragmentContainer. Both
 * inflate overloads end in bind. bind resolves the IDs in field order and either throws a
 * NullPointerException naming the first missing one or returns a binding whose fields never change
 * afterwards.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class AppBarAddfriendBinding implements ViewBinding {
  /**
   * Not found by ID; getRoot returns this same view typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView fabAdd;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relFab;

  /**
   * The field type is the androidx.appcompat Toolbar, so a view with this ID of another toolbar
   * class fails with ClassCastException during bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCount;

  private AppBarAddfriendBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtSearch,
      @NonNull ImageView fabAdd, @NonNull FrameLayout fragmentContainer,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout relFab, @NonNull Toolbar toolbar,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.fabAdd = fabAdd;
    this.fragmentContainer = fragmentContainer;
    this.progressBar = progressBar;
    this.relFab = relFab;
    this.toolbar = toolbar;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarAddfriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and false; the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarAddfriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a given parent only shapes the root's layout params;
    // attachToParent set to true adds the root afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.app_bar_addfriend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarAddfriendBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.edtSearch;
      EditText edtSearch = rootView.findViewById(R.id.edtSearch);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.fabAdd;
      ImageView fabAdd = rootView.findViewById(R.id.fabAdd);
      if (fabAdd == null) {
        break missingId;
      }

      // The field is fragmentContainer but the ID is fragment_container, so a missing view is
      // reported under fragment_container.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.relFab;
      RelativeLayout relFab = rootView.findViewById(R.id.relFab);
      if (relFab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = rootView.findViewById(R.id.tvCount);
      if (tvCount == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all seven lookups succeed, so a wrong root type
      // surfaces as ClassCastException, not as the missing-view error.
      return new AppBarAddfriendBinding((RelativeLayout) rootView, edtSearch, fabAdd,
          fragmentContainer, progressBar, relFab, toolbar, tvCount);
    }
    // If both progressBar and tvCount are absent, the walk breaks at progressBar first, so only
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
