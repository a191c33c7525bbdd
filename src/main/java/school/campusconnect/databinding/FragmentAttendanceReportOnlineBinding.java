/*
 * Gives typed access to the views of the fragment_attendance_report_online layout: a progress bar,
 * a month list and an empty-state text, all under a RelativeLayout root. Both inflate overloads
 * end in bind, which looks up each child by ID and throws if any is absent. Because of this, an
 * instance that is built holds three non-null views and the root.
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

import school.campusconnect.R;

public final class FragmentAttendanceReportOnlineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMonth;

  @NonNull
  public final TextView txtEmpty;

  private FragmentAttendanceReportOnlineBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvMonth,
      @NonNull TextView txtEmpty) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.rvMonth = rvMonth;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendanceReportOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttendanceReportOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching even when the caller asks to attach, so root is the
    // layout's own top view and not the parent. The parent only supplies layout params here. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_attendance_report_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendanceReportOnlineBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block with id still naming that view, so only
    // the first missing one, in the order progressBar, rvMonth, txtEmpty, is reported.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvMonth;
      RecyclerView rvMonth = rootView.findViewById(id);
      if (rvMonth == null) {
        break missingId;
      }

      id = R.id.txtEmpty;
      TextView txtEmpty = rootView.findViewById(id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The cast requires the given view to be the layout's RelativeLayout root; any other view
      // type throws ClassCastException.
      return new FragmentAttendanceReportOnlineBinding((RelativeLayout) rootView, progressBar,
          rvMonth, txtEmpty);
    }
    // getResourceName turns the numeric ID into a readable name such as package:id/rvMonth for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
