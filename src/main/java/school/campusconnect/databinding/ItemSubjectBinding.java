/*
 * Holds direct references to the eight child views of the item_subject layout, whose root is a
 * LinearLayout. inflate creates the hierarchy and then calls bind. bind finds each view by id in a
 * fixed order and throws NullPointerException naming the first id it cannot find, so a returned
 * binding never has a null field. getRoot returns the root for the caller to place.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemSubjectBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imgChat;

  public final ImageView imgTree;

  /**
   * Kept as a plain View, so no cast is applied during its lookup.
   */
  public final View line;

  public final LinearLayout llRight;

  public final RelativeLayout relative;

  public final RelativeLayout relativeName;

  public final TextView txtCount;

  public final TextView txtName;

  /**
   * Private, so the only way in is bind, which checks all eight views first.
   */
  private ItemSubjectBinding(LinearLayout rootView, ImageView imgChat,
      ImageView imgTree, View line, LinearLayout llRight,
      RelativeLayout relative, RelativeLayout relativeName,
      TextView txtCount, TextView txtName) {
    this.rootView = rootView;
    this.imgChat = imgChat;
    this.imgTree = imgTree;
    this.line = line;
    this.llRight = llRight;
    this.relative = relative;
    this.relativeName = relativeName;
    this.txtCount = txtCount;
    this.txtName = txtName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemSubjectBinding inflate(LayoutInflater inflater) {
    // No parent, so the root is detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  public static ItemSubjectBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the inflater returns the layout root and not the parent, then
    // attaches manually. With attachToParent true, a null parent throws from addView.
    View root = inflater.inflate(R.layout.item_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSubjectBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Exits on the first null lookup with id naming that view. Example: if llRight is absent while
    // img_chat, img_tree and line were found, id is R.id.llRight.
    missingId: {
      id = R.id.img_chat;
      ImageView imgChat = (ImageView) rootView.findViewById(id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageView imgTree = (ImageView) rootView.findViewById(id);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.line;
      // No cast here, so any view type carrying this id is accepted.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llRight;
      LinearLayout llRight = (LinearLayout) rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = (RelativeLayout) rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.relative_name;
      RelativeLayout relativeName = (RelativeLayout) rootView.findViewById(id);
      if (relativeName == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = (TextView) rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = (TextView) rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout has another top
      // element.
      return new ItemSubjectBinding((LinearLayout) rootView, imgChat, imgTree, line, llRight,
          relative, relativeName, txtCount, txtName);
    }
    // Turns the numeric id into its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
