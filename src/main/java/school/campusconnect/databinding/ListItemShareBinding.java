/*
 * Binds the list_item_share layout, a LinearLayout root holding a CheckBox, two icon views and a
 * name TextView. inflate builds the tree and passes it to bind, which looks up cb, iv_icon,
 * iv_icon_default and txt_name in that order and builds the holder. The first missing ID ends
 * binding with a NullPointerException that names it.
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

public final class ListItemShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cb;

  /**
   * A CircleImageView from the hdodenhof library, so the layout's iv_icon must be of that class or
   * bind throws ClassCastException on assignment.
   */
  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final ImageView ivIconDefault;

  @NonNull
  public final TextView txtName;

  private ListItemShareBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cb,
      @NonNull CircleImageView ivIcon, @NonNull ImageView ivIconDefault, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.cb = cb;
    this.ivIcon = ivIcon;
    this.ivIconDefault = ivIconDefault;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attachment to the addView call below, so the inflater returns the item root
    // that bind expects rather than the parent.
    View root = inflater.inflate(R.layout.list_item_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShareBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a break it names the view that was absent.
    int id;
    missingId: {
      id = R.id.cb;
      CheckBox cb = rootView.findViewById(id);
      if (cb == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      CircleImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_icon_default;
      ImageView ivIconDefault = rootView.findViewById(id);
      if (ivIconDefault == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      // The cast means a layout whose root is not a LinearLayout fails with ClassCastException
      // even when all four children exist.
      return new ListItemShareBinding((LinearLayout) rootView, cb, ivIcon, ivIconDefault, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
