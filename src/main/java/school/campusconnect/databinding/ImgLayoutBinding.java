/*
 * Binds the img_layout layout, a LinearLayout holding a caption TextView and a zoomable PhotoView
 * from the PhotoView library. inflate creates the view tree and defers to bind. bind finds
 * img_name and then img_popup by id and throws a NullPointerException naming the first one that is
 * absent.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;

import school.campusconnect.R;

public final class ImgLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView imgName;

  @NonNull
  public final PhotoView imgPopup;

  private ImgLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView imgName,
      @NonNull PhotoView imgPopup) {
    this.rootView = rootView;
    this.imgName = imgName;
    this.imgPopup = imgPopup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with the parent used only for layout params. addView then
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.img_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_name;
      TextView imgName = rootView.findViewById(id);
      if (imgName == null) {
        break missingId;
      }

      id = R.id.img_popup;
      // The result of findViewById is assigned as a PhotoView, so a view with this id but of
      // another type fails with ClassCastException rather than with the missing-id error.
      PhotoView imgPopup = rootView.findViewById(id);
      if (imgPopup == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ImgLayoutBinding((LinearLayout) rootView, imgName, imgPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
