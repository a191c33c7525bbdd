/*
 * Inflates the crop_activity_crop layout and binds its toolbar, its cancel, rotate and done
 * controls, and the crop view into typed fields under a RelativeLayout root. Callers use one of
 * the inflate overloads, or bind on an existing view. bind looks up five IDs in a fixed order and
 * throws a NullPointerException naming the first one it cannot find. The crop view is the
 * project's own CropImageView, so a view with that ID must be of that class.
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

import school.campusconnect.R;
import school.campusconnect.utils.crop.CropImageView;

public final class CropActivityCropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final CropImageView cropImage;

  @NonNull
  public final TextView done;

  @NonNull
  public final ImageView rotate;

  @NonNull
  public final RelativeLayout toolbar;

  private CropActivityCropBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancel,
      @NonNull CropImageView cropImage, @NonNull TextView done, @NonNull ImageView rotate,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cropImage = cropImage;
    this.done = done;
    this.rotate = rotate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropActivityCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropActivityCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's own root; the optional
    // attach follows.
    View root = inflater.inflate(R.layout.crop_activity_crop, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropActivityCropBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before each lookup so that a later break reports exactly this view.
      id = R.id.cancel;
      ImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.crop_image;
      // The assignment casts the result to CropImageView; a view of another class under crop_image
      // throws ClassCastException, not the missing-view error.
      CropImageView cropImage = rootView.findViewById(id);
      if (cropImage == null) {
        break missingId;
      }

      id = R.id.done;
      TextView done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = R.id.rotate;
      ImageView rotate = rootView.findViewById(id);
      if (rotate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five views were found; the root itself must be a RelativeLayout.
      return new CropActivityCropBinding((RelativeLayout) rootView, cancel, cropImage, done, rotate,
          toolbar);
    }
    // For example, a layout lacking rotate produces "Missing required view with ID: " followed by
    // the resource name ending "id/rotate".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
