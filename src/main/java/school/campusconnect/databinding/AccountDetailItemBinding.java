/*
 * Gives typed access to the eight EditText fields of the account_detail_item layout, whose root is
 * a LinearLayout. The inflate overloads inflate that layout, optionally add it to a parent, and
 * then call bind. bind finds every field by ID in a fixed order and returns the object only if
 * none is missing. If one is missing, it throws a NullPointerException naming the first missing
 * ID.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class AccountDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCash;

  @NonNull
  public final EditText etCheque;

  @NonNull
  public final EditText etCredit;

  @NonNull
  public final EditText etDebit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etOther;

  @NonNull
  public final EditText etTotalAmountCollected;

  @NonNull
  public final EditText etupi;

  private AccountDetailItemBinding(@NonNull LinearLayout rootView, @NonNull EditText etCash,
      @NonNull EditText etCheque, @NonNull EditText etCredit, @NonNull EditText etDebit,
      @NonNull EditText etName, @NonNull EditText etOther,
      @NonNull EditText etTotalAmountCollected, @NonNull EditText etupi) {
    this.rootView = rootView;
    this.etCash = etCash;
    this.etCheque = etCheque;
    this.etCredit = etCredit;
    this.etDebit = etDebit;
    this.etName = etName;
    this.etOther = etOther;
    this.etTotalAmountCollected = etTotalAmountCollected;
    this.etupi = etupi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent. The view comes back detached and gets no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the item root itself. parent still
    // supplies layout params for that root.
    View root = inflater.inflate(R.layout.account_detail_item, parent, false);
    if (attachToParent) {
      // Attaching happens only on request, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountDetailItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still
    // holding the ID just searched. The order of the eight checks decides which name is reported
    // when several views are missing, for example etCash before etupi.
    missingId: {
      id = R.id.etCash;
      EditText etCash = (EditText) rootView.findViewById(id);
      if (etCash == null) {
        break missingId;
      }

      id = R.id.etCheque;
      EditText etCheque = (EditText) rootView.findViewById(id);
      if (etCheque == null) {
        break missingId;
      }

      id = R.id.etCredit;
      EditText etCredit = (EditText) rootView.findViewById(id);
      if (etCredit == null) {
        break missingId;
      }

      id = R.id.etDebit;
      EditText etDebit = (EditText) rootView.findViewById(id);
      if (etDebit == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = (EditText) rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etOther;
      EditText etOther = (EditText) rootView.findViewById(id);
      if (etOther == null) {
        break missingId;
      }

      id = R.id.etTotalAmountCollected;
      EditText etTotalAmountCollected = (EditText) rootView.findViewById(id);
      if (etTotalAmountCollected == null) {
        break missingId;
      }

      id = R.id.etupi;
      EditText etupi = (EditText) rootView.findViewById(id);
      if (etupi == null) {
        break missingId;
      }

      // All eight views were found at this point. The root is cast to LinearLayout, so a root of
      // another type fails here with ClassCastException.
      return new AccountDetailItemBinding((LinearLayout) rootView, etCash, etCheque, etCredit,
          etDebit, etName, etOther, etTotalAmountCollected, etupi);
    }
    // The resource name, not the raw integer, goes into the message so the missing view can be
    // identified in the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
