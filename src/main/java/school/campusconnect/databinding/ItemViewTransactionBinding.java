/*
 * Binds one item_view_transaction row, rooted in a RelativeLayout, to its five child views: four
 * text views and one LinearLayout. The inflate overloads create the row and pass it to bind. bind
 * looks up each required child in order and passes them all to the private constructor. A missing
 * child throws a NullPointerException carrying that view's resource name, so the holder is never
 * built with a null field.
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

public final class ItemViewTransactionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final LinearLayout topLl;

  @NonNull
  public final TextView transactionDetails;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtTransaction;

  private ItemViewTransactionBinding(@NonNull RelativeLayout rootView, @NonNull TextView textDate,
      @NonNull LinearLayout topLl, @NonNull TextView transactionDetails,
      @NonNull TextView txtBalance, @NonNull TextView txtTransaction) {
    this.rootView = rootView;
    this.textDate = textDate;
    this.topLl = topLl;
    this.transactionDetails = transactionDetails;
    this.txtBalance = txtBalance;
    this.txtTransaction = txtTransaction;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the row unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the row's own root for the RelativeLayout cast in bind;
    // addView then attaches it, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_view_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewTransactionBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup; the first null result breaks out with id pointing at that
    // view, and later lookups are skipped.
    missingId: {
      id = R.id.textDate;
      TextView textDate = rootView.findViewById(R.id.textDate);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.topLl;
      LinearLayout topLl = rootView.findViewById(R.id.topLl);
      if (topLl == null) {
        break missingId;
      }

      id = R.id.transactionDetails;
      TextView transactionDetails = rootView.findViewById(R.id.transactionDetails);
      if (transactionDetails == null) {
        break missingId;
      }

      id = R.id.txtBalance;
      TextView txtBalance = rootView.findViewById(R.id.txtBalance);
      if (txtBalance == null) {
        break missingId;
      }

      id = R.id.txtTransaction;
      TextView txtTransaction = rootView.findViewById(R.id.txtTransaction);
      if (txtTransaction == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the bound view is not a RelativeLayout.
      return new ItemViewTransactionBinding((RelativeLayout) rootView, textDate, topLl,
          transactionDetails, txtBalance, txtTransaction);
    }
    // For a layout missing txtBalance, id here is the txtBalance id, and the message shows its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
