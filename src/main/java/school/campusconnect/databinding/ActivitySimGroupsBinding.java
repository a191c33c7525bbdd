/*
 * Binds the activity_sim_groups layout, whose only bound view is its LinearLayout root. inflate
 * builds that layout and bind wraps the root, so getRoot can return it.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ActivitySimGroupsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivitySimGroupsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. Attaching is done by hand below, so bind receives
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_sim_groups, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimGroupsBinding bind(@NonNull View rootView) {
    // There are no child views to look up, so this null check is the only validation. A null root
    // fails at once, with "rootView" as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new ActivitySimGroupsBinding((LinearLayout) rootView);
  }
}
