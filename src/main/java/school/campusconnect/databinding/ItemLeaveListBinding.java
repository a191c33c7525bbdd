/*
 * Binds the item_leave_list layout, a LinearLayout root with a CheckBox chkName and an EditText
 * edtxt. The inflate overloads create the tree and pass its root to bind. bind resolves chkName
 * and then edtxt and returns a binding only when both exist. Otherwise it throws a
 * NullPointerException with the missing view's resource name.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemLeaveListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkName;

  @NonNull
  public final EditText edtxt;

  private ItemLeaveListBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chkName,
      @NonNull EditText edtxt) {
    this.rootView = rootView;
    this.chkName = chkName;
    this.edtxt = edtxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. Attaching separately means bind always receives the
    // inflated root rather than the parent, which inflate would return with attachToRoot true.
    View root = inflater.inflate(R.layout.item_leave_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeaveListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in order, so a layout missing both views reports chkName, not edtxt.
      id = R.id.chkName;
      CheckBox chkName = rootView.findViewById(R.id.chkName);
      if (chkName == null) {
        break missingId;
      }

      id = R.id.edtxt;
      EditText edtxt = rootView.findViewById(R.id.edtxt);
      if (edtxt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type in the layout would throw
      // ClassCastException here.
      return new ItemLeaveListBinding((LinearLayout) rootView, chkName, edtxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
