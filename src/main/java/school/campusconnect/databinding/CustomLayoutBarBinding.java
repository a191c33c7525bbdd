/*
 * Inflates the custom_layout_bar layout and wraps its RelativeLayout root without binding any
 * child views.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class CustomLayoutBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private CustomLayoutBarBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_layout_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutBarBinding bind(@NonNull View rootView) {
    // @NonNull only annotates; this check gives a null argument an immediate NullPointerException
    // with the message "rootView" instead of a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only requirement on the view: it must be a RelativeLayout, whatever it
    // contains.
    return new CustomLayoutBarBinding((RelativeLayout) rootView);
  }
}
