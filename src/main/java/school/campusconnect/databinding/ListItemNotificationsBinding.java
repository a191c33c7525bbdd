/*
 * Wraps the list_item_notifications layout in typed view fields. inflate creates the layout and
 * hands its root to bind, which looks up four child IDs in sequence. The root itself is reused as
 * linMain. A missing child stops bind with an exception naming that ID. After a successful bind,
 * getRoot and linMain refer to the same LinearLayout.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cydero.fontain.views.FontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ListItemNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTime;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final ImageView ivIconDefault;

  /**
   * This field holds the root view itself, not a separate child. It is always the same object that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout linMain;

  @NonNull
  public final FontTextView txtName;

  /**
   * Reached only from bind. linMain and rootView arrive as the same object.
   */
  private ListItemNotificationsBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTime,
      @NonNull CircleImageView ivIcon, @NonNull ImageView ivIconDefault,
      @NonNull LinearLayout linMain, @NonNull FontTextView txtName) {
    this.rootView = rootView;
    this.dateTime = dateTime;
    this.ivIcon = ivIcon;
    this.ivIconDefault = ivIconDefault;
    this.linMain = linMain;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller must place getRoot into a layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters. With false, the root is returned and
    // any attach happens below.
    View root = inflater.inflate(R.layout.list_item_notifications, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNotificationsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error message.
    int id;
    // id holds the most recent ID tried. If both iv_icon and txt_name are missing, iv_icon is
    // reported because it comes first.
    missingId: {
      id = R.id.date_time;
      TextView dateTime = rootView.findViewById(R.id.date_time);
      if (dateTime == null) {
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

      // No lookup and no id update: the root serves directly as linMain, so it can never be
      // reported missing. A root that is not a LinearLayout throws ClassCastException here, before
      // txt_name is checked.
      LinearLayout linMain = (LinearLayout) rootView;

      id = R.id.txt_name;
      FontTextView txtName = rootView.findViewById(R.id.txt_name);
      if (txtName == null) {
        break missingId;
      }

      return new ListItemNotificationsBinding((LinearLayout) rootView, dateTime, ivIcon,
          ivIconDefault, linMain, txtName);
    }
    // Turns the saved ID into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
