/*
 * Wraps the activity_application_form2 layout and exposes the app bar and a FrameLayout used as a
 * fragment container, both under a RelativeLayout root. A binding is created through inflate and
 * then bind. bind refuses to build a binding unless both views are present.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityApplicationForm2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainerr;

  @NonNull
  public final AppBarLayout topbar;

  private ActivityApplicationForm2Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainerr, @NonNull AppBarLayout topbar) {
    this.rootView = rootView;
    this.fragmentContainerr = fragmentContainerr;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplicationForm2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplicationForm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false still applies parent's layout params. Attaching
    // then happens by hand, and only if requested.
    View root = inflater.inflate(R.layout.activity_application_form2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplicationForm2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // fragment_containerr is checked before topbar, so when both are missing the exception names
      // fragment_containerr.
      id = R.id.fragment_containerr;
      FrameLayout fragmentContainerr = rootView.findViewById(R.id.fragment_containerr);
      if (fragmentContainerr == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so a root of any other type throws ClassCastException.
      return new ActivityApplicationForm2Binding((RelativeLayout) rootView, fragmentContainerr,
          topbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
