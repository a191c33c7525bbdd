/*
 * Wraps item_on_revert_click, whose root must be a CardView, exposing a RoundedImageView, the
 * RelativeLayout imgLl and two TextViews. The inflate overloads create the view and pass it to
 * bind, which resolves imageView, imgLl, txtAmount and txtName in that order and throws on the
 * first one missing, so a built binding holds four non-null views.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.RoundedImageView;

import school.campusconnect.R;

public final class ItemOnRevertClickBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RoundedImageView imageView;

  @NonNull
  public final RelativeLayout imgLl;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtName;

  private ItemOnRevertClickBinding(@NonNull CardView rootView, @NonNull RoundedImageView imageView,
      @NonNull RelativeLayout imgLl, @NonNull TextView txtAmount, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgLl = imgLl;
    this.txtAmount = txtAmount;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnRevertClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnRevertClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so parent only supplies layout params; when attachToParent
    // is true the view is added afterwards and parent must not be null.
    View root = inflater.inflate(R.layout.item_on_revert_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnRevertClickBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageView;
      // The result is cast to RoundedImageView on assignment; a view of another class carrying
      // this id throws ClassCastException rather than the missing-view error.
      RoundedImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgLl;
      RelativeLayout imgLl = rootView.findViewById(R.id.imgLl);
      if (imgLl == null) {
        break missingId;
      }

      id = R.id.txtAmount;
      TextView txtAmount = rootView.findViewById(R.id.txtAmount);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = rootView.findViewById(R.id.txtName);
      if (txtName == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless rootView is a CardView.
      return new ItemOnRevertClickBinding((CardView) rootView, imageView, imgLl, txtAmount, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
