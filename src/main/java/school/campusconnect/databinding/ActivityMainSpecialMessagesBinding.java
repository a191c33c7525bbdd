/*
 * Gives typed access to the fragment container and top app bar of the
 * activity_main_special_messages layout. inflate creates the tree from the resource and hands it
 * to bind, which looks up the two views by id, checking fragment_container before topbar. An
 * instance is built only if both exist; otherwise bind throws a NullPointerException naming the
 * first absent id. The root is cast to RelativeLayout, so the layout's root must be one.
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

public final class ActivityMainSpecialMessagesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final AppBarLayout topbar;

  private ActivityMainSpecialMessagesBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull AppBarLayout topbar) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainSpecialMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainSpecialMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens below, so the layout's own
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_main_special_messages, parent, false);
    if (attachToParent) {
      // A non-null parent is needed when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainSpecialMessagesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded.
      return new ActivityMainSpecialMessagesBinding((RelativeLayout) rootView, fragmentContainer,
          topbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
