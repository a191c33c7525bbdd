/*
 * Binds the list_item_taluks layout, whose RelativeLayout root holds a circular group image, a
 * default image and a group-name text. inflate builds the tree and passes it to bind. bind finds
 * the three children by ID, reuses the root as the relative field, and either returns the holder
 * or throws a NullPointerException naming the first missing ID.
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

public final class ListItemTaluksBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgGroupNew;

  @NonNull
  public final ImageView imgGroupNewDefault;

  /**
   * Not found by ID: bind sets it to the root, so relative and getRoot() return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView txtGroupName;

  private ListItemTaluksBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imgGroupNew, @NonNull ImageView imgGroupNewDefault,
      @NonNull RelativeLayout relative, @NonNull TextView txtGroupName) {
    this.rootView = rootView;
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
  public static ListItemTaluksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTaluksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns the layout root rather than the
    // parent; attaching happens only through addView below.
    View root = inflater.inflate(R.layout.list_item_taluks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTaluksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_group_new;
      CircleImageView imgGroupNew = rootView.findViewById(id);
      if (imgGroupNew == null) {
        break missingId;
      }

      id = R.id.img_group_new_default;
      ImageView imgGroupNewDefault = rootView.findViewById(id);
      if (imgGroupNewDefault == null) {
        break missingId;
      }

      // Cast rather than looked up, so it needs no null check and no update of id. A root of any
      // other type throws ClassCastException here, after both image lookups have already
      // succeeded.
      RelativeLayout relative = (RelativeLayout) rootView;

      id = R.id.txt_group_name;
      TextView txtGroupName = rootView.findViewById(id);
      if (txtGroupName == null) {
        break missingId;
      }

      return new ListItemTaluksBinding((RelativeLayout) rootView, imgGroupNew, imgGroupNewDefault,
          relative, txtGroupName);
    }
    // id holds whichever of img_group_new, img_group_new_default or txt_group_name was missing,
    // never an ID for the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
