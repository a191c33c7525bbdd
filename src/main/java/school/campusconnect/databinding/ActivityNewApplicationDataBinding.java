/*
 * Declares the abstract data-binding type for the new-application-data layout: eleven public view
 * references covering the toolbar area, a back control and a FrameLayout fragment container. The
 * constructor stores views already looked up by a concrete subclass such as
 * ActivityNewApplicationDataBindingImpl and passes the component, root and local field count on to
 * ViewDataBinding. The static inflate and bind overloads identify the layout only by its layout id
 * and delegate to ViewDataBinding's inflateInternal or bind. The overloads without a component use
 * DataBindingUtil's default component; those taking a component are marked deprecated.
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

public abstract class ActivityNewApplicationDataBinding extends ViewDataBinding {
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
   * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks.
   * The view arguments arrive already resolved, so this constructor only stores them.
   */
  protected ActivityNewApplicationDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backBtn, TextView backBtnText, FrameLayout fragmentContainer,
      ImageView imgSearch, ImageView ivToolbarDefault, CircleImageView ivToolbarIcon,
      ImageView ivToolbarNewPost, Toolbar toolbar, AppBarLayout topbar, FontTextView tvToolbarTitle,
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
  public static ActivityNewApplicationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this call behaves like the deprecated overload given
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewApplicationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id, attaches to root only when attachToRoot is
    // true, and returns the binding made for that layout, cast to this type.
    return ViewDataBinding.<ActivityNewApplicationDataBinding>inflateInternal(inflater, R.layout.activity_new_application_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewApplicationDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewApplicationDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the inflated view gets no layout params from
    // a parent.
    return ViewDataBinding.<ActivityNewApplicationDataBinding>inflateInternal(inflater, R.layout.activity_new_application_data, null, false, component);
  }

  public static ActivityNewApplicationDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewApplicationDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the top view of this layout. The cast relies on the binding
    // resolved for this layout id being of this type.
    return (ActivityNewApplicationDataBinding)bind(component, view, R.layout.activity_new_application_data);
  }
}
