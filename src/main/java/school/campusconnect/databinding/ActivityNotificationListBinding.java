/*
 * Binds a notification list layout: a RelativeLayout root containing a fragment container and a
 * top app bar. bind looks up both views by id, in that order, and returns a binding only if both
 * are present. The inflate overloads create the tree and then defer to bind.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityNotificationListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final FrameLayout fragmentContainer;

  public final AppBarLayout topbar;

  private ActivityNotificationListBinding(RelativeLayout rootView,
      FrameLayout fragmentContainer, AppBarLayout topbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.topbar = topbar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityNotificationListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityNotificationListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView after inflation, so a null parent works only when
    // it is false.
    View root = inflater.inflate(R.layout.activity_notification_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNotificationListBinding bind(View rootView) {
    int id;
    // Each lookup overwrites id before its check, so at the break id names the first missing view;
    // with both missing, the error reports fragment_container.
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout; passing any other view type throws ClassCastException.
      return new ActivityNotificationListBinding((RelativeLayout) rootView, fragmentContainer,
          topbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
