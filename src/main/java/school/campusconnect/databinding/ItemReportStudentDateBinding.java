/*
 * Binds the item_report_student_date layout, a RelativeLayout root that must hold a TextView with
 * id tvData. inflate builds and binds the tree, and bind throws a NullPointerException naming
 * tvData if it is missing.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemReportStudentDateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvData;

  private ItemReportStudentDateBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvData) {
    this.rootView = rootView;
    this.tvData = tvData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportStudentDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportStudentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the RelativeLayout that bind casts, not the parent.
    View root = inflater.inflate(R.layout.item_report_student_date, parent, false);
    // A null parent with attachToParent true fails here, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportStudentDateBinding bind(@NonNull View rootView) {
    // With a single lookup, id can only be R.id.tvData on the error path.
    int id;
    missingId: {
      id = R.id.tvData;
      TextView tvData = rootView.findViewById(R.id.tvData);
      if (tvData == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new ItemReportStudentDateBinding((RelativeLayout) rootView, tvData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
