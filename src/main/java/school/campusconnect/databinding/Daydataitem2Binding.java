/*
 * Gives typed access to the six text views of the daydataitem2 layout: class name, start and end
 * time, period, subject name and teacher name. Unlike the other layouts here, its root is a
 * FrameLayout. bind checks each child before the private constructor runs, and both inflate
 * overloads delegate to it. As a result, every field of an instance refers to a view in the one
 * tree it was bound to.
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

public final class Daydataitem2Binding implements ViewBinding {
  /**
   * Typed as FrameLayout, which is what getRoot returns.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView period;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView subjectName;

  @NonNull
  public final TextView teacherName;

  private Daydataitem2Binding(@NonNull FrameLayout rootView, @NonNull TextView className,
      @NonNull TextView endTime, @NonNull TextView period, @NonNull TextView startTime,
      @NonNull TextView subjectName, @NonNull TextView teacherName) {
    this.rootView = rootView;
    this.className = className;
    this.endTime = endTime;
    this.period = period;
    this.startTime = startTime;
    this.subjectName = subjectName;
    this.teacherName = teacherName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Daydataitem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attachment and LayoutParams to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Daydataitem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while still supplying the parent keeps the root's layout_* attributes without
    // letting inflate return the parent instead of the root.
    View root = inflater.inflate(R.layout.daydataitem2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Daydataitem2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The lookups run in field order from className to teacherName; when endTime and period are
    // both absent, endTime is reported because it is checked first.
    missingId: {
      id = R.id.className;
      // Assigning the result to TextView throws ClassCastException if the view found under this ID
      // is of another type.
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.endTime;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.period;
      TextView period = rootView.findViewById(id);
      if (period == null) {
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

      id = R.id.teacherName;
      TextView teacherName = rootView.findViewById(id);
      if (teacherName == null) {
        break missingId;
      }

      // This cast requires the bound root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new Daydataitem2Binding((FrameLayout) rootView, className, endTime, period, startTime,
          subjectName, teacherName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
