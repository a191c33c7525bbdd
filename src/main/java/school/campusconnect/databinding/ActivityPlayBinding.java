/*
 * Holds the views of the activity_play layout: two frame containers and a submit button under a
 * LinearLayout root. inflate creates the layout and passes its root to bind. bind looks up the
 * three children and builds the instance only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ActivityPlayBinding implements ViewBinding {
  /**
   * bind casts the root it receives to LinearLayout; a different top element fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout detailContainer;

  @NonNull
  public final Button submitButton;

  private ActivityPlayBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
      @NonNull FrameLayout detailContainer, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.container = container;
    this.detailContainer = detailContainer;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root instead of the parent, so bind gets
    // the view that holds the three children.
    View root = inflater.inflate(R.layout.activity_play, parent, false);
    if (attachToParent) {
      // Only valid when parent is non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checked in the order container, detail_container, submit_button; the error names the first
    // one not found.
    missingId: {
      id = R.id.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.detail_container;
      FrameLayout detailContainer = rootView.findViewById(id);
      if (detailContainer == null) {
        break missingId;
      }

      id = R.id.submit_button;
      // The view under submit_button must be a Button or subclass, or this assignment throws a
      // ClassCastException.
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      // All three lookups succeeded by this point.
      return new ActivityPlayBinding((LinearLayout) rootView, container, detailContainer,
          submitButton);
    }
    // Gives the message the view's resource name in place of its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
