/*
 * Binds the overlay_layout layout to an object exposing a CounterFab from the
 * com.andremion.counterfab package along with the RelativeLayout root. bind finds fabHead by ID
 * and throws when it is absent. The layout field is filled by casting the root, not by a lookup.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.andremion.counterfab.CounterFab;

import school.campusconnect.R;

public final class OverlayLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CounterFab fabHead;

  /**
   * Same object as rootView, since bind obtains it by casting the root.
   */
  @NonNull
  public final RelativeLayout layout;

  private OverlayLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CounterFab fabHead,
      @NonNull RelativeLayout layout) {
    this.rootView = rootView;
    this.fabHead = fabHead;
    this.layout = layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned root is the layout's own; when requested it is
    // added to the parent below, which must then be non-null.
    View root = inflater.inflate(R.layout.overlay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fabHead;
      CounterFab fabHead = rootView.findViewById(id);
      if (fabHead == null) {
        break missingId;
      }

      // Only fabHead can trigger the missing-view error; a root that is not a RelativeLayout fails
      // here with a ClassCastException instead.
      RelativeLayout layout = (RelativeLayout) rootView;

      return new OverlayLayoutBinding((RelativeLayout) rootView, fabHead, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
