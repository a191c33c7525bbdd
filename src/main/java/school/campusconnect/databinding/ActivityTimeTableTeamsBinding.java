/*
 * Binds the activity_time_table_teams layout to typed fields for its fragment container and top
 * bar. Calling inflate without a parent produces a detached view, and the three-argument inflate
 * can attach it. Either way the root is handed to bind. bind checks each id in turn and constructs
 * the binding only when every lookup succeeds, so no public field is ever null.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityTimeTableTeamsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final AppBarLayout topbar;

  private ActivityTimeTableTeamsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull AppBarLayout topbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeTableTeamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeTableTeamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred: the inflater only takes the parent's layout parameters here. The
    // explicit addView below then performs the attach, and it dereferences parent.
    View root = inflater.inflate(R.layout.activity_time_table_teams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeTableTeamsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a shared exit for failed lookups. The last id assigned before a
    // break names the missing view. Success returns from inside the block, so the throw after it
    // runs only on failure.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout, which getRoot then
      // returns.
      return new ActivityTimeTableTeamsBinding((RelativeLayout) rootView, fragmentContainer,
          topbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
