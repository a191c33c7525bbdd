/*
 * Binds an image upload tile: a FrameLayout holding two ImageViews, imgUpload and imgRemove.
 * inflate builds item_image_upload and forwards the root to bind, which needs both images and
 * throws, naming the first one missing.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemImageUploadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final ImageView imgUpload;

  private ItemImageUploadBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgRemove,
      @NonNull ImageView imgUpload) {
    this.rootView = rootView;
    this.imgRemove = imgRemove;
    this.imgUpload = imgUpload;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives an unattached tile for callers that add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only. addView attaches on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_image_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageUploadBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // imgRemove is checked before imgUpload, so it is named when both are absent.
      id = R.id.imgRemove;
      ImageView imgRemove = rootView.findViewById(id);
      if (imgRemove == null) {
        break missingId;
      }

      id = R.id.imgUpload;
      ImageView imgUpload = rootView.findViewById(id);
      if (imgUpload == null) {
        break missingId;
      }

      // Succeeds only for a FrameLayout root with both images present.
      return new ItemImageUploadBinding((FrameLayout) rootView, imgRemove, imgUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
