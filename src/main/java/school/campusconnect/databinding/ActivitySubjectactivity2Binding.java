/*
 * Binds the subject screen layout, which holds a tab layout, a top bar and a view pager, to typed
 * fields. Both inflate methods inflate the layout unattached and pass the root to bind. bind
 * resolves the three views by id in that order and returns a binding only when all are present.
 * Otherwise it throws a NullPointerException naming the first missing id, so callers can use every
 * field without null checks.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;

public final class ActivitySubjectactivity2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final ViewPager viewPager;

  private ActivitySubjectactivity2Binding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull AppBarLayout topbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.topbar = topbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubjectactivity2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubjectactivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added by hand so bind always receives the layout's own root; attaching needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_subjectactivity2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubjectactivity2Binding bind(@NonNull View rootView) {
    // id holds the view that was last looked up, so a missing one can be reported by name.
    int id;
    // If tabLayout is found but topbar is not, control leaves the block with id set to
    // R.id.topbar, and viewPager is never looked up.
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if the root passed to bind is some
      // other view type.
      return new ActivitySubjectactivity2Binding((RelativeLayout) rootView, tabLayout, topbar,
          viewPager);
    }
    // Converts the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
