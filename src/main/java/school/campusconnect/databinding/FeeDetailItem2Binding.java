/*
 * Binds the fee_detail_item2 layout, a CardView with two EditTexts and an ImageView named
 * imgDelete, to typed fields. Both inflate methods go through bind, which finds amount, feetype
 * and imgDelete in that order and throws on the first absent one.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FeeDetailItem2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Both amount and feetype are EditText here, unlike FeeDetailItemBinding, where feetype is a
   * TextView.
   */
  @NonNull
  public final EditText amount;

  @NonNull
  public final EditText feetype;

  @NonNull
  public final ImageView imgDelete;

  private FeeDetailItem2Binding(@NonNull CardView rootView, @NonNull EditText amount,
      @NonNull EditText feetype, @NonNull ImageView imgDelete) {
    this.rootView = rootView;
    this.amount = amount;
    this.feetype = feetype;
    this.imgDelete = imgDelete;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeeDetailItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeeDetailItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand only when asked, so the returned binding
    // always wraps the layout root; attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.fee_detail_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeeDetailItem2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.amount;
      EditText amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.feetype;
      EditText feetype = rootView.findViewById(id);
      if (feetype == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      // The layout root must be a CardView for this cast to succeed.
      return new FeeDetailItem2Binding((CardView) rootView, amount, feetype, imgDelete);
    }
    // The message uses the resource name of the id left in id by the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
