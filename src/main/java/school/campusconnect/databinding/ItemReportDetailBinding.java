/*
 * Wraps the item_report_detail layout, a LinearLayout root with three TextViews, in an object that
 * gives direct field access to them. inflate builds the view tree and hands it to bind; bind alone
 * can be used on a view inflated elsewhere. In either case, all three views must be found, or bind
 * throws a NullPointerException naming the missing id.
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

public final class ItemReportDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvEvering;

  @NonNull
  public final TextView tvMorning;

  private ItemReportDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDay,
      @NonNull TextView tvEvering, @NonNull TextView tvMorning) {
    this.rootView = rootView;
    this.tvDay = tvDay;
    this.tvEvering = tvEvering;
    this.tvMorning = tvMorning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps root as the layout's own LinearLayout rather than the parent,
    // which is the view bind casts.
    View root = inflater.inflate(R.layout.item_report_detail, parent, false);
    // A true attachToParent with a null parent fails here, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run tvDay, tvEvering, tvMorning in that order; if the first two are found but
    // tvMorning is not, id is left at R.id.tvMorning and that name is reported.
    missingId: {
      id = R.id.tvDay;
      TextView tvDay = rootView.findViewById(R.id.tvDay);
      if (tvDay == null) {
        break missingId;
      }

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

      // The cast requires the root element to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new ItemReportDetailBinding((LinearLayout) rootView, tvDay, tvEvering, tvMorning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
