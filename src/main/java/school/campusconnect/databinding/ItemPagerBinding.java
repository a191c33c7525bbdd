package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;
import school.campusconnect.views.TouchImageView;

/**
 * Abstract binding for item_pager. The concrete instance is looked up by the layout id, and the
 * fields are the views it matched.
 */
public abstract class ItemPagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final TouchImageView ivImage;

  @NonNull
  public final FrameLayout llProgress;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. It is passed unchanged
   * to ViewDataBinding.
   */
  protected ItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCancel, ImageView ivDownload, TouchImageView ivImage, FrameLayout llProgress,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.ivDownload = ivDownload;
    this.ivImage = ivImage;
    this.llProgress = llProgress;
    this.progressBar = progressBar;
  }

  /**
   * Non-deprecated entry point. It fills in the default binding component, so callers need not
   * pass one.
   */
  @NonNull
  public static ItemPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives as parameter inflater, root, attachToRoot and component
   *@param inflater is used to instantiate a layout XML file into its corresponding View objects.
   * @param root is the optional view to be the parent of the generated hierarchy (if attachToRoot is true),
   *             or else simply an object that provides a set of LayoutParams values for root of the returned hierarchy
   * @param attachToRoot  is whether the inflated hierarchy should be attached to the root parameter.
   * @param component is the binding component used to enable binding adapters in the layout.
   * @return An instance of ItemPagerBinding for the item_pager layout.
   */
  @NonNull
  @Deprecated
  public static ItemPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed as ItemPagerBinding, so the layout id passed here must stay item_pager.
    return ViewDataBinding.<ItemPagerBinding>inflateInternal(inflater, R.layout.item_pager, root, attachToRoot, component);
  }

  /**
   * This method receives as parameter inflater
   *@param inflater is used to instantiate a layout XML file into its corresponding View objects.
   * @return An instance of ItemPagerBinding for the item_pager layout.
   */
  @NonNull
  public static ItemPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives as parameter inflater and component
   *@param inflater is used to instantiate a layout XML file into its corresponding View objects.
   * @param component is the binding component used to enable binding adapters in the layout.
   * @return An instance of ItemPagerBinding for the item_pager layout.
   */
  @NonNull
  @Deprecated
  public static ItemPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root is left unattached and takes no layout params from a
    // container.
    return ViewDataBinding.<ItemPagerBinding>inflateInternal(inflater, R.layout.item_pager, null, false, component);
  }

  /**
   * This method receives as parameter a view(required)
   *@param view is the root view of the layout to bind.
   * @return An instance of ItemPagerBinding for the item_pager layout.
   */
  @NonNull
  public static ItemPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives as parameter a view(required) and component
   *@param view is the root view of the layout to bind.
   * @param component is the binding component used to enable binding adapters in the layout.
   * @return An instance of ItemPagerBinding for the item_pager layout.
   */
  @NonNull
  @Deprecated
  public static ItemPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_pager.
    return (ItemPagerBinding)bind(component, view, R.layout.item_pager);
  }
}
