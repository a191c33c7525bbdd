/*
 * Wraps the activity_full_image layout, whose ConstraintLayout root must contain a PhotoView with
 * id images. bind finds that view and throws a NullPointerException naming the id if it is absent;
 * otherwise it returns an instance holding both views.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;

import school.campusconnect.R;

public final class ActivityFullImageBinding implements ViewBinding {
  private final ConstraintLayout rootView;
  public final PhotoView images;

  private ActivityFullImageBinding(ConstraintLayout rootView, PhotoView images) {
    this.rootView = rootView;
    this.images = images;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityFullImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFullImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_full_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFullImageBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.images;
      PhotoView images = (PhotoView) rootView.findViewById(id);
      if (images == null) {
        break missingId;
      }

      return new ActivityFullImageBinding((ConstraintLayout) rootView, images);
    }
    // There is only one lookup, so a failure here always names R.id.images.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
