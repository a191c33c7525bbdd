/*
 * Binds the activity_staff_attendance_ind layout. inflate builds the tree and bind looks up six
 * views by id, in this order: cardAll, chkAll, fragmentContainer, imgAddStudent, topbar and
 * txtEmpty. It then wraps them with the RelativeLayout root. The first missing view aborts binding
 * with a NullPointerException that names it.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityStaffAttendanceIndBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardAll;

  @NonNull
  public final CheckBox chkAll;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgAddStudent;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtEmpty;

  private ActivityStaffAttendanceIndBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardAll, @NonNull CheckBox chkAll, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView imgAddStudent, @NonNull AppBarLayout topbar, @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.cardAll = cardAll;
    this.chkAll = chkAll;
    this.fragmentContainer = fragmentContainer;
    this.imgAddStudent = imgAddStudent;
    this.topbar = topbar;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStaffAttendanceIndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaffAttendanceIndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so bind receives the layout root. The addView below attaches it when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_staff_attendance_ind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaffAttendanceIndBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run top to bottom. Any null breaks to the throw, and only a full set of six reaches
    // the return.
    missingId: {
      id = R.id.cardAll;
      CardView cardAll = rootView.findViewById(id);
      if (cardAll == null) {
        break missingId;
      }

      id = R.id.chkAll;
      CheckBox chkAll = rootView.findViewById(id);
      if (chkAll == null) {
        break missingId;
      }

      // The same id, fragment_container, appears in the signup-image layout. findViewById only
      // searches this rootView's subtree, so the two layouts do not clash.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imgAddStudent;
      ImageView imgAddStudent = rootView.findViewById(id);
      if (imgAddStudent == null) {
        break missingId;
      }

      // topbar is taken as a whole AppBarLayout. Its children are not bound here.
      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root. Any other root type throws ClassCastException.
      return new ActivityStaffAttendanceIndBinding((RelativeLayout) rootView, cardAll, chkAll,
          fragmentContainer, imgAddStudent, topbar, txtEmpty);
    }
    // id holds the failed lookup. If only txtEmpty is absent, for example, all five earlier
    // lookups succeed and the message names R.id.txtEmpty.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
