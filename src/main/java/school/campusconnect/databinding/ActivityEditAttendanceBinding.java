/*
 * Binds the activity_edit_attendance layout: inflate builds the view tree, and bind resolves five
 * required views under its root into final fields, failing with a NullPointerException that names
 * the first id it cannot find.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityEditAttendanceBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to RelativeLayout, so bind needs a root of that type or
   * the cast throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreateTeam;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtRollNo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppBarLayout topbar;

  private ActivityEditAttendanceBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCreateTeam, @NonNull EditText edtName, @NonNull EditText edtRollNo,
      @NonNull ProgressBar progressBar, @NonNull AppBarLayout topbar) {
    this.rootView = rootView;
    this.btnCreateTeam = btnCreateTeam;
    this.edtName = edtName;
    this.edtRollNo = edtRollNo;
    this.progressBar = progressBar;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because attaching through the inflater would make it return the
    // parent; the root is added by hand so bind gets the layout root.
    View root = inflater.inflate(R.layout.activity_edit_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditAttendanceBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error after the block can name it.
    int id;
    // The only ways out of this labeled block are the return at its end or a break on a null
    // lookup, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.btnCreateTeam;
      Button btnCreateTeam = rootView.findViewById(id);
      if (btnCreateTeam == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = rootView.findViewById(id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtRollNo;
      EditText edtRollNo = rootView.findViewById(id);
      if (edtRollNo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // edtName and edtRollNo share a type, so the argument order must match the constructor's
      // parameters; swapping them would still compile but put each view in the other's field.
      return new ActivityEditAttendanceBinding((RelativeLayout) rootView, btnCreateTeam, edtName,
          edtRollNo, progressBar, topbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
