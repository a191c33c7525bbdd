/*
 * Binds the layout_badge_tick layout, whose RelativeLayout root holds one required TextView with
 * the same ID used by layout_badge. Resource IDs are shared across layouts, so the same R.id
 * constant finds the view here. The relative field is the root itself. bind checks the TextView,
 * and if it is absent it throws a NullPointerException naming it.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class LayoutBadgeTickBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionbarNotifcationTextview;

  /**
   * Refers to the root view, not a nested layout: bind passes the cast root both as rootView and
   * as this field.
   */
  @NonNull
  public final RelativeLayout relative;

  private LayoutBadgeTickBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView actionbarNotifcationTextview, @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.actionbarNotifcationTextview = actionbarNotifcationTextview;
    this.relative = relative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBadgeTickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBadgeTickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets the root's layout params; it is attached afterwards only when
    // attachToParent is true, and then it must not be null.
    View root = inflater.inflate(R.layout.layout_badge_tick, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBadgeTickBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Uses the same ID constant as LayoutBadgeBinding; findViewById searches only within this
      // rootView, so the two layouts' views never mix.
      id = R.id.actionbar_notifcation_textview;
      TextView actionbarNotifcationTextview = rootView.findViewById(R.id.actionbar_notifcation_textview);
      if (actionbarNotifcationTextview == null) {
        break missingId;
      }

      // Taken directly from the root instead of searched for, so this step cannot fail unless the
      // root is not a RelativeLayout.
      RelativeLayout relative = (RelativeLayout) rootView;

      return new LayoutBadgeTickBinding((RelativeLayout) rootView, actionbarNotifcationTextview,
          relative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
