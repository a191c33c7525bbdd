/*
 * Binds a notifications screen built on a CoordinatorLayout root with a Toolbar, a TabLayout, a
 * ViewPager and three text views named tvGroupCounter, tvPersonalCounter and tvTeamCounter. The
 * inflate overloads create the tree, optionally add it to a parent and pass it to bind. bind
 * resolves all six views by id and either returns the binding or throws, naming the first view it
 * could not find.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;

public final class ActivityNotificationsNewBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final TabLayout tabLayout;

  public final ViewPager tabViewPager;

  public final Toolbar toolbar;

  public final TextView tvGroupCounter;

  public final TextView tvPersonalCounter;

  public final TextView tvTeamCounter;

  /**
   * Private, so instances come only from bind, which has already checked that every field is
   * non-null.
   */
  private ActivityNotificationsNewBinding(CoordinatorLayout rootView,
      TabLayout tabLayout, ViewPager tabViewPager, Toolbar toolbar,
      TextView tvGroupCounter, TextView tvPersonalCounter,
      TextView tvTeamCounter) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.tabViewPager = tabViewPager;
    this.toolbar = toolbar;
    this.tvGroupCounter = tvGroupCounter;
    this.tvPersonalCounter = tvPersonalCounter;
    this.tvTeamCounter = tvTeamCounter;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityNotificationsNewBinding inflate(LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  public static ActivityNotificationsNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notifications_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNotificationsNewBinding bind(View rootView) {
    int id;
    // The six lookups run in this order: tabLayout, tabViewPager, toolbar, tvGroupCounter,
    // tvPersonalCounter, tvTeamCounter. If toolbar and tvTeamCounter are both missing, the break
    // happens at toolbar with id still R.id.toolbar, so only that name appears in the message.
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tabViewPager;
      ViewPager tabViewPager = rootView.findViewById(id);
      if (tabViewPager == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvGroupCounter;
      TextView tvGroupCounter = rootView.findViewById(id);
      if (tvGroupCounter == null) {
        break missingId;
      }

      id = R.id.tvPersonalCounter;
      TextView tvPersonalCounter = rootView.findViewById(id);
      if (tvPersonalCounter == null) {
        break missingId;
      }

      id = R.id.tvTeamCounter;
      TextView tvTeamCounter = rootView.findViewById(id);
      if (tvTeamCounter == null) {
        break missingId;
      }

      return new ActivityNotificationsNewBinding((CoordinatorLayout) rootView, tabLayout,
          tabViewPager, toolbar, tvGroupCounter, tvPersonalCounter, tvTeamCounter);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
