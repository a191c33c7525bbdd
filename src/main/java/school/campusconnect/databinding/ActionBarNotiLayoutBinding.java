/*
 * Binds the action_bar_noti_layout resource, which holds a RelativeLayout with one required
 * TextView. The inflate methods inflate the layout, optionally attach it, and then call bind. bind
 * checks for the TextView and exposes the root itself as the relative field.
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

public final class ActionBarNotiLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionbarNotifcationTextview;

  @NonNull
  public final RelativeLayout relative;

  private ActionBarNotiLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static ActionBarNotiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This gives a view that is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionBarNotiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.action_bar_noti_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionBarNotiLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The TextView is the only lookup, so it is the only ID that can appear in the error
      // message.
      id = R.id.actionbar_notifcation_textview;
      TextView actionbarNotifcationTextview = (TextView) rootView.findViewById(id);
      if (actionbarNotifcationTextview == null) {
        break missingId;
      }

      // relative is not looked up. It is the root view itself, so relative and rootView always
      // refer to the same object.
      RelativeLayout relative = (RelativeLayout) rootView;

      return new ActionBarNotiLayoutBinding((RelativeLayout) rootView, actionbarNotifcationTextview,
          relative);
    }
    // The numeric ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
