/*
 * Wraps the item_more_details_rates layout, whose root is a RelativeLayout, and exposes one
 * LinearLayout and five TextViews as public final fields. Both inflate methods end in bind, and
 * bind may also be used on a root inflated elsewhere. Lookups run in field order and stop at the
 * first absent id, which is reported by name in a NullPointerException, so no partly filled
 * binding is returned.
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

public final class ItemMoreDetailsRatesBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object handed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView txtAverageRate;

  @NonNull
  public final TextView txtData;

  @NonNull
  public final TextView txtMaxRate;

  @NonNull
  public final TextView txtMinRate;

  @NonNull
  public final TextView txtSlNo;

  private ItemMoreDetailsRatesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTop, @NonNull TextView txtAverageRate, @NonNull TextView txtData,
      @NonNull TextView txtMaxRate, @NonNull TextView txtMinRate, @NonNull TextView txtSlNo) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.txtAverageRate = txtAverageRate;
    this.txtData = txtData;
    this.txtMaxRate = txtMaxRate;
    this.txtMinRate = txtMinRate;
    this.txtSlNo = txtSlNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreDetailsRatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreDetailsRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. If attachToParent is true, addView does it, and parent
    // must not be null.
    View root = inflater.inflate(R.layout.item_more_details_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreDetailsRatesBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id holds the first id whose search returned null. For example, with llTop and
    // txtAverageRate found but txtData missing, it equals txtData's id.
    missingId: {
      // These ids use the camel-case names exactly as declared in R.id.
      id = R.id.llTop;
      LinearLayout llTop = (LinearLayout)rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.txtAverageRate;
      TextView txtAverageRate = (TextView)rootView.findViewById(id);
      if (txtAverageRate == null) {
        break missingId;
      }

      id = R.id.txtData;
      TextView txtData = (TextView)rootView.findViewById(id);
      if (txtData == null) {
        break missingId;
      }

      id = R.id.txtMaxRate;
      TextView txtMaxRate = (TextView)rootView.findViewById(id);
      if (txtMaxRate == null) {
        break missingId;
      }

      id = R.id.txtMinRate;
      TextView txtMinRate = (TextView)rootView.findViewById(id);
      if (txtMinRate == null) {
        break missingId;
      }

      id = R.id.txtSlNo;
      TextView txtSlNo = (TextView)rootView.findViewById(id);
      if (txtSlNo == null) {
        break missingId;
      }

      // Every child was found here; the root must be a RelativeLayout or the cast throws
      // ClassCastException.
      return new ItemMoreDetailsRatesBinding((RelativeLayout) rootView, llTop, txtAverageRate,
          txtData, txtMaxRate, txtMinRate, txtSlNo);
    }
    // Turns the remembered id into its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
