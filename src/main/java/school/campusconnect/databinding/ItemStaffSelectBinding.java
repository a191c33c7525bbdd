/*
 * Wraps the item_staff_select row: a root LinearLayout holding one CheckBox. inflate builds the
 * tree, attaches it to the parent only on request, and passes the root to bind. bind looks up
 * chkName and throws with that id's resource name if it is absent.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemStaffSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkName;

  private ItemStaffSelectBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chkName) {
    this.rootView = rootView;
    this.chkName = chkName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStaffSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStaffSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout's own root for bind. parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_staff_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStaffSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is missing.
    int id;
    // With a single lookup, a failure here always reports chkName.
    missingId: {
      id = school.campusconnect.R.id.chkName;
      CheckBox chkName = rootView.findViewById(id);
      if (chkName == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root given to bind is not a LinearLayout.
      return new ItemStaffSelectBinding((LinearLayout) rootView, chkName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
