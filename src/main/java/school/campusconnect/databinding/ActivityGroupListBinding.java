/*
 * Binds the activity_group_list layout, a RelativeLayout root holding a LinearLayout, a TabLayout
 * and a ViewPager, each looked up once by ID. Both inflate overloads produce a view and hand it to
 * bind. bind builds the object only when all three lookups succeed, and otherwise throws naming
 * the first missing ID.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;

public final class ActivityGroupListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout relTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager tabViewPager;

  /**
   * Stores references only, because validation already happened in bind.
   */
  private ActivityGroupListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout relTab,
      @NonNull TabLayout tabLayout, @NonNull ViewPager tabViewPager) {
    this.rootView = rootView;
    this.relTab = relTab;
    this.tabLayout = tabLayout;
    this.tabViewPager = tabViewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the view is returned unattached, for the caller to add later. With
   * true, the parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order relTab, tabLayout, tabViewPager. The first missing one stops the
    // sequence, and the later ones are not attempted.
    missingId: {
      id = R.id.relTab;
      LinearLayout relTab = rootView.findViewById(id);
      if (relTab == null) {
        break missingId;
      }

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

      return new ActivityGroupListBinding((RelativeLayout) rootView, relTab, tabLayout,
          tabViewPager);
    }
    // Reachable only through a break, since the block otherwise ends in return, so id always holds
    // the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
