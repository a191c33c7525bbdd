/*
 * Declares the typed view fields of the fragment_base_team_fragmentv3 layout and the static ways
 * to get a binding for it. Each inflate overload without a component fetches the default component
 * and passes it to the matching deprecated overload, which inflates the layout by id through
 * inflateInternal; bind does the same for a view that is already inflated. A concrete subclass
 * finds the views and hands them to the protected constructor, which fixes them in final fields.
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

public abstract class FragmentBaseTeamFragmentv3Binding extends ViewDataBinding {
  /**
   * Like every field below, set once by the constructor and never reassigned; the non-null
   * annotation is a promise about the layout, not checked at run time.
   */
  @NonNull
  public final TextView PostTeamTxt;

  @NonNull
  public final FloatingActionButton addFab;

  /**
   * Declared as plain ImageView, so callers get only ImageView methods here, while nameImage is
   * typed as CircleImageView.
   */
  @NonNull
  public final ImageView circularImage;

  @NonNull
  public final TextView fabAddTicket;

  @NonNull
  public final RelativeLayout idCardll;

  @NonNull
  public final TextView idNumberTxt;

  @NonNull
  public final ImageView imgEditBanner;

  @NonNull
  public final ImageView imgExpandAdminFeedAfter;

  @NonNull
  public final ImageView imgExpandAdminFeedBefore;

  @NonNull
  public final ImageView imgReward;

  @NonNull
  public final ImageView imgSlider;

  @NonNull
  public final CardView llAdTicket;

  @NonNull
  public final FrameLayout llAdminFeed;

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
  public final CircleImageView nameImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarBanner;

  @NonNull
  public final RecyclerView rvAdminFeed;

  @NonNull
  public final Slider rvSliderBanner;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView userNameTxt;

  /**
   * Takes the views in the order the subclass passes them; _localFieldCount sizes the parent's
   * table of observed fields, and the subclass in this document passes 0. Swapping two same-typed
   * arguments, such as two of the many FrameLayouts, still compiles but points the fields at the
   * wrong views.
   */
  protected FragmentBaseTeamFragmentv3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView PostTeamTxt, FloatingActionButton addFab,
      ImageView circularImage, TextView fabAddTicket, RelativeLayout idCardll,
      TextView idNumberTxt, ImageView imgEditBanner, ImageView imgExpandAdminFeedAfter,
      ImageView imgExpandAdminFeedBefore, ImageView imgReward, ImageView imgSlider,
      CardView llAdTicket, FrameLayout llAdminFeed, FrameLayout llBanner,
      FrameLayout llCircularImg, FrameLayout llFeed, FrameLayout llGroups, FrameLayout llIdCard,
      CircleImageView nameImage, ProgressBar progressBar, ProgressBar progressBarBanner,
      RecyclerView rvAdminFeed, Slider rvSliderBanner, RecyclerView rvTeams,
      NestedScrollView scrollView, TextView userNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.PostTeamTxt = PostTeamTxt;
    this.addFab = addFab;
    this.circularImage = circularImage;
    this.fabAddTicket = fabAddTicket;
    this.idCardll = idCardll;
    this.idNumberTxt = idNumberTxt;
    this.imgEditBanner = imgEditBanner;
    this.imgExpandAdminFeedAfter = imgExpandAdminFeedAfter;
    this.imgExpandAdminFeedBefore = imgExpandAdminFeedBefore;
    this.imgReward = imgReward;
    this.imgSlider = imgSlider;
    this.llAdTicket = llAdTicket;
    this.llAdminFeed = llAdminFeed;
    this.llBanner = llBanner;
    this.llCircularImg = llCircularImg;
    this.llFeed = llFeed;
    this.llGroups = llGroups;
    this.llIdCard = llIdCard;
    this.nameImage = nameImage;
    this.progressBar = progressBar;
    this.progressBarBanner = progressBarBanner;
    this.rvAdminFeed = rvAdminFeed;
    this.rvSliderBanner = rvSliderBanner;
    this.rvTeams = rvTeams;
    this.scrollView = scrollView;
    this.userNameTxt = userNameTxt;
  }

  /**
   * Inflates under root with the default component; with attachToRoot false the returned root is
   * not yet added to root, which then only supplies layout params.
   */
  @NonNull
  public static FragmentBaseTeamFragmentv3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_base_team_fragmentv3 and returns the binding for its root; the
   * component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentBaseTeamFragmentv3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseTeamFragmentv3Binding>inflateInternal(inflater, R.layout.fragment_base_team_fragmentv3, root, attachToRoot, component);
  }

  /**
   * For use without a parent: no container supplies layout params and the root is left unattached.
   */
  @NonNull
  public static FragmentBaseTeamFragmentv3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseTeamFragmentv3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseTeamFragmentv3Binding>inflateInternal(inflater, R.layout.fragment_base_team_fragmentv3, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  public static FragmentBaseTeamFragmentv3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the view and this layout's id to the library to build the binding, then casts it to this
   * type.
   */
  @Deprecated
  public static FragmentBaseTeamFragmentv3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBaseTeamFragmentv3Binding)bind(component, view, R.layout.fragment_base_team_fragmentv3);
  }
}
