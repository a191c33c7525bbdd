/*
 * Binds the layout_badge layout, a RelativeLayout root with one required TextView. Only that
 * TextView is looked up. The relative field is filled by casting the root itself, so it and
 * getRoot refer to the same object. Missing the TextView leads to a NullPointerException naming
 * its ID.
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

public final class LayoutBadgeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView actionbarNotifcationTextview;

  /**
   * The same object as rootView, not a child, because bind assigns the cast root to both.
   */
  @NonNull
  public final RelativeLayout relative;

  private LayoutBadgeBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBadgeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only lookup that can fail, so the error path can only ever name
      // actionbar_notifcation_textview.
      id = R.id.actionbar_notifcation_textview;
      TextView actionbarNotifcationTextview = rootView.findViewById(R.id.actionbar_notifcation_textview);
      if (actionbarNotifcationTextview == null) {
        break missingId;
      }

      // No lookup is needed because relative is the root element; the cast requires the layout's
      // top element to be a RelativeLayout.
      RelativeLayout relative = (RelativeLayout) rootView;

      return new LayoutBadgeBinding((RelativeLayout) rootView, actionbarNotifcationTextview,
          relative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
