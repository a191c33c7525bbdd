/*
 * Gives typed access to the childtimetableitem layout, a FrameLayout root with four text views:
 * period, startTime, endTime and subjectName. inflate builds the layout and passes its root to
 * bind, which finds the four views in a fixed order and throws naming the first absent one.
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

public final class ChildtimetableitemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView period;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView subjectName;

  private ChildtimetableitemBinding(@NonNull FrameLayout rootView, @NonNull TextView endTime,
      @NonNull TextView period, @NonNull TextView startTime, @NonNull TextView subjectName) {
    this.rootView = rootView;
    this.endTime = endTime;
    this.period = period;
    this.startTime = startTime;
    this.subjectName = subjectName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildtimetableitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildtimetableitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.childtimetableitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildtimetableitemBinding bind(@NonNull View rootView) {
    // Keeps the id of each lookup in turn so the message below can name whichever view was
    // missing.
    int id;
    missingId: {
      id = R.id.endTime;
      TextView endTime = (TextView) rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.period;
      TextView period = (TextView) rootView.findViewById(id);
      if (period == null) {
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

      // Runs only when all four lookups return views; the root must be a FrameLayout for the cast
      // to succeed.
      return new ChildtimetableitemBinding((FrameLayout) rootView, endTime, period, startTime,
          subjectName);
    }
    // E.g. a root that lacks subjectName but has the other three reaches here with id equal to
    // R.id.subjectName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
