/*
 * Binds the scheduledatetimedialogue layout. inflate builds the view tree, and bind collects two
 * EditText fields, scheduleDate and scheduleTime, plus the Button sumbit23 from under the
 * LinearLayout root. Callers read or wire these public fields, and getRoot gives the view to show.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ScheduledatetimedialogueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText scheduleDate;

  @NonNull
  public final EditText scheduleTime;

  @NonNull
  public final Button sumbit23;

  private ScheduledatetimedialogueBinding(@NonNull LinearLayout rootView,
      @NonNull EditText scheduleDate, @NonNull EditText scheduleTime, @NonNull Button sumbit23) {
    this.rootView = rootView;
    this.scheduleDate = scheduleDate;
    this.scheduleTime = scheduleTime;
    this.sumbit23 = sumbit23;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheduledatetimedialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduledatetimedialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root the parent's layout params.
    // Attaching happens separately below, and only when asked.
    View root = inflater.inflate(R.layout.scheduledatetimedialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheduledatetimedialogueBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.scheduleDate;
      EditText scheduleDate = rootView.findViewById(id);
      if (scheduleDate == null) {
        break missingId;
      }

      id = R.id.scheduleTime;
      EditText scheduleTime = rootView.findViewById(id);
      if (scheduleTime == null) {
        break missingId;
      }

      // Looked up last, so if both this button and an earlier field are missing, the message names
      // the earlier one.
      id = R.id.sumbit23;
      Button sumbit23 = rootView.findViewById(id);
      if (sumbit23 == null) {
        break missingId;
      }

      return new ScheduledatetimedialogueBinding((LinearLayout) rootView, scheduleDate, scheduleTime,
          sumbit23);
    }
    // getResourceName yields the package, type and entry of the id, so the exception shows a
    // readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
