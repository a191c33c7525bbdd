/*
 * Declares the eleven view fields of the activity_total_period layout as a data-binding class, and
 * ActivityTotalPeriodBindingImpl supplies the concrete construction. Each inflate and bind
 * overload that lacks a component fetches DataBindingUtil.getDefaultComponent() and delegates to
 * its deprecated counterpart. Those counterparts pass the layout id to the ViewDataBinding
 * helpers, which create the concrete binding registered for that layout. Callers therefore never
 * call a constructor directly, and they receive the abstract type.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.cydero.fontain.views.FontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public abstract class ActivityTotalPeriodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView backBtnText;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final ImageView ivToolbarDefault;

  @NonNull
  public final CircleImageView ivToolbarIcon;

  @NonNull
  public final ImageView ivToolbarNewPost;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final FontTextView tvToolbarTitle;

  @NonNull
  public final TextView tvToolbarTitleDashboard;

  /**
   * The subclass fills every view argument from one pass over the view tree. _localFieldCount is
   * forwarded to ViewDataBinding, which uses it for observable-field tracking. The subclass passes
   * 0.
   */
  protected ActivityTotalPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView backBtnText, FrameLayout fragmentContainer, ImageView imgSearch,
      ImageView ivToolbarDefault, CircleImageView ivToolbarIcon, ImageView ivToolbarNewPost,
      Toolbar toolbar, AppBarLayout topbar, FontTextView tvToolbarTitle,
      TextView tvToolbarTitleDashboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.backBtnText = backBtnText;
    this.fragmentContainer = fragmentContainer;
    this.imgSearch = imgSearch;
    this.ivToolbarDefault = ivToolbarDefault;
    this.ivToolbarIcon = ivToolbarIcon;
    this.ivToolbarNewPost = ivToolbarNewPost;
    this.toolbar = toolbar;
    this.topbar = topbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvToolbarTitleDashboard = tvToolbarTitleDashboard;
  }

  @NonNull
  public static ActivityTotalPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's meaning: with true the inflated view is added to root,
    // and with false root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTotalPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and asks the library for the matching binding class.
    // The explicit type argument is needed because the result is returned as this abstract type.
    return ViewDataBinding.<ActivityTotalPeriodBinding>inflateInternal(inflater, R.layout.activity_total_period, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTotalPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTotalPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the view has no parent and no parent-derived layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ActivityTotalPeriodBinding>inflateInternal(inflater, R.layout.activity_total_period, null, false, component);
  }

  @NonNull
  public static ActivityTotalPeriodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTotalPeriodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding class from the layout id and constructs it over
    // view. The cast holds only if view was inflated from activity_total_period.
    return (ActivityTotalPeriodBinding)bind(component, view, R.layout.activity_total_period);
  }
}
