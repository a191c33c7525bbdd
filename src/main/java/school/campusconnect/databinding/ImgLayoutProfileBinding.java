/*
 * Binds the img_layout_profile layout: a RelativeLayout root with two ImageViews, img_popup and
 * ivEdit. bind checks both ids in that order and throws a NullPointerException naming the first
 * one missing, so the constructor runs only when both views exist. inflate inflates the layout and
 * delegates to bind.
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

public final class ImgLayoutProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPopup;

  @NonNull
  public final ImageView ivEdit;

  private ImgLayoutProfileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgPopup,
      @NonNull ImageView ivEdit) {
    this.rootView = rootView;
    this.imgPopup = imgPopup;
    this.ivEdit = ivEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgLayoutProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgLayoutProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with the parent only for layout params; attaching happens in the next
    // step and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.img_layout_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgLayoutProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is looked up first, so when both views are absent the error names img_popup.
      id = R.id.img_popup;
      ImageView imgPopup = rootView.findViewById(id);
      if (imgPopup == null) {
        break missingId;
      }

      id = R.id.ivEdit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; a different root type throws
      // ClassCastException even though both lookups succeeded.
      return new ImgLayoutProfileBinding((RelativeLayout) rootView, imgPopup, ivEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
