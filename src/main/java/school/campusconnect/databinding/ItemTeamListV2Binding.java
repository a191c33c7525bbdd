/*
 * Declares the seven child views of the item_team_list_v2 layout as public final fields on a
 * data-binding base class. The concrete subclass that fills them is picked by the data-binding
 * library from the layout id. Every inflate overload funnels into ViewDataBinding.inflateInternal
 * with that layout id. Every bind overload funnels into ViewDataBinding.bind. Overloads without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class ItemTeamListV2Binding extends ViewDataBinding {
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
   * _localFieldCount is the number of observable fields the subclass watches; it is handed
   * unchanged to ViewDataBinding along with the root.
   */
  protected ItemTeamListV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemTeamListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless one was
    // registered through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_team_list_v2 and builds the matching binding; with
    // attachToRoot true the new view is also added to root.
    return ViewDataBinding.<ItemTeamListV2Binding>inflateInternal(inflater, R.layout.item_team_list_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamListV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, then builds the binding for the result.
    return ViewDataBinding.<ItemTeamListV2Binding>inflateInternal(inflater, R.layout.item_team_list_v2, null, false, component);
  }

  /**
   * The view must come from item_team_list_v2; bind looks the binding up by that layout id.
   */
  public static ItemTeamListV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamListV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id resolves to a subclass of this type; another layout
    // would give a different binding class.
    return (ItemTeamListV2Binding)bind(component, view, R.layout.item_team_list_v2);
  }
}
