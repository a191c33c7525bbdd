/*
 * Wraps only the root FrameLayout of fragment_applicant_form_detail and holds no child fields.
 * Both inflate overloads end in bind, which rejects a null view and casts the root to FrameLayout.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

/**
 * A view binding class for the layout resource {@code fragment_applicant_form_detail.xml}.
 */
public final class FragmentApplicantFormDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so instances come only through bind after its null check.
   */
  private FragmentApplicantFormDetailBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplicantFormDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplicantFormDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; addView below attaches the root when asked, and a null parent
    // then throws.
    View root = inflater.inflate(R.layout.fragment_applicant_form_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplicantFormDetailBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would catch a null root; the cast alone would accept it
    // silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentApplicantFormDetailBinding((FrameLayout) rootView);
  }
}
