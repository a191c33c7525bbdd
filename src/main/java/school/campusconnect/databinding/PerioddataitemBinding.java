/*
 * Holds typed references to the views of the perioddataitem layout. Either inflate overload builds
 * the layout and hands its root to bind. bind resolves each required child by id and passes them
 * to the private constructor, and a missing child aborts with an exception naming its id. The root
 * must be a LinearLayout, and it also serves as datalayout.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class PerioddataitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView datacardview;

  @NonNull
  public final LinearLayout datalayout;

  @NonNull
  public final TextView day2;

  @NonNull
  public final RecyclerView periodData;

  @NonNull
  public final TextView teacherName;

  private PerioddataitemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView datacardview, @NonNull LinearLayout datalayout, @NonNull TextView day2,
      @NonNull RecyclerView periodData, @NonNull TextView teacherName) {
    this.rootView = rootView;
    this.datacardview = datacardview;
    this.datalayout = datalayout;
    this.day2 = day2;
    this.periodData = periodData;
    this.teacherName = teacherName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PerioddataitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerioddataitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here and attaching later lets the parent supply layout params to the root.
    // When attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.perioddataitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PerioddataitemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the view that was not found; for
    // example, a layout without day2 breaks with id equal to R.id.day2.
    missingId: {
      id = R.id.datacardview;
      CardView datacardview = rootView.findViewById(id);
      if (datacardview == null) {
        break missingId;
      }

      // Taken from the root itself rather than looked up, so it needs no null check; a root that
      // is not a LinearLayout throws ClassCastException here.
      LinearLayout datalayout = (LinearLayout) rootView;

      id = R.id.day2;
      TextView day2 = rootView.findViewById(id);
      if (day2 == null) {
        break missingId;
      }

      id = R.id.periodData;
      RecyclerView periodData = rootView.findViewById(id);
      if (periodData == null) {
        break missingId;
      }

      id = R.id.teacherName;
      TextView teacherName = rootView.findViewById(id);
      if (teacherName == null) {
        break missingId;
      }

      return new PerioddataitemBinding((LinearLayout) rootView, datacardview, datalayout, day2,
          periodData, teacherName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
