/*
 * Abstract data-binding class for the item_today_topics layout, holding an ImageView and three
 * TextViews for chapter, team and topic names. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an inflated view. Overloads without
 * a component use DataBindingUtil.getDefaultComponent(). ItemTodayTopicsBindingImpl finds the
 * views and passes them to the constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

@SuppressWarnings("deprecation")
public abstract class ItemTodayTopicsBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final TextView tvChpName;

  @NonNull
  public final TextView tvTeamName;

  @NonNull
  public final TextView tvTopicName;

  protected ItemTodayTopicsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTree, TextView tvChpName, TextView tvTeamName, TextView tvTopicName) {
    // The base class tracks _localFieldCount observable fields; the Impl subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTree = imgTree;
    this.tvChpName = tvChpName;
    this.tvTeamName = tvTeamName;
    this.tvTopicName = tvTopicName;
  }

  @NonNull
  public static ItemTodayTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodayTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemTodayTopicsBinding>inflateInternal(inflater, R.layout.item_today_topics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTodayTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodayTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root.
    return ViewDataBinding.<ItemTodayTopicsBinding>inflateInternal(inflater, R.layout.item_today_topics, null, false, component);
  }

  public static ItemTodayTopicsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTodayTopicsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of item_today_topics, since the lookup is keyed by
    // that layout id.
    return (ItemTodayTopicsBinding)bind(component, view, R.layout.item_today_topics);
  }
}
