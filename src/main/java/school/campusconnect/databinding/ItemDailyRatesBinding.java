/*
 * Holds typed references to the views of the item_daily_rates layout: a RelativeLayout root with a
 * LinearLayout and four TextViews for a name and for average, maximum and minimum rates. Both
 * inflate overloads finish in bind, which looks up each child by id under the root. It calls the
 * private constructor only after all five are found. A missing child ends the lookup with a
 * NullPointerException that names its resource, so a caller gets either a full binding or an
 * exception.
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

public final class ItemDailyRatesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView txtAverageRate;

  @NonNull
  public final TextView txtMaxRate;

  @NonNull
  public final TextView txtMinRate;

  @NonNull
  public final TextView txtName;

  private ItemDailyRatesBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llTop,
      @NonNull TextView txtAverageRate, @NonNull TextView txtMaxRate,
      @NonNull TextView txtMinRate, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.txtAverageRate = txtAverageRate;
    this.txtMaxRate = txtMaxRate;
    this.txtMinRate = txtMinRate;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDailyRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDailyRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root itself rather than the parent. A
    // given parent still shapes the root's layout params, and attaching is left to addView below.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_daily_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyRatesBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups run in this fixed order and the first null breaks out. For example, if llTop is
    // found but txtAverageRate is not, id holds R.id.txtAverageRate at the break and only that
    // name is reported; the later views are never checked.
    missingId: {
      id = R.id.llTop;
      LinearLayout llTop = rootView.findViewById(R.id.llTop);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.txtAverageRate;
      TextView txtAverageRate = rootView.findViewById(R.id.txtAverageRate);
      if (txtAverageRate == null) {
        break missingId;
      }

      id = R.id.txtMaxRate;
      TextView txtMaxRate = rootView.findViewById(R.id.txtMaxRate);
      if (txtMaxRate == null) {
        break missingId;
      }

      id = R.id.txtMinRate;
      TextView txtMinRate = rootView.findViewById(R.id.txtMinRate);
      if (txtMinRate == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(R.id.txtName);
      if (txtName == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other root type fails here with
      // ClassCastException even when all five ids exist.
      return new ItemDailyRatesBinding((RelativeLayout) rootView, llTop, txtAverageRate,
          txtMaxRate, txtMinRate, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
