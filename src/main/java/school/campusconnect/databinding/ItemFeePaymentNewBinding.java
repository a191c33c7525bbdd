/*
 * Wraps the item_fee_payment_new layout, which exposes no child views, only its ConstraintLayout
 * root. inflate builds the tree, attaches it only on request, and calls bind, which checks the
 * root and casts it.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import school.campusconnect.R;

public final class ItemFeePaymentNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemFeePaymentNewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeePaymentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeePaymentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_fee_payment_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeePaymentNewBinding bind(@NonNull View rootView) {
    // There are no id lookups here, so a null root is the only failure checked before the cast. A
    // root that is not a ConstraintLayout throws ClassCastException on the next line.
    Objects.requireNonNull(rootView, "rootView");

    return new ItemFeePaymentNewBinding((ConstraintLayout) rootView);
  }
}
