/*
 * Gives typed access to the five named views of the activity_applicant_form_detail_activityy
 * layout: app bar, nested scroll view, circular image, tab layout and a WrappingViewPager.
 * Inflation routes through bind, which searches the root for each id in a fixed order and stops at
 * the first one it cannot find. The root is a CoordinatorLayout and getRoot returns it unchanged.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.github.siyamed.shapeimageview.CircularImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;
import school.campusconnect.utils.WrappingViewPager;

public final class ActivityApplicantFormDetailActivityyBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CircularImageView shapeImage;

  @NonNull
  public final TabLayout tablayout3;

  @NonNull
  public final WrappingViewPager viewPager3;

  /**
   * The constructor is private, so instances come only from bind, after every view has been found
   * non-null.
   */
  private ActivityApplicantFormDetailActivityyBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull NestedScrollView nestedScrollView,
      @NonNull CircularImageView shapeImage, @NonNull TabLayout tablayout3,
      @NonNull WrappingViewPager viewPager3) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.nestedScrollView = nestedScrollView;
    this.shapeImage = shapeImage;
    this.tablayout3 = tablayout3;
    this.viewPager3 = viewPager3;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplicantFormDetailActivityyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing no parent: the root keeps no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplicantFormDetailActivityyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root joins parent through addView, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_applicant_form_detail_activityy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplicantFormDetailActivityyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order appBar, nestedScrollView, shapeImage, tablayout3, viewPager3. If
    // both shapeImage and viewPager3 are absent, the error names shapeImage, because the block is
    // left at the first null.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(R.id.appBar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(R.id.nestedScrollView);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.shapeImage;
      CircularImageView shapeImage = rootView.findViewById(R.id.shapeImage);
      if (shapeImage == null) {
        break missingId;
      }

      id = R.id.tablayout3;
      TabLayout tablayout3 = rootView.findViewById(R.id.tablayout3);
      if (tablayout3 == null) {
        break missingId;
      }

      id = R.id.viewPager3;
      WrappingViewPager viewPager3 = rootView.findViewById(R.id.viewPager3);
      if (viewPager3 == null) {
        break missingId;
      }

      // The CoordinatorLayout cast throws ClassCastException if the view passed in is of another
      // type.
      return new ActivityApplicantFormDetailActivityyBinding((CoordinatorLayout) rootView, appBar,
          nestedScrollView, shapeImage, tablayout3, viewPager3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, with the resource name appended to the
    // fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
