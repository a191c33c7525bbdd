/*
 * Wraps the root of the content_add_class_school_register layout, a ConstraintLayout, and exposes
 * no child views. inflate builds the tree and passes its root to bind, which checks it and casts
 * it.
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

public final class ContentAddClassSchoolRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentAddClassSchoolRegisterBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAddClassSchoolRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAddClassSchoolRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout's own root is returned; any attaching is done by
    // addView below.
    View root = inflater.inflate(R.layout.content_add_class_school_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAddClassSchoolRegisterBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, and casting null succeeds, so without this check a
    // binding with a null root could be returned.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a ConstraintLayout.
    return new ContentAddClassSchoolRegisterBinding((ConstraintLayout) rootView);
  }
}
