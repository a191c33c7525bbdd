/*
 * Wraps one item_banner_remove layout, whose root is a CardView, and holds its two image views.
 * The inflate methods create the tree from that layout and hand it to bind. bind resolves both
 * children by ID or throws, naming the first one that is missing.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemBannerRemoveBinding implements ViewBinding {
  private final CardView rootView;

  public final ImageView img;

  public final ImageView imgRemove;

  private ItemBannerRemoveBinding(CardView rootView, ImageView img,
      ImageView imgRemove) {
    this.rootView = rootView;
    this.img = img;
    this.imgRemove = imgRemove;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static ItemBannerRemoveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater itself never attaches and only takes layout params from the parent; addView
   * attaches the root afterwards, and only when attachToParent is true.
   */
  public static ItemBannerRemoveBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_banner_remove, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBannerRemoveBinding bind(View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgRemove;
      ImageView imgRemove = rootView.findViewById(id);
      if (imgRemove == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a CardView.
      return new ItemBannerRemoveBinding((CardView) rootView, img, imgRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
