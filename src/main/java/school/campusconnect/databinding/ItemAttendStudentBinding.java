/*
 * Gives typed access to the four child views of the item_attend_student layout, whose root is a
 * RelativeLayout. inflate builds the layout and passes its root to bind. bind looks up edit,
 * imgEvent, tvAttendance and tvTextInside in that order and throws a NullPointerException naming
 * the first missing ID.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemAttendStudentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final ImageView imgEvent;

  @NonNull
  public final TextView tvAttendance;

  @NonNull
  public final TextView tvTextInside;

  /**
   * Only bind calls this, after each lookup has returned non-null.
   */
  private ItemAttendStudentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView edit,
      @NonNull ImageView imgEvent, @NonNull TextView tvAttendance, @NonNull TextView tvTextInside) {
    this.rootView = rootView;
    this.edit = edit;
    this.imgEvent = imgEvent;
    this.tvAttendance = tvAttendance;
    this.tvTextInside = tvTextInside;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttendStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttendStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below so the returned root is the layout's RelativeLayout, not
    // parent; parent only supplies layout parameters unless attachToParent is true, in which case
    // it must be non-null.
    View root = inflater.inflate(R.layout.item_attend_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttendStudentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edit;
      ImageView edit = (ImageView) rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.imgEvent;
      ImageView imgEvent = (ImageView) rootView.findViewById(id);
      if (imgEvent == null) {
        break missingId;
      }

      id = R.id.tvAttendance;
      TextView tvAttendance = (TextView) rootView.findViewById(id);
      if (tvAttendance == null) {
        break missingId;
      }

      id = R.id.tvTextInside;
      TextView tvTextInside = (TextView) rootView.findViewById(id);
      if (tvTextInside == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view passed to bind is not a RelativeLayout.
      return new ItemAttendStudentBinding((RelativeLayout) rootView, edit, imgEvent, tvAttendance,
          tvTextInside);
    }
    // id still holds the ID whose lookup returned null, so the message names that view; with
    // tvAttendance absent, for example, edit and imgEvent pass and the message names
    // R.id.tvAttendance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
