/*
 * Gives a screen typed access to seven views of the fragment_today_time_table layout under a
 * FrameLayout root: three LinearLayouts, two TextViews and two RecyclerViews. inflate creates the
 * view tree and passes it to bind, which looks up each id in a fixed order. bind either returns a
 * holder whose final fields point into that tree, or throws a NullPointerException naming the
 * first id that was not found. Nothing is shared between holders; each refers only to the root it
 * was bound from.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class FragmentTodayTimeTableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout datellayout;

  @NonNull
  public final TextView dnftext;

  @NonNull
  public final LinearLayout llexamlayout;

  @NonNull
  public final LinearLayout lltimetablayout;

  @NonNull
  public final RecyclerView parentTimetableRV;

  @NonNull
  public final RecyclerView parentTimetableRV2;

  @NonNull
  public final TextView todaydate;

  /**
   * Private, so every holder comes from bind and carries only non-null references.
   */
  private FragmentTodayTimeTableBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout datellayout, @NonNull TextView dnftext,
      @NonNull LinearLayout llexamlayout, @NonNull LinearLayout lltimetablayout,
      @NonNull RecyclerView parentTimetableRV, @NonNull RecyclerView parentTimetableRV2,
      @NonNull TextView todaydate) {
    this.rootView = rootView;
    this.datellayout = datellayout;
    this.dnftext = dnftext;
    this.llexamlayout = llexamlayout;
    this.lltimetablayout = lltimetablayout;
    this.parentTimetableRV = parentTimetableRV;
    this.parentTimetableRV2 = parentTimetableRV2;
    this.todaydate = todaydate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTodayTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout attributes are not resolved against any container and
    // the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTodayTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only determines the params type, and addView
    // below does the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_today_time_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTodayTimeTableBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so a break leaves the failing id in it for the
    // message below.
    int id;
    // All seven lookups share this block, so a single missing view skips the constructor and ends
    // at the exception instead of yielding a partly filled holder.
    missingId: {
      id = R.id.datellayout;
      LinearLayout datellayout = (LinearLayout) rootView.findViewById(id);
      if (datellayout == null) {
        break missingId;
      }

      id = R.id.dnftext;
      TextView dnftext = (TextView) rootView.findViewById(id);
      if (dnftext == null) {
        break missingId;
      }

      id = R.id.llexamlayout;
      LinearLayout llexamlayout = (LinearLayout) rootView.findViewById(id);
      if (llexamlayout == null) {
        break missingId;
      }

      id = R.id.lltimetablayout;
      LinearLayout lltimetablayout = (LinearLayout) rootView.findViewById(id);
      if (lltimetablayout == null) {
        break missingId;
      }

      id = R.id.parentTimetableRV;
      RecyclerView parentTimetableRV = (RecyclerView) rootView.findViewById(id);
      if (parentTimetableRV == null) {
        break missingId;
      }

      id = R.id.parentTimetableRV2;
      // The two RecyclerViews are found by distinct ids; swapping the ids would bind each field to
      // the other list with no error raised.
      RecyclerView parentTimetableRV2 = (RecyclerView) rootView.findViewById(id);
      if (parentTimetableRV2 == null) {
        break missingId;
      }

      id = R.id.todaydate;
      TextView todaydate = (TextView) rootView.findViewById(id);
      if (todaydate == null) {
        break missingId;
      }

      // The root is cast, so the layout's outermost view must be a FrameLayout or bind throws
      // ClassCastException.
      return new FragmentTodayTimeTableBinding((FrameLayout) rootView, datellayout, dnftext,
          llexamlayout, lltimetablayout, parentTimetableRV, parentTimetableRV2, todaydate);
    }
    // For example, if todaydate is absent after the other six succeed, id is R.id.todaydate and
    // its full resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
