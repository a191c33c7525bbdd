/*
 * Gives typed access to the four TextViews of the item_report_student layout under its root
 * LinearLayout. Both inflate overloads create the view tree unattached and pass it to bind, which
 * finds each view by id and builds the binding only when all four are present. If a view is
 * missing, bind throws a NullPointerException naming the first id it failed to find, so no
 * instance ever holds a null field.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemReportStudentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEvering;

  @NonNull
  public final TextView tvMorning;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRollNo;

  private ItemReportStudentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEvering,
      @NonNull TextView tvMorning, @NonNull TextView tvName, @NonNull TextView tvRollNo) {
    this.rootView = rootView;
    this.tvEvering = tvEvering;
    this.tvMorning = tvMorning;
    this.tvName = tvName;
    this.tvRollNo = tvRollNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, which bind casts; the parent, if any,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.item_report_student, parent, false);
    // parent must be non-null when attachToParent is true, since it receives addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportStudentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order is tvEvering, tvMorning, tvName, tvRollNo; for example, if only tvName is absent, the
    // first two lookups succeed, id becomes R.id.tvName, and the break skips tvRollNo entirely.
    missingId: {
      id = R.id.tvEvering;
      TextView tvEvering = rootView.findViewById(R.id.tvEvering);
      if (tvEvering == null) {
        break missingId;
      }

      id = R.id.tvMorning;
      TextView tvMorning = rootView.findViewById(R.id.tvMorning);
      if (tvMorning == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvRollNo;
      TextView tvRollNo = rootView.findViewById(R.id.tvRollNo);
      if (tvRollNo == null) {
        break missingId;
      }

      // The cast requires the root element to be a LinearLayout; a different type throws a
      // ClassCastException.
      return new ItemReportStudentBinding((LinearLayout) rootView, tvEvering, tvMorning, tvName,
          tvRollNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
