/*
 * Wraps the meeting-purpose layout, whose root is a LinearLayout, in a view-binding object that
 * exposes only that root.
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

public final class ActivityMeetingPurposeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityMeetingPurposeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeetingPurposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetingPurposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the layout's own root is returned and handed to bind;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_meeting_purpose, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetingPurposeBinding bind(@NonNull View rootView) {
    // An explicit check, so a null view fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root of activity_meeting_purpose to be a LinearLayout; any other view
    // type throws ClassCastException.
    return new ActivityMeetingPurposeBinding((LinearLayout) rootView);
  }
}
