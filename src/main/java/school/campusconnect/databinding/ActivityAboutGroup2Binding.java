/*
 * Binds the views of the activity_about_group2 layout, whose root is a CoordinatorLayout, to final
 * fields so callers reach each child without their own lookups. Both inflate overloads build the
 * view tree and pass it to bind. bind can also be called directly on a tree inflated elsewhere. It
 * looks up eleven child views by id in a fixed order and throws a NullPointerException naming the
 * first one not found, so either every field is set or no binding is returned.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;
import school.campusconnect.utils.WrappingViewPager;

public final class ActivityAboutGroup2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the passed view to CoordinatorLayout, so
   * a layout whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CircleImageView imgLogo;

  @NonNull
  public final ImageView imgLogoDefault;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGroupdetailCreator;

  @NonNull
  public final TextView tvTitleGroupdetail;

  @NonNull
  public final TextView tvTitleToolbar;

  /**
   * Typed as WrappingViewPager, so the view with this id in the layout must be that class or a
   * subclass, or the cast in bind throws ClassCastException before the null check is reached.
   */
  @NonNull
  public final WrappingViewPager viewPager;

  /**
   * Private so that instances come only from bind, where each argument has already been checked
   * for null.
   */
  private ActivityAboutGroup2Binding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CircleImageView imgLogo, @NonNull ImageView imgLogoDefault,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar, @NonNull TextView tvGroupdetailCreator,
      @NonNull TextView tvTitleGroupdetail, @NonNull TextView tvTitleToolbar,
      @NonNull WrappingViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.imgLogo = imgLogo;
    this.imgLogoDefault = imgLogoDefault;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvGroupdetailCreator = tvGroupdetailCreator;
    this.tvTitleGroupdetail = tvTitleGroupdetail;
    this.tvTitleToolbar = tvTitleToolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static ActivityAboutGroup2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutGroup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always told not to attach, so a given parent only supplies layout params and
    // attaching is done by hand just below. This means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about_group2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutGroup2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed check breaks out of this labeled block, which skips the constructor call and leaves
    // id at the lookup that failed. For example, if toolbar is missing, appBar through tabLayout
    // succeed, id holds R.id.toolbar when control reaches the throw, and the later lookups are
    // never made.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.img_logo;
      CircleImageView imgLogo = (CircleImageView) rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_logo_default;
      ImageView imgLogoDefault = (ImageView) rootView.findViewById(id);
      if (imgLogoDefault == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_groupdetail_creator;
      TextView tvGroupdetailCreator = (TextView) rootView.findViewById(id);
      if (tvGroupdetailCreator == null) {
        break missingId;
      }

      id = R.id.tv_title_groupdetail;
      TextView tvTitleGroupdetail = (TextView) rootView.findViewById(id);
      if (tvTitleGroupdetail == null) {
        break missingId;
      }

      id = R.id.tv_title_toolbar;
      TextView tvTitleToolbar = (TextView) rootView.findViewById(id);
      if (tvTitleToolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      WrappingViewPager viewPager = (WrappingViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityAboutGroup2Binding((CoordinatorLayout) rootView, appBar, imgLogo,
          imgLogoDefault, linearLayout, progressBar, tabLayout, toolbar, tvGroupdetailCreator,
          tvTitleGroupdetail, tvTitleToolbar, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the missing view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
