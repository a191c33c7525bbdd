/*
 * Gives typed access to the single ImageView, imagePage1, in the walkthrough10_fragment layout,
 * whose root is a LinearLayout. Both inflate methods funnel into bind. bind returns a binding only
 * if imagePage1 is found and otherwise throws NullPointerException naming its id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class Walkthrough10FragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagePage1;

  private Walkthrough10FragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imagePage1) {
    this.rootView = rootView;
    this.imagePage1 = imagePage1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Walkthrough10FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Walkthrough10FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params. Attaching happens
    // through the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.walkthrough10_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Walkthrough10FragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imagePage1;
      ImageView imagePage1 = rootView.findViewById(id);
      if (imagePage1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new Walkthrough10FragmentBinding((LinearLayout) rootView, imagePage1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
