/*
 * Binds the item_kids layout, whose LinearLayout root contains a single CheckBox, chkName. The
 * inflate overloads create the layout and delegate to bind. bind throws a NullPointerException
 * naming chkName if that view is absent.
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

public final class ItemKidsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkName;

  private ItemKidsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chkName) {
    this.rootView = rootView;
    this.chkName = chkName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKidsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from XML are not applied, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKidsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_kids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKidsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one required view, so id can only hold R.id.chkName when the error path
      // runs.
      id = R.id.chkName;
      CheckBox chkName = rootView.findViewById(R.id.chkName);
      if (chkName == null) {
        break missingId;
      }

      return new ItemKidsBinding((LinearLayout) rootView, chkName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
