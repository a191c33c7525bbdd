/*
 * Wraps the activity_full_screen layout, a FrameLayout root holding an ImageView and the project's
 * TouchImageView. bind looks up ivDownload first and ivImage second, and the first missing one is
 * named in a NullPointerException. When both exist it returns a binding whose final fields stay
 * fixed for its lifetime.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;
import school.campusconnect.views.TouchImageView;

public final class ActivityFullScreenBinding implements ViewBinding {
  private final FrameLayout rootView;
  public final ImageView ivDownload;
  public final TouchImageView ivImage;

  private ActivityFullScreenBinding(FrameLayout rootView, ImageView ivDownload,
      TouchImageView ivImage) {
    this.rootView = rootView;
    this.ivDownload = ivDownload;
    this.ivImage = ivImage;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityFullScreenBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the tree stays detached and the caller must place getRoot
    // in a window or container itself.
    return inflate(inflater, null, false);
  }

  public static ActivityFullScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFullScreenBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivDownload;
      ImageView ivDownload = (ImageView) rootView.findViewById(id);
      if (ivDownload == null) {
        break missingId;
      }

      id = R.id.ivImage;
      TouchImageView ivImage = (TouchImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // The FrameLayout cast ties this binding to the type of the layout's root element; another
      // root type throws ClassCastException.
      return new ActivityFullScreenBinding((FrameLayout) rootView, ivDownload, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
