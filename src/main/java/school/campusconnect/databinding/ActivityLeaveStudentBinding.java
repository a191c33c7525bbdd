/*
 * Wraps the activity_leave_student layout, whose root is a RelativeLayout, in a holder with typed
 * fields. These include a date text, an inner RelativeLayout, a progress bar, an attendance list,
 * an app bar and an empty-state text. inflate creates the layout and passes the root to bind. bind
 * resolves the six ids in declaration order and throws a NullPointerException that names the first
 * one that is missing.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityLeaveStudentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView date;

  /**
   * ll is a RelativeLayout nested inside the root and is distinct from rootView.
   */
  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAttendance;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtEmpty;

  private ActivityLeaveStudentBinding(@NonNull RelativeLayout rootView, @NonNull TextView date,
      @NonNull RelativeLayout ll, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvAttendance, @NonNull AppBarLayout topbar,
      @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.date = date;
    this.ll = ll;
    this.progressBar = progressBar;
    this.rvAttendance = rvAttendance;
    this.topbar = topbar;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to the constructor.
    return rootView;
  }

  @NonNull
  public static ActivityLeaveStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not applied until it joins a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeaveStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root, which
    // bind requires; attaching follows separately.
    View root = inflater.inflate(R.layout.activity_leave_student, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeaveStudentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id first, so a break leaves id pointing at the view that was not
    // found.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.ll;
      RelativeLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvAttendance;
      RecyclerView rvAttendance = rootView.findViewById(id);
      if (rvAttendance == null) {
        break missingId;
      }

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

      // Casting the root to RelativeLayout fails with ClassCastException if the layout's root type
      // is changed.
      return new ActivityLeaveStudentBinding((RelativeLayout) rootView, date, ll, progressBar,
          rvAttendance, topbar, txtEmpty);
    }
    // The message carries the resource name of the missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
