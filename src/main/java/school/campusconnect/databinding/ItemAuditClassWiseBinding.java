/*
 * Gives typed access to the item_audit_class_wise layout, whose root is a CardView holding two
 * TextViews, a LinearLayout and a RecyclerView. inflate builds the layout and hands its root to
 * bind. bind finds the four views by ID in declaration order and throws a NullPointerException
 * naming the first missing one.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemAuditClassWiseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Typed as TextView, so any TextView or subclass of it at R.id.edtTotalFees passes the cast in
   * bind.
   */
  @NonNull
  public final TextView edtTotalFees;

  @NonNull
  public final LinearLayout llItemBg;

  /**
   * A plain RecyclerView here, while ItemAssignmentBinding casts the same ID to
   * AsymmetricRecyclerView; each binding follows its own layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textClassName;

  private ItemAuditClassWiseBinding(@NonNull CardView rootView, @NonNull TextView edtTotalFees,
      @NonNull LinearLayout llItemBg, @NonNull RecyclerView recyclerView,
      @NonNull TextView textClassName) {
    this.rootView = rootView;
    this.edtTotalFees = edtTotalFees;
    this.llItemBg = llItemBg;
    this.recyclerView = recyclerView;
    this.textClassName = textClassName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuditClassWiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuditClassWiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the CardView root; parent only supplies layout
    // parameters here, and attaching below needs it non-null.
    View root = inflater.inflate(R.layout.item_audit_class_wise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuditClassWiseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edtTotalFees;
      TextView edtTotalFees = (TextView) rootView.findViewById(id);
      if (edtTotalFees == null) {
        break missingId;
      }

      id = R.id.llItemBg;
      LinearLayout llItemBg = (LinearLayout) rootView.findViewById(id);
      if (llItemBg == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textClassName;
      TextView textClassName = (TextView) rootView.findViewById(id);
      if (textClassName == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CardView, or ClassCastException is
      // thrown.
      return new ItemAuditClassWiseBinding((CardView) rootView, edtTotalFees, llItemBg, recyclerView,
          textClassName);
    }
    // Reached only through a break, with id set to the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
