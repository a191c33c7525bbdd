/*
 * Connects the list_item_group layout to code. Inflating builds the tree and calls bind, which
 * looks up four children by id and reuses the root itself as the relative field. bind throws a
 * NullPointerException naming the first missing id. The result holds final references to those
 * views, and getRoot returns the RelativeLayout root.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ListItemGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAdminIcon;

  @NonNull
  public final CircleImageView imgGroupNew;

  @NonNull
  public final ImageView imgGroupNewDefault;

  /**
   * Same object as rootView, because bind takes it from the root rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView txtGroupName;

  private ListItemGroupBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgAdminIcon,
      @NonNull CircleImageView imgGroupNew, @NonNull ImageView imgGroupNewDefault,
      @NonNull RelativeLayout relative, @NonNull TextView txtGroupName) {
    this.rootView = rootView;
    this.imgAdminIcon = imgAdminIcon;
    this.imgGroupNew = imgGroupNew;
    this.imgGroupNewDefault = imgGroupNewDefault;
    this.relative = relative;
    this.txtGroupName = txtGroupName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off during inflation so the item root, not the parent, reaches bind; the
    // parent only lends layout params.
    View root = inflater.inflate(R.layout.list_item_group, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_admin_icon;
      ImageView imgAdminIcon = rootView.findViewById(R.id.img_admin_icon);
      if (imgAdminIcon == null) {
        break missingId;
      }

      id = R.id.img_group_new;
      CircleImageView imgGroupNew = rootView.findViewById(R.id.img_group_new);
      if (imgGroupNew == null) {
        break missingId;
      }

      id = R.id.img_group_new_default;
      ImageView imgGroupNewDefault = rootView.findViewById(R.id.img_group_new_default);
      if (imgGroupNewDefault == null) {
        break missingId;
      }

      // The root view itself is the "relative" layout.
      RelativeLayout relative = (RelativeLayout) rootView;

      // No lookup happens for relative, so a root that is not a RelativeLayout fails at the cast
      // above with ClassCastException instead of reaching the message below.
      id = R.id.txt_group_name;
      TextView txtGroupName = rootView.findViewById(R.id.txt_group_name);
      if (txtGroupName == null) {
        break missingId;
      }

      // rootView goes in twice, once as the private root and once as the public relative field.
      return new ListItemGroupBinding((RelativeLayout) rootView, imgAdminIcon, imgGroupNew,
          imgGroupNewDefault, relative, txtGroupName);
    }
    // For example, if img_admin_icon is absent, id is still R.id.img_admin_icon when the block
    // exits, and the message carries that id's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
