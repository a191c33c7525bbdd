/*
 * Wraps one item_beneficiary layout with a CardView root and keeps its image view and its two text
 * views. Inflating goes through bind, which checks imgNext, txt_limit and txt_name in that order.
 * It throws NullPointerException naming the first of these that the tree lacks.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemBeneficiaryBinding implements ViewBinding {
  private final CardView rootView;

  public final ImageView imgNext;

  public final TextView txtLimit;

  public final TextView txtName;

  private ItemBeneficiaryBinding(CardView rootView, ImageView imgNext,
      TextView txtLimit, TextView txtName) {
    this.rootView = rootView;
    this.imgNext = imgNext;
    this.txtLimit = txtLimit;
    this.txtName = txtName;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root stays detached and the inflater has no parent to build layout params
   * from.
   */
  public static ItemBeneficiaryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent throws NullPointerException at addView.
   */
  public static ItemBeneficiaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_beneficiary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBeneficiaryBinding bind(View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.imgNext;
      ImageView imgNext = rootView.findViewById(id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.txt_limit;
      TextView txtLimit = rootView.findViewById(id);
      if (txtLimit == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root must be a CardView or the cast
      // throws ClassCastException.
      return new ItemBeneficiaryBinding((CardView) rootView, imgNext, txtLimit, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
