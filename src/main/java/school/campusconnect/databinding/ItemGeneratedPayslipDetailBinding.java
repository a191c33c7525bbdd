/*
 * Holds the three child views of the item_generated_payslip_detail layout under its LinearLayout
 * root. inflate inflates the layout and passes it to bind. bind finds etPayable, imgDelete and
 * tvType by id, in that order. It throws a NullPointerException naming the first id it cannot
 * find, so a returned holder has no null field.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemGeneratedPayslipDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPayable;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final TextView tvType;

  private ItemGeneratedPayslipDetailBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etPayable, @NonNull ImageView imgDelete, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.etPayable = etPayable;
    this.imgDelete = imgDelete;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGeneratedPayslipDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGeneratedPayslipDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching is done by hand below so that bind
    // receives the row root. If attachToParent is true and parent is null, the call fails at
    // addView.
    View root = inflater.inflate(R.layout.item_generated_payslip_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGeneratedPayslipDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.etPayable;
      EditText etPayable = rootView.findViewById(R.id.etPayable);
      if (etPayable == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(R.id.imgDelete);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = rootView.findViewById(R.id.tvType);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. A root of any other type throws
      // ClassCastException, even after all three lookups have succeeded.
      return new ItemGeneratedPayslipDetailBinding((LinearLayout) rootView, etPayable, imgDelete,
          tvType);
    }
    // id holds the lookup that failed. For example, it is R.id.imgDelete when etPayable was found
    // but imgDelete was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
