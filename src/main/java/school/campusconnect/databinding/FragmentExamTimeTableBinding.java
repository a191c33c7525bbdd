/*
 * Binds the fragment_exam_time_table layout, whose root is a FrameLayout and which exposes no
 * child views. inflate builds the tree and bind only checks and casts the root, so getRoot is the
 * only access this binding gives.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import school.campusconnect.R;

/**
 * Holds only the root, so there are no child lookups that could fail.
 */
public final class FragmentExamTimeTableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentExamTimeTableBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExamTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExamTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to parent afterwards; parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_exam_time_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExamTimeTableBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation of the input.
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the given view is not a FrameLayout.
    return new FragmentExamTimeTableBinding((FrameLayout) rootView);
  }
}
