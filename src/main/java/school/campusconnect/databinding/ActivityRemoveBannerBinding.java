/*
 * Declares the abstract data-binding type for the remove-banner layout, with its six views as
 * final fields that a generated subclass fills in. All the inflate overloads lead to
 * ViewDataBinding.inflateInternal with R.layout.activity_remove_banner, and the bind overloads
 * wrap a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class ActivityRemoveBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView done;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBannerList;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final Button updateBannerList;

  /**
   * Only subclasses call this, passing views already located in the layout; the base class
   * receives the root view and the count of observed local fields.
   */
  protected ActivityRemoveBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancel, TextView done, ProgressBar progressBar, RecyclerView rvBannerList,
      RelativeLayout toolbar, Button updateBannerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.done = done;
    this.progressBar = progressBar;
    this.rvBannerList = rvBannerList;
    this.toolbar = toolbar;
    this.updateBannerList = updateBannerList;
  }

  @NonNull
  public static ActivityRemoveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component; attachToRoot is
    // forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemoveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRemoveBannerBinding>inflateInternal(inflater, R.layout.activity_remove_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemoveBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemoveBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a root that belongs to no container, so the caller
    // must place it.
    return ViewDataBinding.<ActivityRemoveBannerBinding>inflateInternal(inflater, R.layout.activity_remove_banner, null, false, component);
  }

  public static ActivityRemoveBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemoveBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the view; the cast assumes the view
    // was built from activity_remove_banner.
    return (ActivityRemoveBannerBinding)bind(component, view, R.layout.activity_remove_banner);
  }
}
