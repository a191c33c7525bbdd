/*
 * Declares the data-binding base type for the activity_video_calling layout, exposing five child
 * views as final fields set once through the constructor. Each inflate and bind overload funnels
 * into ViewDataBinding's inflateInternal or bind with this layout id. When no component is passed,
 * they use DataBindingUtil's default component. The library then supplies the concrete binding
 * instance.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ActivityVideoCallingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStart;

  @NonNull
  public final Button btnStop;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final SurfaceView surfaceCamera;

  @NonNull
  public final TextView tvCallerName;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks; the
   * generated subclass passes zero.
   */
  protected ActivityVideoCallingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStart, Button btnStop, FrameLayout fragmentContainer, SurfaceView surfaceCamera,
      TextView tvCallerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.btnStop = btnStop;
    this.fragmentContainer = fragmentContainer;
    this.surfaceCamera = surfaceCamera;
    this.tvCallerName = tvCallerName;
  }

  @NonNull
  public static ActivityVideoCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoCallingBinding>inflateInternal(inflater, R.layout.activity_video_calling, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoCallingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCallingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoCallingBinding>inflateInternal(inflater, R.layout.activity_video_calling, null, false, component);
  }

  public static ActivityVideoCallingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCallingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding resolved from the layout id, so the result is
    // cast down to this type.
    return (ActivityVideoCallingBinding)bind(component, view, R.layout.activity_video_calling);
  }
}
