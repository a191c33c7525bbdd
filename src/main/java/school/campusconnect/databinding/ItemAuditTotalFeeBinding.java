/*
 * Gives typed access to the three TextViews of the item_audit_total_fee layout, whose root is a
 * CardView. inflate builds the layout and passes its root to bind. bind finds txtFeeAmount,
 * txtStudentsCount and txtTotal in that order and builds the object only when all three exist.
 * Otherwise it throws a NullPointerException naming the first missing ID.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemAuditTotalFeeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtFeeAmount;

  @NonNull
  public final TextView txtStudentsCount;

  @NonNull
  public final TextView txtTotal;

  private ItemAuditTotalFeeBinding(@NonNull CardView rootView, @NonNull TextView txtFeeAmount,
      @NonNull TextView txtStudentsCount, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.txtFeeAmount = txtFeeAmount;
    this.txtStudentsCount = txtStudentsCount;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuditTotalFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuditTotalFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the CardView root even when attachToParent is
    // true; the addView below does the attaching.
    View root = inflater.inflate(R.layout.item_audit_total_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuditTotalFeeBinding bind(@NonNull View rootView) {
    int id;
    // If only txtTotal is absent, the first two lookups pass, id becomes R.id.txtTotal, the null
    // result breaks out, and the exception names that ID.
    missingId: {
      id = R.id.txtFeeAmount;
      TextView txtFeeAmount = (TextView) rootView.findViewById(id);
      if (txtFeeAmount == null) {
        break missingId;
      }

      id = R.id.txtStudentsCount;
      TextView txtStudentsCount = (TextView) rootView.findViewById(id);
      if (txtStudentsCount == null) {
        break missingId;
      }

      id = R.id.txtTotal;
      TextView txtTotal = (TextView) rootView.findViewById(id);
      if (txtTotal == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CardView.
      return new ItemAuditTotalFeeBinding((CardView) rootView, txtFeeAmount, txtStudentsCount,
          txtTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
