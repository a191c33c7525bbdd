/*
 * Binds the notification_scholl_bus layout to an object holding its stop button and title text
 * under a RelativeLayout root. The inflate methods build the layout and hand its root to bind.
 * bind looks up btnStop, then notificationTitle, and constructs the binding only when both are
 * found, throwing with the missing ID's name otherwise.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class NotificationSchollBusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final TextView notificationTitle;

  private NotificationSchollBusBinding(@NonNull RelativeLayout rootView, @NonNull Button btnStop,
      @NonNull TextView notificationTitle) {
    this.rootView = rootView;
    this.btnStop = btnStop;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationSchollBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationSchollBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens in the next step and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_scholl_bus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationSchollBusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before the title, so a layout missing both views reports btnStop.
      id = R.id.btnStop;
      Button btnStop = rootView.findViewById(id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.notificationTitle;
      TextView notificationTitle = rootView.findViewById(id);
      if (notificationTitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after both lookups succeed; a root of another type
      // fails with a ClassCastException.
      return new NotificationSchollBusBinding((RelativeLayout) rootView, btnStop, notificationTitle);
    }
    // id still holds the ID whose lookup returned null, and its resource name becomes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
