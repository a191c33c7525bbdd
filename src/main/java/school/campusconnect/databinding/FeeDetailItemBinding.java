/*
 * Binds the fee_detail_item layout, a LinearLayout root with an EditText, a TextView and a nested
 * LinearLayout, to typed fields. bind looks up amount, feetype and rvLayout by id and reuses the
 * root view itself as datalayout. It then builds the object, or throws a NullPointerException
 * naming the first absent id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FeeDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amount;

  /**
   * Same object as the one getRoot returns, since bind fills it from rootView rather than from a
   * lookup.
   */
  @NonNull
  public final LinearLayout datalayout;

  @NonNull
  public final TextView feetype;

  @NonNull
  public final LinearLayout rvLayout;

  private FeeDetailItemBinding(@NonNull LinearLayout rootView, @NonNull EditText amount,
      @NonNull LinearLayout datalayout, @NonNull TextView feetype, @NonNull LinearLayout rvLayout) {
    this.rootView = rootView;
    this.amount = amount;
    this.datalayout = datalayout;
    this.feetype = feetype;
    this.rvLayout = rvLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true calls addView on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.fee_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeDetailItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.amount;
      EditText amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      // Taken from rootView with a cast instead of a lookup, so it can never trigger the
      // missing-id path; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout datalayout = (LinearLayout) rootView;

      id = R.id.feetype;
      TextView feetype = rootView.findViewById(id);
      if (feetype == null) {
        break missingId;
      }

      // Checked last, so if both feetype and rvLayout are absent, only feetype is reported.
      id = R.id.rvLayout;
      LinearLayout rvLayout = rootView.findViewById(id);
      if (rvLayout == null) {
        break missingId;
      }

      return new FeeDetailItemBinding((LinearLayout) rootView, amount, datalayout, feetype,
          rvLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
