/*
 * Holds typed references to the views of the item_images layout, a RelativeLayout root with two
 * ImageViews, img and imgCancel. The inflate overloads build the layout and pass its root to bind.
 * bind looks up each required child by ID and throws a NullPointerException naming the first one
 * it cannot find.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemImagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgCancel;

  private ItemImagesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull ImageView imgCancel) {
    this.rootView = rootView;
    this.img = img;
    this.imgCancel = imgCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets inflation take layout params from the parent
    // while leaving the view detached. Attaching is done by hand below, so bind always receives
    // the inflated root. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImagesBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the shared error path, with id still
    // holding the ID that was being looked up.
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(R.id.img);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgCancel;
      ImageView imgCancel = rootView.findViewById(R.id.imgCancel);
      if (imgCancel == null) {
        break missingId;
      }

      // Both lookups succeeded to reach this line. The cast requires the layout root to be a
      // RelativeLayout; any other root type throws ClassCastException.
      return new ItemImagesBinding((RelativeLayout) rootView, img, imgCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
