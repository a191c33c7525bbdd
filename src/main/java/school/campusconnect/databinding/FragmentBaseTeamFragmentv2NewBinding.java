/*
 * Declares the view fields of the fragment_base_team_fragmentv2_new layout as a data-binding class
 * on top of ViewDataBinding. It holds twenty-four views: the banner and feed parts of the
 * fragmentv2 layout plus an ID-card area with circular images, name and number texts, a reward
 * image and a second RecyclerView. The class is abstract. A subclass passes every view through the
 * protected constructor, which stores them in final fields, so none can be swapped later.
 * Inflation and binding go through ViewDataBinding helpers keyed by this layout's resource ID.
 * Overloads without a component use DataBindingUtil's default, and those taking one are
 * deprecated.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

import ss.com.bannerslider.Slider;

public abstract class FragmentBaseTeamFragmentv2NewBinding extends ViewDataBinding {
  /**
   * CircleImageView comes from the hdodenhof circleimageview library, which therefore has to be
   * present at runtime along with the bannerslider library used for rvSliderBanner.
   */
  @NonNull
  public final CircleImageView circularImage;

  @NonNull
  public final RelativeLayout idCardll;

  @NonNull
  public final TextView idNumberTxt;

  @NonNull
  public final ImageView imgEditBanner;

  @NonNull
  public final ImageView imgExpandFeedAfter;

  @NonNull
  public final ImageView imgExpandFeedBefore;

  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final ImageView imgSlider;

  @NonNull
  public final FrameLayout llBanner;

  @NonNull
  public final FrameLayout llCircularImg;

  @NonNull
  public final FrameLayout llFeed;

  @NonNull
  public final FrameLayout llGroups;

  @NonNull
  public final FrameLayout llIdCard;

  @NonNull
  public final CardView mainCardLL;

  @NonNull
  public final CircleImageView nameImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarBanner;

  @NonNull
  public final RecyclerView rvIdCard;

  @NonNull
  public final RecyclerView rvIdSlider;

  /**
   * rvLayout is a RelativeLayout despite its name, not a RecyclerView.
   */
  @NonNull
  public final RelativeLayout rvLayout;

  @NonNull
  public final Slider rvSliderBanner;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView userNameTxt;

  /**
   * The constructor takes twenty-four view arguments, many of them of the same type: six
   * ImageViews, five FrameLayouts and three RecyclerViews. A subclass that passes them out of
   * order would still compile but would bind the wrong views, so the order must follow the
   * parameter list exactly.
   */
  protected FragmentBaseTeamFragmentv2NewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView circularImage, RelativeLayout idCardll,
      TextView idNumberTxt, ImageView imgEditBanner, ImageView imgExpandFeedAfter,
      ImageView imgExpandFeedBefore, ImageView imgReward, ImageView imgSlider,
      FrameLayout llBanner, FrameLayout llCircularImg, FrameLayout llFeed, FrameLayout llGroups,
      FrameLayout llIdCard, CardView mainCardLL, CircleImageView nameImage, ProgressBar progressBar,
      ProgressBar progressBarBanner, RecyclerView rvIdCard, RecyclerView rvIdSlider,
      RelativeLayout rvLayout, Slider rvSliderBanner, RecyclerView rvTeams,
      NestedScrollView scrollView, TextView userNameTxt) {
    // ViewDataBinding receives the component, the root and the count of observable fields before
    // any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.circularImage = circularImage;
    this.idCardll = idCardll;
    this.idNumberTxt = idNumberTxt;
    this.imgEditBanner = imgEditBanner;
    this.imgExpandFeedAfter = imgExpandFeedAfter;
    this.imgExpandFeedBefore = imgExpandFeedBefore;
    this.imgReward = imgReward;
    this.imgSlider = imgSlider;
    this.llBanner = llBanner;
    this.llCircularImg = llCircularImg;
    this.llFeed = llFeed;
    this.llGroups = llGroups;
    this.llIdCard = llIdCard;
    this.mainCardLL = mainCardLL;
    this.nameImage = nameImage;
    this.progressBar = progressBar;
    this.progressBarBanner = progressBarBanner;
    this.rvIdCard = rvIdCard;
    this.rvIdSlider = rvIdSlider;
    this.rvLayout = rvLayout;
    this.rvSliderBanner = rvSliderBanner;
    this.rvTeams = rvTeams;
    this.scrollView = scrollView;
    this.userNameTxt = userNameTxt;
  }

  @NonNull
  public static FragmentBaseTeamFragmentv2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the application has registered one with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseTeamFragmentv2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to LayoutInflater, so when it is true the view is attached to
    // root during inflation. The library's mapper picks the concrete class for this layout ID.
    return ViewDataBinding.<FragmentBaseTeamFragmentv2NewBinding>inflateInternal(inflater, R.layout.fragment_base_team_fragmentv2_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseTeamFragmentv2NewBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseTeamFragmentv2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a standalone view without parent layout params.
    return ViewDataBinding.<FragmentBaseTeamFragmentv2NewBinding>inflateInternal(inflater, R.layout.fragment_base_team_fragmentv2_new, null, false, component);
  }

  public static FragmentBaseTeamFragmentv2NewBinding bind(@NonNull View view) {
    // The default component is used here as well, matching what inflate would have used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseTeamFragmentv2NewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding for this view and layout ID and returns a
    // ViewDataBinding, hence the downcast.
    return (FragmentBaseTeamFragmentv2NewBinding)bind(component, view, R.layout.fragment_base_team_fragmentv2_new);
  }
}
