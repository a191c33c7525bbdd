/*
 * Declares the view fields of the fragment_base_team_fragmentv2 layout as a data-binding class on
 * top of ViewDataBinding, with fourteen views including banner and feed containers, a banner
 * Slider and two RecyclerViews. The class is abstract: a concrete subclass fills every field once,
 * through the protected constructor. Each inflate and bind overload ends in a ViewDataBinding
 * helper with this layout's resource ID. The shorter overloads supply DataBindingUtil's default
 * component, and the overloads that take an explicit component are deprecated.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

import ss.com.bannerslider.Slider;

public abstract class FragmentBaseTeamFragmentv2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgEditBanner;

  @NonNull
  public final ImageView imgExpandFeedAfter;

  @NonNull
  public final ImageView imgExpandFeedBefore;

  @NonNull
  public final ImageView imgSlider;

  @NonNull
  public final FrameLayout llBanner;

  @NonNull
  public final FrameLayout llFeed;

  @NonNull
  public final FrameLayout llGroups;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarBanner;

  @NonNull
  public final RecyclerView rvIdSlider;

  @NonNull
  public final RelativeLayout rvLayout;

  /**
   * This field's type comes from the bannerslider library, so that library must be on the
   * classpath for this class to load.
   */
  @NonNull
  public final Slider rvSliderBanner;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its tracking of observable fields. The
   * view arguments must be passed in the same order as the parameters, since several share a type
   * and a swap would not fail to compile.
   */
  protected FragmentBaseTeamFragmentv2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgEditBanner, ImageView imgExpandFeedAfter, ImageView imgExpandFeedBefore,
      ImageView imgSlider, FrameLayout llBanner, FrameLayout llFeed, FrameLayout llGroups,
      ProgressBar progressBar, ProgressBar progressBarBanner, RecyclerView rvIdSlider,
      RelativeLayout rvLayout, Slider rvSliderBanner, RecyclerView rvTeams,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEditBanner = imgEditBanner;
    this.imgExpandFeedAfter = imgExpandFeedAfter;
    this.imgExpandFeedBefore = imgExpandFeedBefore;
    this.imgSlider = imgSlider;
    this.llBanner = llBanner;
    this.llFeed = llFeed;
    this.llGroups = llGroups;
    this.progressBar = progressBar;
    this.progressBarBanner = progressBarBanner;
    this.rvIdSlider = rvIdSlider;
    this.rvLayout = rvLayout;
    this.rvSliderBanner = rvSliderBanner;
    this.rvTeams = rvTeams;
    this.scrollView = scrollView;
  }

  @NonNull
  public static FragmentBaseTeamFragmentv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds; it is null unless the
    // application has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseTeamFragmentv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes above, attachToRoot is passed straight through, so
    // LayoutInflater itself attaches the view to root when it is true. The concrete binding class
    // is resolved from the layout ID through the library's mapper.
    return ViewDataBinding.<FragmentBaseTeamFragmentv2Binding>inflateInternal(inflater, R.layout.fragment_base_team_fragmentv2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseTeamFragmentv2Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent and does not attach; it delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseTeamFragmentv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is inflated standalone, without parent layout params.
    return ViewDataBinding.<FragmentBaseTeamFragmentv2Binding>inflateInternal(inflater, R.layout.fragment_base_team_fragmentv2, null, false, component);
  }

  public static FragmentBaseTeamFragmentv2Binding bind(@NonNull View view) {
    // The same default component is used as in the inflate overloads, so both paths bind
    // consistently.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseTeamFragmentv2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks up the binding for this view and layout ID; the cast is needed
    // because it returns a plain ViewDataBinding.
    return (FragmentBaseTeamFragmentv2Binding)bind(component, view, R.layout.fragment_base_team_fragmentv2);
  }
}
