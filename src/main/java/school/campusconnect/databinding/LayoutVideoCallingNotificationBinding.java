/*
 * Abstract data-binding class for a notification layout with start and stop buttons and a title.
 * The inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and pass it to their deprecated counterparts. Those hand the layout id to
 * ViewDataBinding, which creates the concrete binding for this layout. A subclass fills the three
 * view fields through the protected constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

@SuppressWarnings("unchecked")
public abstract class LayoutVideoCallingNotificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStart;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final TextView tvNotificationTitle;

  /**
   * _root and _localFieldCount go to ViewDataBinding; the three views are stored as given, in the
   * order start, stop, title.
   */
  protected LayoutVideoCallingNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnStart, Button btnStop, TextView tvNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.btnStop = btnStop;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  /**
   * With a null root, LayoutInflater ignores attachToRoot and the root view gets no parent layout
   * params.
   */
  @NonNull
  public static LayoutVideoCallingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoCallingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for it.
    return ViewDataBinding.<LayoutVideoCallingNotificationBinding>inflateInternal(inflater, R.layout.layout_video_calling_notification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoCallingNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoCallingNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root has no layout params from a container.
    return ViewDataBinding.<LayoutVideoCallingNotificationBinding>inflateInternal(inflater, R.layout.layout_video_calling_notification, null, false, component);
  }

  /**
   * Binds a view tree that is already inflated, using the default component.
   */
  public static LayoutVideoCallingNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoCallingNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (LayoutVideoCallingNotificationBinding)bind(component, view, R.layout.layout_video_calling_notification);
  }
}
