/*
 * Gives typed access to the five text views of the childdaydataitem layout, which has a
 * LinearLayout root. inflate builds the layout and passes its root to bind, which finds each view
 * by id and throws naming the first one absent.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ChilddaydataitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView period;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView subjectName2;

  @NonNull
  public final TextView teacherName2;

  private ChilddaydataitemBinding(@NonNull LinearLayout rootView, @NonNull TextView endTime,
      @NonNull TextView period, @NonNull TextView startTime, @NonNull TextView subjectName2,
      @NonNull TextView teacherName2) {
    this.rootView = rootView;
    this.endTime = endTime;
    this.period = period;
    this.startTime = startTime;
    this.subjectName2 = subjectName2;
    this.teacherName2 = teacherName2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChilddaydataitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChilddaydataitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so bind sees the layout root rather than parent; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.childdaydataitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChilddaydataitemBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so it identifies the missing view when a check breaks
    // out.
    int id;
    missingId: {
      id = R.id.endTime;
      // Lookups go in a fixed order; e.g. with endTime and period present but startTime absent,
      // the break leaves id at R.id.startTime.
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

      id = R.id.subjectName2;
      TextView subjectName2 = (TextView) rootView.findViewById(id);
      if (subjectName2 == null) {
        break missingId;
      }

      id = R.id.teacherName2;
      TextView teacherName2 = (TextView) rootView.findViewById(id);
      if (teacherName2 == null) {
        break missingId;
      }

      // All five views were found; the cast requires a LinearLayout root.
      return new ChilddaydataitemBinding((LinearLayout) rootView, endTime, period, startTime,
          subjectName2, teacherName2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
