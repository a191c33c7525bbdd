/*
 * Keeps direct references to the views of the payment layout so callers can use them without
 * repeated lookups. The two static inflate methods build the view tree from
 * R.layout.activity_payment and pass its root to bind. bind finds each required child by id, stops
 * at the first one that is absent, and otherwise hands all of them to the private constructor. An
 * instance therefore exists only when every field was found, and getRoot returns the same root
 * that bind received, ready to be set as screen content or added to a parent.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import school.campusconnect.R;

public final class ActivityPaymentBinding implements ViewBinding {
  /**
   * Top of the inflated layout; bind casts the view it receives to RelativeLayout, so a layout
   * whose top element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText amount;

  @NonNull
  public final TextInputLayout edtAmount;

  @NonNull
  public final TextInputLayout edtmessage;

  @NonNull
  public final TextInputEditText message;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final Button payBtn;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextInputLayout txtName;

  /**
   * Private so that instances come only from bind, which has already checked that every view
   * exists.
   */
  private ActivityPaymentBinding(@NonNull RelativeLayout rootView, @NonNull TextInputEditText amount,
      @NonNull TextInputLayout edtAmount, @NonNull TextInputLayout edtmessage,
      @NonNull TextInputEditText message, @NonNull TextInputEditText name, @NonNull Button payBtn,
      @NonNull AppBarLayout topbar, @NonNull TextInputLayout txtName) {
    this.rootView = rootView;
    this.amount = amount;
    this.edtAmount = edtAmount;
    this.edtmessage = edtmessage;
    this.message = message;
    this.name = name;
    this.payBtn = payBtn;
    this.topbar = topbar;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the returned root is detached, and layout attributes on its top element are
    // not turned into layout parameters until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so inflate returns the layout's own root rather than the parent;
    // the parent, if any, only supplies layout parameters, and the attaching is done below.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since this call is made on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order, so when several views are absent the error names the first one
    // checked, for example amount ahead of payBtn.
    missingId: {
      id = R.id.amount;
      // findViewById searches rootView and all its descendants; if the id belongs to a view of
      // another type, the assignment throws a ClassCastException instead of breaking out.
      TextInputEditText amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }

      id = R.id.edtAmount;
      TextInputLayout edtAmount = rootView.findViewById(id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.edtmessage;
      TextInputLayout edtmessage = rootView.findViewById(id);
      if (edtmessage == null) {
        break missingId;
      }

      id = R.id.message;
      TextInputEditText message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.payBtn;
      Button payBtn = rootView.findViewById(id);
      if (payBtn == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextInputLayout txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null views.
      return new ActivityPaymentBinding((RelativeLayout) rootView, amount, edtAmount, edtmessage,
          message, name, payBtn, topbar, txtName);
    }
    // getResourceName gives the id in its package:type/entry form, so the message names the view
    // and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
