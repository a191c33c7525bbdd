/*
 * Holds the two child views of a LinearLayout-rooted list row: a RelativeLayout container and a
 * name label. inflate creates the row, optionally attaches it, and passes it to bind. bind looks
 * up both views by id and throws with the name of the first absent one.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ListGroupItemsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RelativeLayout relative;

  public final TextView txtName;

  private ListGroupItemsBinding(LinearLayout rootView, RelativeLayout relative, TextView txtName) {
    this.rootView = rootView;
    this.relative = relative;
    this.txtName = txtName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ListGroupItemsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent gives the row its layout params without attaching it; a null parent
   * with attachToParent true throws NullPointerException at addView.
   */
  public static ListGroupItemsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_group_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListGroupItemsBinding bind(View rootView) {
    int id;
    missingId: {
      // relative is checked before txt_name, so when both are missing the message names relative.
      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(R.id.relative);
      if (relative == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException.
      return new ListGroupItemsBinding((LinearLayout) rootView, relative, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
