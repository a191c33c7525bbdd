/*
 * Gives typed access to the views of the bus_member_attendence layout: a submit button, two
 * checkboxes, a title row, a RecyclerView, four text views and a plain View. The inflate methods
 * inflate the layout without attaching it and pass the root to bind, which looks up all ten
 * children in order. bind either returns a binding whose fields are all non-null or throws a
 * NullPointerException naming the first missing id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class BusMemberAttendenceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CheckBox chDrop;

  @NonNull
  public final CheckBox chPickUp;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvAttendance;

  @NonNull
  public final TextView stopName;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final View view;

  private BusMemberAttendenceBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull CheckBox chDrop, @NonNull CheckBox chPickUp, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView rvAttendance, @NonNull TextView stopName, @NonNull TextView tvMax,
      @NonNull TextView tvMin, @NonNull TextView tvSubject, @NonNull View view) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.chDrop = chDrop;
    this.chPickUp = chPickUp;
    this.llTitle = llTitle;
    this.rvAttendance = rvAttendance;
    this.stopName = stopName;
    this.tvMax = tvMax;
    this.tvMin = tvMin;
    this.tvSubject = tvSubject;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusMemberAttendenceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusMemberAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of attachToParent, so bind gets the layout root; a
    // true attachToParent requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.bus_member_attendence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusMemberAttendenceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSubmit;
      // Lookups run in a fixed order; the first null ends the labeled block and jumps to the
      // throw, leaving id on the failing lookup.
      Button btnSubmit = (Button) rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.chDrop;
      CheckBox chDrop = (CheckBox) rootView.findViewById(id);
      if (chDrop == null) {
        break missingId;
      }

      id = R.id.chPickUp;
      CheckBox chPickUp = (CheckBox) rootView.findViewById(id);
      if (chPickUp == null) {
        break missingId;
      }

      id = R.id.llTitle;
      LinearLayout llTitle = (LinearLayout) rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rvAttendance;
      RecyclerView rvAttendance = (RecyclerView) rootView.findViewById(id);
      if (rvAttendance == null) {
        break missingId;
      }

      id = R.id.stopName;
      TextView stopName = (TextView) rootView.findViewById(id);
      if (stopName == null) {
        break missingId;
      }

      id = R.id.tvMax;
      TextView tvMax = (TextView) rootView.findViewById(id);
      if (tvMax == null) {
        break missingId;
      }

      id = R.id.tvMin;
      TextView tvMin = (TextView) rootView.findViewById(id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = (TextView) rootView.findViewById(id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.view;
      // No cast is needed here because the field type is plain View.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root must be a RelativeLayout or the cast
      // fails.
      return new BusMemberAttendenceBinding((RelativeLayout) rootView, btnSubmit, chDrop, chPickUp,
          llTitle, rvAttendance, stopName, tvMax, tvMin, tvSubject, view);
    }
    // Example: if btnSubmit and chDrop exist but chPickUp does not, the message reports the
    // resource name for R.id.chPickUp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
