/*
 * Binds the activity_gallery_all layout, which exposes no child views. bind only rejects a null
 * root and casts it to ConstraintLayout, so the binding is just a typed handle on the root.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ActivityGalleryAllBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  private ActivityGalleryAllBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityGalleryAllBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityGalleryAllBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gallery_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityGalleryAllBinding bind(View rootView) {
    // There are no findViewById calls that would fail on a null root, so this explicit check
    // rejects it, using the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityGalleryAllBinding((ConstraintLayout) rootView);
  }
}
