/*
 * Binds one item_viewers row, rooted in a RelativeLayout, to its four child views: a circular
 * image, a plain image, a LinearLayout and a text view. inflate hands the new root to bind, which
 * resolves each child by id and builds the holder only when all four are present. Otherwise it
 * throws a NullPointerException naming the first id it could not find.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ItemViewersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView UserImg;

  @NonNull
  public final ImageView imgDefault;

  @NonNull
  public final LinearLayout rrCard;

  @NonNull
  public final TextView txtName;

  private ItemViewersBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView UserImg,
      @NonNull ImageView imgDefault, @NonNull LinearLayout rrCard, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.UserImg = UserImg;
    this.imgDefault = imgDefault;
    this.rrCard = rrCard;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row itself rather than the parent, which keeps
    // bind's RelativeLayout cast valid; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_viewers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewersBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first absent view, whose id is left in id for the error path below.
    missingId: {
      id = R.id.UserImg;
      // Besides returning null, this lookup throws ClassCastException if the view with this id is
      // not a CircleImageView.
      CircleImageView UserImg = rootView.findViewById(R.id.UserImg);
      if (UserImg == null) {
        break missingId;
      }

      id = R.id.img_default;
      ImageView imgDefault = rootView.findViewById(R.id.img_default);
      if (imgDefault == null) {
        break missingId;
      }

      id = R.id.rrCard;
      LinearLayout rrCard = rootView.findViewById(R.id.rrCard);
      if (rrCard == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(R.id.txtName);
      if (txtName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemViewersBinding((RelativeLayout) rootView, UserImg, imgDefault, rrCard,
          txtName);
    }
    // getResourceName gives the missing id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
