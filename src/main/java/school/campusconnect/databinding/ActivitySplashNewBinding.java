/*
 * Binds the activity_splash_new layout. bind finds four views under the ConstraintLayout root, in
 * this order: campus, image, textView2 and txtAppName. It throws naming the first one that is
 * missing. inflate builds the layout and feeds its root to bind, and getRoot returns the
 * ConstraintLayout for display.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ActivitySplashNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView campus;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtAppName;

  private ActivitySplashNewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView campus,
      @NonNull ImageView image, @NonNull TextView textView2, @NonNull TextView txtAppName) {
    this.rootView = rootView;
    this.campus = campus;
    this.image = image;
    this.textView2 = textView2;
    this.txtAppName = txtAppName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching, when asked for, happens in the next step, so
    // bind sees the layout root.
    View root = inflater.inflate(R.layout.activity_splash_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup jumps past the return to the throw. A view is reported only if all views
    // before it were found.
    missingId: {
      id = R.id.campus;
      TextView campus = rootView.findViewById(id);
      if (campus == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // The field txtAppName is read from R.id.txt_appName, so the Java name and the layout id
      // differ in form.
      id = R.id.txt_appName;
      TextView txtAppName = rootView.findViewById(id);
      if (txtAppName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Any other root type throws ClassCastException.
      return new ActivitySplashNewBinding((ConstraintLayout) rootView, campus, image, textView2,
          txtAppName);
    }
    // id holds the last lookup tried. If image is missing, for example, the message is built from
    // R.id.image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
