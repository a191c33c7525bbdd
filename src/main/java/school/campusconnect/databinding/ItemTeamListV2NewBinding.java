/*
 * Declares the seven child views of the item_team_list_v2_new layout as public final fields on a
 * data-binding base class. The fields are filled by a subclass that the data-binding library
 * selects from the layout id. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.item_team_list_v2_new. The bind overloads reach ViewDataBinding.bind. The shorter
 * overloads supply DataBindingUtil's default component.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class ItemTeamListV2NewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgExpandFeedAfter;

  @NonNull
  public final ImageView imgExpandFeedBefore;

  @NonNull
  public final ImageView imgVideo;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView rvActivityName;

  @NonNull
  public final TextView tvActivityName;

  @NonNull
  public final TextView txtseeAll;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass registers; it
   * is forwarded as given.
   */
  protected ItemTeamListV2NewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgExpandFeedAfter, ImageView imgExpandFeedBefore, ImageView imgVideo,
      RelativeLayout relativeLayout, RecyclerView rvActivityName, TextView tvActivityName,
      TextView txtseeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgExpandFeedAfter = imgExpandFeedAfter;
    this.imgExpandFeedBefore = imgExpandFeedBefore;
    this.imgVideo = imgVideo;
    this.relativeLayout = relativeLayout;
    this.rvActivityName = rvActivityName;
    this.tvActivityName = tvActivityName;
    this.txtseeAll = txtseeAll;
  }

  @NonNull
  public static ItemTeamListV2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, null unless the app registered one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamListV2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot true the
    // inflated view is also added to root.
    return ViewDataBinding.<ItemTeamListV2NewBinding>inflateInternal(inflater, R.layout.item_team_list_v2_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamListV2NewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamListV2NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ItemTeamListV2NewBinding>inflateInternal(inflater, R.layout.item_team_list_v2_new, null, false, component);
  }

  /**
   * Works only on a view inflated from item_team_list_v2_new, since the binding is resolved by
   * that layout id.
   */
  public static ItemTeamListV2NewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamListV2NewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only while the layout id maps to a subclass of this type.
    return (ItemTeamListV2NewBinding)bind(component, view, R.layout.item_team_list_v2_new);
  }
}
