/*
 * Binds the item_add_crop_rates layout, a LinearLayout row with an edtCategory TextView and an
 * imgDelete ImageView. inflate builds the tree and calls bind. bind finds both children by id, in
 * a fixed order, and throws with the resource name of the first one that is missing.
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
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemAddCropRatesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * edtCategory is typed as a TextView, so only text display methods are available through this
   * field.
   */
  @NonNull
  public final TextView edtCategory;

  @NonNull
  public final ImageView imgDelete;

  private ItemAddCropRatesBinding(@NonNull LinearLayout rootView, @NonNull TextView edtCategory,
      @NonNull ImageView imgDelete) {
    this.rootView = rootView;
    this.edtCategory = edtCategory;
    this.imgDelete = imgDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddCropRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddCropRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is manual below, and attachToParent true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_add_crop_rates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddCropRatesBinding bind(@NonNull View rootView) {
    int id;
    // edtCategory is checked first; if both views are missing, the error names R.id.edtCategory.
    missingId: {
      id = R.id.edtCategory;
      TextView edtCategory = rootView.findViewById(id);
      if (edtCategory == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(id);
      if (imgDelete == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise ClassCastException.
      return new ItemAddCropRatesBinding((LinearLayout) rootView, edtCategory, imgDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
