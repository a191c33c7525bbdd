/*
 * Binds the perioddataitem2 layout to an object exposing seven text views under a FrameLayout
 * root. The inflate methods build the layout and pass its root to bind, which looks the views up
 * in field order and constructs the binding only if every one is found. The first missing ID ends
 * the search and is reported in a NullPointerException. Fields with near-identical names, such as
 * className and classsName, map to distinct IDs and distinct views.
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

public final class Perioddataitem2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView className;

  /**
   * Distinct from className: bind fills it from R.id.classsName, so the two fields refer to
   * separate views in the layout.
   */
  @NonNull
  public final TextView classsName;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView subjectName;

  /**
   * Separate view from subjectName, looked up by R.id.subjecttName.
   */
  @NonNull
  public final TextView subjecttName;

  @NonNull
  public final TextView teacherName;

  private Perioddataitem2Binding(@NonNull FrameLayout rootView, @NonNull TextView className,
      @NonNull TextView classsName, @NonNull TextView endTime, @NonNull TextView startTime,
      @NonNull TextView subjectName, @NonNull TextView subjecttName, @NonNull TextView teacherName) {
    this.rootView = rootView;
    this.className = className;
    this.classsName = classsName;
    this.endTime = endTime;
    this.startTime = startTime;
    this.subjectName = subjectName;
    this.subjecttName = subjecttName;
    this.teacherName = teacherName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Perioddataitem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Perioddataitem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's own root; attaching to the parent, which
    // must then be non-null, happens next when requested.
    View root = inflater.inflate(R.layout.perioddataitem2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Perioddataitem2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The seven lookups run in this order; for example, if className and classsName exist but
      // endTime does not, the block is left with id set to R.id.endTime, and startTime onward are
      // not searched.
      id = R.id.className;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.classsName;
      TextView classsName = rootView.findViewById(id);
      if (classsName == null) {
        break missingId;
      }

      id = R.id.endTime;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.startTime;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.subjectName;
      TextView subjectName = rootView.findViewById(id);
      if (subjectName == null) {
        break missingId;
      }

      id = R.id.subjecttName;
      TextView subjecttName = rootView.findViewById(id);
      if (subjecttName == null) {
        break missingId;
      }

      id = R.id.teacherName;
      TextView teacherName = rootView.findViewById(id);
      if (teacherName == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root is cast to FrameLayout, which
      // throws ClassCastException if the layout's root is another type.
      return new Perioddataitem2Binding((FrameLayout) rootView, className, classsName, endTime,
          startTime, subjectName, subjecttName, teacherName);
    }
    // Converts the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
