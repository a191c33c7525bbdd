/*
 * Holds references to the four required child views of the activity_gps layout, plus its
 * RelativeLayout root. inflate creates the view tree and forwards it to bind, or a caller binds an
 * existing tree directly. bind looks up each view by ID in declaration order and constructs the
 * object only once all four are found.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityGpsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Only bind calls this, after each argument has been found non-null.
   */
  private ActivityGpsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnStart,
      @NonNull Button btnStop, @NonNull AppBarLayout topbar, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.btnStop = btnStop;
    this.topbar = topbar;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent solely to build layout params. Attaching is done by hand
   * afterwards, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGpsBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, control jumps past the return with id naming the missing view. For
    // example, a layout without tvStartTime leaves id at R.id.tvStartTime.
    missingId: {
      id = R.id.btnStart;
      Button btnStart = rootView.findViewById(id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btnStop;
      Button btnStop = rootView.findViewById(id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout or this cast throws.
      return new ActivityGpsBinding((RelativeLayout) rootView, btnStart, btnStop, topbar,
          tvStartTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
