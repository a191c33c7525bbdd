/*
 * Wraps the root of the content_management_detail layout, a ConstraintLayout, with no child
 * fields. Both inflate overloads inflate the layout and finish in bind, which rejects null and
 * casts the root.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ContentManagementDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentManagementDetailBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentManagementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentManagementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root is returned because attachToRoot is false; a non-null parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.content_management_detail, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if asked to attach with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentManagementDetailBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop null at run time, and casting null would succeed, so this
    // check keeps getRoot from ever returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a ConstraintLayout fails here with ClassCastException.
    return new ContentManagementDetailBinding((ConstraintLayout) rootView);
  }
}
