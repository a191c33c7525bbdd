/*
 * Gives typed access to the item_rvleaves layout: a CardView root with two EditTexts, a TextView
 * and an ImageView. Both inflate overloads create the tree unattached and finish in bind, which
 * can also be applied to an existing view. bind resolves the four children by id and throws a
 * NullPointerException naming the first one it cannot find, so a returned instance has every field
 * set.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemRvleavesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText etLeaveTitle;

  @NonNull
  public final EditText etName;

  /**
   * Typed as a TextView, so the element with id imgAdd must be a TextView or a subclass; otherwise
   * assigning the lookup in bind throws a ClassCastException.
   */
  @NonNull
  public final TextView imgAdd;

  @NonNull
  public final ImageView imgDelete;

  private ItemRvleavesBinding(@NonNull CardView rootView, @NonNull EditText etLeaveTitle,
      @NonNull EditText etName, @NonNull TextView imgAdd, @NonNull ImageView imgDelete) {
    this.rootView = rootView;
    this.etLeaveTitle = etLeaveTitle;
    this.etName = etName;
    this.imgAdd = imgAdd;
    this.imgDelete = imgDelete;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRvleavesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRvleavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own CardView root, which bind needs.
    View root = inflater.inflate(R.layout.item_rvleaves, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRvleavesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order is etLeaveTitle, etName, imgAdd, imgDelete; for example, if etName is absent, id holds
    // R.id.etName when the break jumps to the error path.
    missingId: {
      id = R.id.etLeaveTitle;
      EditText etLeaveTitle = rootView.findViewById(R.id.etLeaveTitle);
      if (etLeaveTitle == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(R.id.etName);
      if (etName == null) {
        break missingId;
      }

      id = R.id.imgAdd;
      TextView imgAdd = rootView.findViewById(R.id.imgAdd);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = rootView.findViewById(R.id.imgDelete);
      if (imgDelete == null) {
        break missingId;
      }

      // The root must be a CardView for this cast; otherwise a ClassCastException is thrown.
      return new ItemRvleavesBinding((CardView) rootView, etLeaveTitle, etName, imgAdd, imgDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
