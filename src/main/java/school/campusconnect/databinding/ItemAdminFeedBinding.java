/*
 * Declares the data-binding handle for the item_admin_feed layout: thirteen final view fields that
 * a subclass fills through the protected constructor, plus static factories. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id and a binding component. From the layout id, data binding builds the concrete class
 * associated with that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so the deprecated component-taking forms are needed only
 * to supply a specific component.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ItemAdminFeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView category;

  @NonNull
  public final RelativeLayout llBoothCount;

  @NonNull
  public final RelativeLayout llDiscuss;

  @NonNull
  public final RelativeLayout llPublicDiscussion;

  @NonNull
  public final LinearLayout llPublicStreet;

  @NonNull
  public final RelativeLayout llTotalUser;

  @NonNull
  public final RelativeLayout llvoterAnalysis;

  @NonNull
  public final TextView totalUsers;

  @NonNull
  public final TextView tvTotalBoothCount;

  @NonNull
  public final TextView tvTotalBoothsDiscussionCount;

  @NonNull
  public final TextView tvTotalPublicDiscussionCount;

  @NonNull
  public final TextView tvTotalPublicStreetsCount;

  @NonNull
  public final TextView txtTotalUsers;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it; ItemAdminFeedBindingImpl passes 0 because it observes nothing.
   */
  protected ItemAdminFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category, RelativeLayout llBoothCount, RelativeLayout llDiscuss,
      RelativeLayout llPublicDiscussion, LinearLayout llPublicStreet, RelativeLayout llTotalUser,
      RelativeLayout llvoterAnalysis, TextView totalUsers, TextView tvTotalBoothCount,
      TextView tvTotalBoothsDiscussionCount, TextView tvTotalPublicDiscussionCount,
      TextView tvTotalPublicStreetsCount, TextView txtTotalUsers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.llBoothCount = llBoothCount;
    this.llDiscuss = llDiscuss;
    this.llPublicDiscussion = llPublicDiscussion;
    this.llPublicStreet = llPublicStreet;
    this.llTotalUser = llTotalUser;
    this.llvoterAnalysis = llvoterAnalysis;
    this.totalUsers = totalUsers;
    this.tvTotalBoothCount = tvTotalBoothCount;
    this.tvTotalBoothsDiscussionCount = tvTotalBoothsDiscussionCount;
    this.tvTotalPublicDiscussionCount = tvTotalPublicDiscussionCount;
    this.tvTotalPublicStreetsCount = tvTotalPublicStreetsCount;
    this.txtTotalUsers = txtTotalUsers;
  }

  @NonNull
  public static ItemAdminFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which stays null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_admin_feed, attaching it to root only when
    // attachToRoot is true, and returns the typed binding for the layout's own root.
    return ViewDataBinding.<ItemAdminFeedBinding>inflateInternal(inflater, R.layout.item_admin_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdminFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment; the caller places
    // getRoot() in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdminFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false here mean the root gets no container layout params.
    return ViewDataBinding.<ItemAdminFeedBinding>inflateInternal(inflater, R.layout.item_admin_feed, null, false, component);
  }

  public static ItemAdminFeedBinding bind(@NonNull View view) {
    // The view must already have been inflated from item_admin_feed, since the lookup is keyed by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdminFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast because ViewDataBinding.bind is generic over binding types; a view from
    // another layout does not yield this type.
    return (ItemAdminFeedBinding)bind(component, view, R.layout.item_admin_feed);
  }
}
