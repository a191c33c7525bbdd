/*
 * Connects the list_item_join layout to code. inflate builds the tree, and bind finds five
 * required children by id. The object keeps those children and the LinearLayout root in final
 * fields. bind checks cb, iv_icon, iv_icon_default, txt_mob and txt_name in that order and throws
 * a NullPointerException naming the first that is missing.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ListItemJoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cb;

  /**
   * bind requires both this circular image and ivIconDefault to exist in the layout; a miss on
   * either stops binding.
   */
  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final ImageView ivIconDefault;

  @NonNull
  public final TextView txtMob;

  @NonNull
  public final TextView txtName;

  /**
   * Private, so the only way to get an instance is through bind or inflate.
   */
  private ListItemJoinBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb,
      @NonNull CircleImageView ivIcon, @NonNull ImageView ivIconDefault, @NonNull TextView txtMob,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.cb = cb;
    this.ivIcon = ivIcon;
    this.ivIconDefault = ivIconDefault;
    this.txtMob = txtMob;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off so bind receives the item root, not the parent; the parent only lends
    // layout params.
    View root = inflater.inflate(R.layout.list_item_join, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemJoinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cb;
      CheckBox cb = rootView.findViewById(R.id.cb);
      if (cb == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      CircleImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon_default;
      ImageView ivIconDefault = rootView.findViewById(R.id.iv_icon_default);
      if (ivIconDefault == null) {
        break missingId;
      }

      id = R.id.txt_mob;
      TextView txtMob = rootView.findViewById(R.id.txt_mob);
      if (txtMob == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new ListItemJoinBinding((LinearLayout) rootView, cb, ivIcon, ivIconDefault, txtMob,
          txtName);
    }
    // For example, if cb and iv_icon exist but iv_icon_default does not, id is
    // R.id.iv_icon_default at the break, and its package:type/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
