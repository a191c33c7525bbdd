/*
 * Holds typed references to four child views of the item_add_sub_crop_rates layout, with getRoot
 * returning the CardView root. inflate creates the tree and passes it to bind. bind looks up
 * edtId, edtName, imgDelete and namell in that order and stops at the first one not found. It then
 * throws a NullPointerException that gives that id's resource name.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemAddSubCropRatesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView edtId;

  @NonNull
  public final TextView edtName;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final LinearLayout namell;

  private ItemAddSubCropRatesBinding(@NonNull CardView rootView, @NonNull TextView edtId,
      @NonNull TextView edtName, @NonNull ImageView imgDelete, @NonNull LinearLayout namell) {
    this.rootView = rootView;
    this.edtId = edtId;
    this.edtName = edtName;
    this.imgDelete = imgDelete;
    this.namell = namell;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddSubCropRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddSubCropRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; the parent only supplies layout
    // params until the explicit addView below.
    View root = inflater.inflate(R.layout.item_add_sub_crop_rates, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddSubCropRatesBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the lookup that failed. For example, if namell is absent, id is
    // R.id.namell when the message is built.
    missingId: {
      id = R.id.edtId;
      TextView edtId = rootView.findViewById(id);
      if (edtId == null) {
        break missingId;
      }

      id = R.id.edtName;
      TextView edtName = rootView.findViewById(id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.namell;
      LinearLayout namell = rootView.findViewById(id);
      if (namell == null) {
        break missingId;
      }

      // This cast requires a CardView root; any other root type fails it.
      return new ItemAddSubCropRatesBinding((CardView) rootView, edtId, edtName, imgDelete, namell);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
