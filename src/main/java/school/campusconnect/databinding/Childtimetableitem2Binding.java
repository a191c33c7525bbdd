/*
 * Gives typed access to the childtimetableitem2 layout, a FrameLayout root with text views for
 * date, startTime, endTime, subjectName, maxMarks and minMarks. Both inflate methods end in bind,
 * which looks up the six views by id in a fixed order. It returns the binding only when all are
 * found and otherwise throws with the first missing id.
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

public final class Childtimetableitem2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView maxMarks;

  @NonNull
  public final TextView minMarks;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView subjectName;

  private Childtimetableitem2Binding(@NonNull FrameLayout rootView, @NonNull TextView date,
      @NonNull TextView endTime, @NonNull TextView maxMarks, @NonNull TextView minMarks,
      @NonNull TextView startTime, @NonNull TextView subjectName) {
    this.rootView = rootView;
    this.date = date;
    this.endTime = endTime;
    this.maxMarks = maxMarks;
    this.minMarks = minMarks;
    this.startTime = startTime;
    this.subjectName = subjectName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Childtimetableitem2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Childtimetableitem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the layout root bind expects;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.childtimetableitem2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Childtimetableitem2Binding bind(@NonNull View rootView) {
    // The id of the latest lookup; on a break it points at the missing view.
    int id;
    missingId: {
      id = R.id.date;
      // A null result breaks out of the labeled block to the throw, so later lookups do not run.
      TextView date = (TextView) rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.endTime;
      TextView endTime = (TextView) rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.maxMarks;
      TextView maxMarks = (TextView) rootView.findViewById(id);
      if (maxMarks == null) {
        break missingId;
      }

      id = R.id.minMarks;
      TextView minMarks = (TextView) rootView.findViewById(id);
      if (minMarks == null) {
        break missingId;
      }

      id = R.id.startTime;
      TextView startTime = (TextView) rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.subjectName;
      TextView subjectName = (TextView) rootView.findViewById(id);
      if (subjectName == null) {
        break missingId;
      }

      // Reached only with all six views; the cast requires a FrameLayout root.
      return new Childtimetableitem2Binding((FrameLayout) rootView, date, endTime, maxMarks,
          minMarks, startTime, subjectName);
    }
    // For a root missing only minMarks, this reports the resource name of R.id.minMarks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
