/*
 * Declares the abstract binding for the activity_members layout, exposing its app bar and the
 * frame that hosts fragments. Every inflate and bind overload passes the layout id to
 * ViewDataBinding's inflateInternal or bind. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass fills in the two views.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityMembersBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Container that fragments are placed into. Its contents are not bound here.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * The concrete class passes a local field count of 0, since nothing in this layout is observed.
   */
  protected ActivityMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivityMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged. With attachToRoot true, the inflated
    // views are added to root.
    return ViewDataBinding.<ActivityMembersBinding>inflateInternal(inflater, R.layout.activity_members, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityMembersBinding>inflateInternal(inflater, R.layout.activity_members, null, false, component);
  }

  public static ActivityMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is checked only at run time, so the view must come from activity_members.
    return (ActivityMembersBinding)bind(component, view, R.layout.activity_members);
  }
}
