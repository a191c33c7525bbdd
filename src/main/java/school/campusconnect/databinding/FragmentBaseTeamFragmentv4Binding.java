/*
 * Declares the typed view fields of the fragment_base_team_fragmentv4 layout and the static ways
 * to obtain a binding for it. Overloads without a component look up the default component and
 * forward to the deprecated overloads, which inflate the layout by id through inflateInternal or,
 * for bind, build a binding for a view already inflated. A concrete subclass locates the views and
 * passes them to the protected constructor, which stores them in final fields.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

import ss.com.bannerslider.Slider;

public abstract class FragmentBaseTeamFragmentv4Binding extends ViewDataBinding {
  /**
   * Like every field below, set once by the constructor; the non-null annotation is not checked at
   * run time.
   */
  @NonNull
  public final TextView PostTeamTxt;

  @NonNull
  public final FloatingActionButton addFab;

  /**
   * Declared as CircleImageView, so the view at this id must be one, or the subclass cast fails.
   */
  @NonNull
  public final CircleImageView circularImage;

  @NonNull
  public final TextView fabAddTicket;

  @NonNull
  public final RelativeLayout idCardll;

  @NonNull
  public final TextView idNumberTxt;

  @NonNull
  public final ImageView imgEditBanner;

  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final ImageView imgSlider;

  @NonNull
  public final CardView llAdTicket;

  @NonNull
  public final FrameLayout llBanner;

  @NonNull
  public final FrameLayout llCircularImg;

  @NonNull
  public final FrameLayout llGroups;

  @NonNull
  public final FrameLayout llIdCard;

  /**
   * A CardView like llAdTicket; the two are told apart only by argument position in the
   * constructor.
   */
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
  public final Slider rvSliderBanner;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView userNameTxt;

  /**
   * Stores the views in the order received; _localFieldCount sizes the parent's observed-field
   * table, and the subclass in this document passes 0. Swapping two arguments of one type, such as
   * the two ProgressBars or two CardViews, compiles yet binds fields to the wrong views.
   */
  protected FragmentBaseTeamFragmentv4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView PostTeamTxt, FloatingActionButton addFab,
      CircleImageView circularImage, TextView fabAddTicket, RelativeLayout idCardll,
      TextView idNumberTxt, ImageView imgEditBanner, ImageView imgReward, ImageView imgSlider,
      CardView llAdTicket, FrameLayout llBanner, FrameLayout llCircularImg, FrameLayout llGroups,
      FrameLayout llIdCard, CardView mainCardLL, CircleImageView nameImage, ProgressBar progressBar,
      ProgressBar progressBarBanner, RecyclerView rvIdCard, Slider rvSliderBanner,
      RecyclerView rvTeams, NestedScrollView scrollView, TextView userNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PostTeamTxt = PostTeamTxt;
    this.addFab = addFab;
    this.circularImage = circularImage;
    this.fabAddTicket = fabAddTicket;
    this.idCardll = idCardll;
    this.idNumberTxt = idNumberTxt;
    this.imgEditBanner = imgEditBanner;
    this.imgReward = imgReward;
    this.imgSlider = imgSlider;
    this.llAdTicket = llAdTicket;
    this.llBanner = llBanner;
    this.llCircularImg = llCircularImg;
    this.llGroups = llGroups;
    this.llIdCard = llIdCard;
    this.mainCardLL = mainCardLL;
    this.nameImage = nameImage;
    this.progressBar = progressBar;
    this.progressBarBanner = progressBarBanner;
    this.rvIdCard = rvIdCard;
    this.rvSliderBanner = rvSliderBanner;
    this.rvTeams = rvTeams;
    this.scrollView = scrollView;
    this.userNameTxt = userNameTxt;
  }

  /**
   * attachToRoot true adds the inflated root to root; false uses root only for layout params.
   */
  @NonNull
  public static FragmentBaseTeamFragmentv4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_base_team_fragmentv4 and returns its binding; component may be
   * null.
   */
  @NonNull
  @Deprecated
  public static FragmentBaseTeamFragmentv4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseTeamFragmentv4Binding>inflateInternal(inflater, R.layout.fragment_base_team_fragmentv4, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: the root is returned unattached and without layout params from a
   * container.
   */
  @NonNull
  public static FragmentBaseTeamFragmentv4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseTeamFragmentv4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseTeamFragmentv4Binding>inflateInternal(inflater, R.layout.fragment_base_team_fragmentv4, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static FragmentBaseTeamFragmentv4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks the library for the binding of view under this layout id and casts it to this type.
   */
  @Deprecated
  public static FragmentBaseTeamFragmentv4Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBaseTeamFragmentv4Binding)bind(component, view, R.layout.fragment_base_team_fragmentv4);
  }
}
