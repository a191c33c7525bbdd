/*
 * Wraps one item_book layout, a LinearLayout root with an image view and a text view. Inflating
 * builds the tree from that layout and passes it to bind. bind looks up img_tree, then txt_name,
 * and throws NullPointerException naming the first one missing.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemBookBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imgTree;

  public final TextView txtName;

  private ItemBookBinding(LinearLayout rootView, ImageView imgTree,
      TextView txtName) {
    this.rootView = rootView;
    this.imgTree = imgTree;
    this.txtName = txtName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemBookBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; addView does it afterwards only when attachToParent is true. A
   * null parent is therefore accepted when that flag is false.
   */
  public static ItemBookBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBookBinding bind(View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.img_tree;
      ImageView imgTree = rootView.findViewById(id);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // Reached only when both views were found; a root that is not a LinearLayout fails the cast
      // with ClassCastException.
      return new ItemBookBinding((LinearLayout) rootView, imgTree, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
