/*
 * Declares the view fields of the activity_lead_detail layout for data binding, leaving the
 * binding logic to a concrete subclass. The overloads without a component argument fetch
 * DataBindingUtil's default component and forward it to the deprecated overloads. Those overloads
 * hand the layout id to ViewDataBinding's inflateInternal or bind. The instance returned is
 * whatever the data binding library maps to this layout, narrowed to this class.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import school.campusconnect.R;
import school.campusconnect.utils.WrappingViewPager;

public abstract class ActivityLeadDetailBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout CollapsingToolbarLayout1;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgStartMeeting;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llIcons;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final WrappingViewPager viewPager;

  /**
   * Protected, so only a subclass can build an instance, passing views it has already located. The
   * fields are assigned after super, so they are set only once this constructor completes.
   */
  protected ActivityLeadDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout CollapsingToolbarLayout1, AppBarLayout appBar,
      FrameLayout fragmentContainer, ImageView imgCall, ImageView imgChat,
      ImageView imgStartMeeting, LinearLayout linearLayout, LinearLayout llIcons,
      ProgressBar progressBar, TabLayout tabLayout, WrappingViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CollapsingToolbarLayout1 = CollapsingToolbarLayout1;
    this.appBar = appBar;
    this.fragmentContainer = fragmentContainer;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.imgStartMeeting = imgStartMeeting;
    this.linearLayout = linearLayout;
    this.llIcons = llIcons;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLeadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so code that sets DataBindingUtil's default component affects
    // every binding inflated this way.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes the parent and the attach flag through unchanged, so the null-parent rule for
    // attaching is left to inflateInternal.
    return ViewDataBinding.<ActivityLeadDetailBinding>inflateInternal(inflater, R.layout.activity_lead_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLeadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the root goes.
    return ViewDataBinding.<ActivityLeadDetailBinding>inflateInternal(inflater, R.layout.activity_lead_detail, null, false, component);
  }

  @NonNull
  public static ActivityLeadDetailBinding bind(@NonNull View view) {
    // Binds to an already inflated view and does not inflate; the view must come from
    // activity_lead_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeadDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for this view; the cast assumes that
    // class extends ActivityLeadDetailBinding.
    return (ActivityLeadDetailBinding)bind(component, view, R.layout.activity_lead_detail);
  }
}
