/*
 * Wraps one item_book_dialog layout, a ConstraintLayout root with ten text views. The inflate
 * methods create the tree from that layout and pass it to bind. bind resolves all ten by ID in a
 * fixed order before building the object, so a returned binding has every field non-null.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemBookDialogBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView tvAuthor;

  public final TextView tvBookNo;

  public final TextView tvBookTitle;

  public final TextView tvCategory;

  public final TextView tvPurchaseDate;

  public final TextView tvRackNo;

  public final TextView tvSlNo;

  public final TextView tvSubject;

  public final TextView tvYearPub;

  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ItemBookDialogBinding(ConstraintLayout rootView, TextView tvAuthor,
      TextView tvBookNo, TextView tvBookTitle, TextView tvCategory,
      TextView tvPurchaseDate, TextView tvRackNo, TextView tvSlNo,
      TextView tvSubject, TextView tvYearPub, TextView txtTitle) {
    this.rootView = rootView;
    this.tvAuthor = tvAuthor;
    this.tvBookNo = tvBookNo;
    this.tvBookTitle = tvBookTitle;
    this.tvCategory = tvCategory;
    this.tvPurchaseDate = tvPurchaseDate;
    this.tvRackNo = tvRackNo;
    this.tvSlNo = tvSlNo;
    this.tvSubject = tvSubject;
    this.tvYearPub = tvYearPub;
    this.txtTitle = txtTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached, with no parent to supply layout params.
   */
  public static ItemBookDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params to the inflater. The root is added to it by addView
   * afterwards, and only when attachToParent is true; with a null parent that call throws
   * NullPointerException.
   */
  public static ItemBookDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_book_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the ID before its lookup so the exception names the right view. If tvAuthor
   * through tvSlNo are present but tvSubject is absent, seven checks pass and the eighth breaks
   * with id equal to R.id.tvSubject. tvYearPub and txt_title are then never looked up.
   */
  public static ItemBookDialogBinding bind(View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.tvAuthor;
      TextView tvAuthor = rootView.findViewById(id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvBookNo;
      TextView tvBookNo = rootView.findViewById(id);
      if (tvBookNo == null) {
        break missingId;
      }

      id = R.id.tvBookTitle;
      TextView tvBookTitle = rootView.findViewById(id);
      if (tvBookTitle == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvPurchaseDate;
      TextView tvPurchaseDate = rootView.findViewById(id);
      if (tvPurchaseDate == null) {
        break missingId;
      }

      id = R.id.tvRackNo;
      TextView tvRackNo = rootView.findViewById(id);
      if (tvRackNo == null) {
        break missingId;
      }

      id = R.id.tvSlNo;
      TextView tvSlNo = rootView.findViewById(id);
      if (tvSlNo == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = rootView.findViewById(id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tvYearPub;
      TextView tvYearPub = rootView.findViewById(id);
      if (tvYearPub == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ItemBookDialogBinding((ConstraintLayout) rootView, tvAuthor, tvBookNo,
          tvBookTitle, tvCategory, tvPurchaseDate, tvRackNo, tvSlNo, tvSubject, tvYearPub,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
