/*
 * Binds the syllabus tracker parent layout, a LinearLayout holding a tab strip and a pager, to
 * typed fields. inflate builds the view tree and passes its root to bind. bind looks up each
 * required child and throws, naming the missing ID's resource, if one is absent.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;

public final class FragmentSyllabusTrackerParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final ViewPager viewpager;

  private FragmentSyllabusTrackerParentBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout slidingTabs, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.slidingTabs = slidingTabs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSyllabusTrackerParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSyllabusTrackerParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than the parent.
    // addView then does the attaching, and it throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_syllabus_tracker_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSyllabusTrackerParentBinding bind(@NonNull View rootView) {
    // id holds the first required view that is missing
    int id;
    // Each step sets id before its lookup, so breaking out of the block leaves id naming the first
    // view not found. For example, if sliding_tabs is present but viewpager is not, the message
    // names viewpager.
    missingId: {
      id = R.id.sliding_tabs;
      TabLayout slidingTabs = rootView.findViewById(R.id.sliding_tabs);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(R.id.viewpager);
      if (viewpager == null) {
        break missingId;
      }

      // The cast assumes the given view is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentSyllabusTrackerParentBinding((LinearLayout) rootView, slidingTabs,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
