/*
 * Gives typed access to the count TextView of the count_bg layout, whose root is a FrameLayout.
 * inflate inflates the layout and passes its root to bind. bind finds count by id and returns a
 * binding, or throws a NullPointerException naming the id when the view is absent.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class CountBgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView count;

  /**
   * Called only from bind, after count has been confirmed non-null.
   */
  private CountBgBinding(@NonNull FrameLayout rootView, @NonNull TextView count) {
    this.rootView = rootView;
    this.count = count;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the FrameLayout root is returned even when a parent is given; the
    // parent contributes only LayoutParams.
    View root = inflater.inflate(R.layout.count_bg, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountBgBinding bind(@NonNull View rootView) {
    // Resolve the required child; if it is missing, break out and report its id.
    int id;
    missingId: {
      id = R.id.count;
      TextView count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails at this cast with ClassCastException.
      return new CountBgBinding((FrameLayout) rootView, count);
    }
    // Only reached after the break, with id still set to R.id.count; it becomes the resource name
    // in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
