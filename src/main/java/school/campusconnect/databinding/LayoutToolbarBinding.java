/*
 * Declares the abstract data-binding class for the toolbar layout: nine typed view fields plus
 * static factories that inflate or bind the layout through ViewDataBinding. The inflate and bind
 * overloads without a component argument fetch DataBindingUtil's default component and pass it to
 * the deprecated overloads. Those hand the toolbar layout id to ViewDataBinding, which builds the
 * concrete binding. A subclass supplies the view references through the protected constructor and
 * implements the rebinding hooks.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydero.fontain.views.FontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

@SuppressWarnings("unchecked")
public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView backBtnText;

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
  public final FontTextView tvToolbarTitle;

  @NonNull
  public final TextView tvToolbarTitleDashboard;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding; the view arguments are
   * stored as given, in the same order as the fields.
   */
  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, TextView backBtnText, ImageView imgSearch, ImageView ivToolbarDefault,
      CircleImageView ivToolbarIcon, ImageView ivToolbarNewPost, Toolbar toolbar,
      FontTextView tvToolbarTitle, TextView tvToolbarTitleDashboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.backBtnText = backBtnText;
    this.imgSearch = imgSearch;
    this.ivToolbarDefault = ivToolbarDefault;
    this.ivToolbarIcon = ivToolbarIcon;
    this.ivToolbarNewPost = ivToolbarNewPost;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvToolbarTitleDashboard = tvToolbarTitleDashboard;
  }

  /**
   * Uses the default component set through DataBindingUtil, which may be null when none was
   * registered.
   */
  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot and the root view gets no parent
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it; root and
    // attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root has no layout params from a container.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated, using the default component.
   */
  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the toolbar layout id and casts the result to this
    // type.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
