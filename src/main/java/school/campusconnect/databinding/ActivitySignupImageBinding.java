/*
 * Binds the activity_signup_image layout to typed fields. inflate builds the view tree from that
 * layout and passes its root to bind. bind finds the next button, the fragment container and the
 * progress bar by id and wraps them together with the RelativeLayout root. Callers show getRoot()
 * and reach the child views through the public final fields.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ActivitySignupImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ProgressBar progressBar;

  private ActivitySignupImageBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNext,
      @NonNull FrameLayout fragmentContainer, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.fragmentContainer = fragmentContainer;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignupImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when the caller asked to attach, and
    // the view is added below instead. This way bind always gets the layout's own root, while
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_signup_image, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so a caller that passes attachToParent true must also pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out to the throw below. The block returns only when all three
    // views exist, and they are checked in order, so the error names the first missing one.
    missingId: {
      id = R.id.btnNext;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. Any other root type throws
      // ClassCastException.
      return new ActivitySignupImageBinding((RelativeLayout) rootView, btnNext, fragmentContainer,
          progressBar);
    }
    // Reached only through a break. getResourceName turns the numeric id still held in id back
    // into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
