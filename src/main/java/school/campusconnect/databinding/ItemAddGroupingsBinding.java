/*
 * Binds the item_add_groupings layout, a LinearLayout row with an imgCancel ImageView and a
 * txtName TextView. inflate builds the tree and calls bind. bind looks up both views in a fixed
 * order and returns an immutable binding, or throws naming the first missing id.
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

public final class ItemAddGroupingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final TextView txtName;

  private ItemAddGroupingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCancel,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgCancel = imgCancel;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddGroupingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; callers add the root to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddGroupingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; with attachToParent true it must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_add_groupings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddGroupingsBinding bind(@NonNull View rootView) {
    int id;
    // imgCancel is looked up before txtName; if both are absent, the error reports R.id.imgCancel.
    missingId: {
      id = R.id.imgCancel;
      ImageView imgCancel = rootView.findViewById(id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemAddGroupingsBinding((LinearLayout) rootView, imgCancel, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
