/*
 * Gives typed access to the views of the fragment_calandar layout, a calendar screen rooted in a
 * RelativeLayout. Its views are an add button, a CompactCalendarView, a progress bar, two
 * RecyclerViews, a TabLayout with a ViewPager, and three TextViews. inflate builds the tree,
 * attaches it to the parent only on request, and delegates to bind. bind resolves all ten views by
 * id in a fixed order and builds the instance only when every lookup succeeds. If any lookup
 * fails, it throws a NullPointerException that names the first missing id.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;

public final class FragmentCalandarBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final FloatingActionButton addBtn;

  /**
   * Its id is compactcalendar_view, with an underscore, while the field name drops it.
   */
  public final CompactCalendarView compactcalendarView;

  public final ProgressBar progressBar;

  /**
   * rvEvents and rvEventsMonths are separate lists with their own ids, so neither stands in for
   * the other.
   */
  public final RecyclerView rvEvents;

  public final RecyclerView rvEventsMonths;

  public final TabLayout tabLayout;

  public final TextView tvData;

  public final TextView tvData1;

  public final TextView tvMonthYear;

  public final ViewPager viewPager;

  /**
   * Private, so the eleven references are set only by bind, in the same order as the fields.
   */
  private FragmentCalandarBinding(RelativeLayout rootView,
      FloatingActionButton addBtn, CompactCalendarView compactcalendarView,
      ProgressBar progressBar, RecyclerView rvEvents,
      RecyclerView rvEventsMonths, TabLayout tabLayout, TextView tvData,
      TextView tvData1, TextView tvMonthYear, ViewPager viewPager) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.compactcalendarView = compactcalendarView;
    this.progressBar = progressBar;
    this.rvEvents = rvEvents;
    this.rvEventsMonths = rvEventsMonths;
    this.tabLayout = tabLayout;
    this.tvData = tvData;
    this.tvData1 = tvData1;
    this.tvMonthYear = tvMonthYear;
    this.viewPager = viewPager;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentCalandarBinding inflate(LayoutInflater inflater) {
    // No parent is given, so no layout params from a container reach the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  public static FragmentCalandarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below; parent is used here only to size the root's layout
    // params.
    View root = inflater.inflate(R.layout.fragment_calandar, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById searches the whole tree under rootView, so the ids must be unique within it
   * for the right views to be picked.
   */
  public static FragmentCalandarBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception
    int id;
    // The checks run in declaration order; if both addBtn and tabLayout were missing, the message
    // would name addBtn, since it is checked first.
    missingId: {
      id = R.id.addBtn;
      FloatingActionButton addBtn = rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so after a break it still holds the id that failed.
      id = R.id.compactcalendar_view;
      CompactCalendarView compactcalendarView = rootView.findViewById(id);
      if (compactcalendarView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvEvents;
      RecyclerView rvEvents = rootView.findViewById(id);
      if (rvEvents == null) {
        break missingId;
      }

      id = R.id.rvEventsMonths;
      RecyclerView rvEventsMonths = rootView.findViewById(id);
      if (rvEventsMonths == null) {
        break missingId;
      }

      // TabLayout and ViewPager are only looked up here, and bind makes no link between them.
      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvData;
      TextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tvData1;
      TextView tvData1 = rootView.findViewById(id);
      if (tvData1 == null) {
        break missingId;
      }

      id = R.id.tvMonthYear;
      TextView tvMonthYear = rootView.findViewById(id);
      if (tvMonthYear == null) {
        break missingId;
      }

      // viewPager is the last required view; if it is found, all ten lookups have passed.
      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is anything other than a
      // RelativeLayout.
      return new FragmentCalandarBinding((RelativeLayout) rootView, addBtn, compactcalendarView,
          progressBar, rvEvents, rvEventsMonths, tabLayout, tvData, tvData1, tvMonthYear,
          viewPager);
    }
    // Reached only through a break, so id is never stale here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
