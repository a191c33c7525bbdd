/*
 * Provides typed references into the item_report_details_v1 layout: a RelativeLayout root, a
 * LinearLayout container and two TextViews. inflate creates the view tree without attaching it,
 * adds it to the given parent if asked, and then binds it. bind can also be called directly on an
 * existing view whose root is a RelativeLayout. A missing child stops binding with a
 * NullPointerException that names its id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemReportDetailsV1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Exposed as a LinearLayout, so callers can use ViewGroup operations on it, such as adding or
   * removing children.
   */
  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final TextView tvAttendance;

  @NonNull
  public final TextView tvDate;

  private ItemReportDetailsV1Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llData, @NonNull TextView tvAttendance, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.llData = llData;
    this.tvAttendance = tvAttendance;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportDetailsV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportDetailsV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root for bind, while the parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_report_details_v1, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportDetailsV1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups go llData, tvAttendance, tvDate; a break leaves id at the id that failed, so only
    // the first missing view is reported.
    missingId: {
      id = R.id.llData;
      LinearLayout llData = rootView.findViewById(R.id.llData);
      if (llData == null) {
        break missingId;
      }

      id = R.id.tvAttendance;
      TextView tvAttendance = rootView.findViewById(R.id.tvAttendance);
      if (tvAttendance == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(R.id.tvDate);
      if (tvDate == null) {
        break missingId;
      }

      // The cast requires the root element to be a RelativeLayout; any other type throws a
      // ClassCastException.
      return new ItemReportDetailsV1Binding((RelativeLayout) rootView, llData, tvAttendance, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
