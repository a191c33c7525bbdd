/*
 * Binds the item_img_crop layout, a RelativeLayout root holding a CropImageView from the
 * simplecropview library and a ProgressBar. Both inflate overloads end in bind, which resolves img
 * first and progressbar second. If either is absent, bind throws a NullPointerException carrying
 * the resource name of the missing view.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.isseiaoki.simplecropview.CropImageView;

import school.campusconnect.R;

public final class ItemImgCropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CropImageView img;

  @NonNull
  public final ProgressBar progressbar;

  private ItemImgCropBinding(@NonNull RelativeLayout rootView, @NonNull CropImageView img,
      @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.img = img;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImgCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImgCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here only supplies layout params. The false flag keeps the view detached until
    // the explicit addView below.
    View root = inflater.inflate(R.layout.item_img_crop, parent, false);
    // With attachToParent true and a null parent, addView is called on null and fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImgCropBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so that, on a break, getResourceName reports exactly the
      // view that was missing. For example, if only the progress bar is absent, id equals
      // R.id.progressbar when the error is built.
      id = R.id.img;
      CropImageView img = rootView.findViewById(R.id.img);
      if (img == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(R.id.progressbar);
      if (progressbar == null) {
        break missingId;
      }

      return new ItemImgCropBinding((RelativeLayout) rootView, img, progressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
