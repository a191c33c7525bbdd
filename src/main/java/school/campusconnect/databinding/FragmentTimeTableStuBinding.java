/*
 * Binds the fragment_time_table_stu layout, whose ConstraintLayout root holds a TabLayout and a
 * WrappingViewPager from the app's utils package. Callers inflate or bind it, then read tabLayout2
 * and viewpager directly. bind checks both ids, in that order, and throws a NullPointerException
 * with the resource name of the first missing one.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;
import school.campusconnect.utils.WrappingViewPager;

public final class FragmentTimeTableStuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout2;

  @NonNull
  public final WrappingViewPager viewpager;

  private FragmentTimeTableStuBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout2, @NonNull WrappingViewPager viewpager) {
    this.rootView = rootView;
    this.tabLayout2 = tabLayout2;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimeTableStuBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller attaches getRoot where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimeTableStuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. Attaching happens in the separate step below,
    // before bind runs, and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_time_table_stu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimeTableStuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tabLayout2;
      TabLayout tabLayout2 = (TabLayout) rootView.findViewById(id);
      if (tabLayout2 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // The cast requires the view with this id to be the app's WrappingViewPager; a view of
      // another class fails with ClassCastException.
      WrappingViewPager viewpager = (WrappingViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new FragmentTimeTableStuBinding((ConstraintLayout) rootView, tabLayout2, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
