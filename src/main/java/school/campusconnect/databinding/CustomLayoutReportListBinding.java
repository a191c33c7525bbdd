/*
 * Inflates the custom_layout_report_list layout and binds a button row, a progress bar, a
 * RecyclerView, a title and cancel and report TextViews under a RelativeLayout root. Callers
 * inflate, or call bind on an existing view; bind looks up six IDs in a fixed order. On the first
 * missing ID it stops and throws a NullPointerException with that ID's resource name. Only a full
 * set of views reaches the private constructor, so every public field is non-null.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class CustomLayoutReportListBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the top-level view to that class; reached through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linButtons;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvReport;

  private CustomLayoutReportListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linButtons, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView title, @NonNull TextView tvCancel,
      @NonNull TextView tvReport) {
    this.rootView = rootView;
    this.linButtons = linButtons;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvReport = tvReport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; the optional attach is done by hand so that the
    // layout's own root is what gets bound.
    View root = inflater.inflate(R.layout.custom_layout_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutReportListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // IDs are tried from linButtons to tv_report, and the first absent one ends the search.
      id = R.id.linButtons;
      LinearLayout linButtons = rootView.findViewById(id);
      if (linButtons == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The view under this ID must be an androidx RecyclerView or a subclass, or the assignment
      // throws ClassCastException.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_report;
      TextView tvReport = rootView.findViewById(id);
      if (tvReport == null) {
        break missingId;
      }

      // Built only once all six views are found; a root that is not a RelativeLayout throws here.
      return new CustomLayoutReportListBinding((RelativeLayout) rootView, linButtons, progressBar,
          recyclerView, title, tvCancel, tvReport);
    }
    // For example, a layout without tv_report yields "Missing required view with ID: " followed by
    // a name ending "id/tv_report".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
