/*
 * Abstract data-binding type for the live teacher class layout. It exposes two buttons, a frame
 * container, a SurfaceView and a TextView as public fields. Its static inflate and bind factories
 * all delegate to ViewDataBinding with R.layout.activity_live_teacher_class, which yields the
 * concrete subclass. The overloads without a component use DataBindingUtil's default component.
 * The overloads that take a component are deprecated.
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

public abstract class ActivityLiveTeacherClassBinding extends ViewDataBinding {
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
   * Subclasses pass their observed-field count as _localFieldCount, along with the views they
   * found, and this constructor only stores them.
   */
  protected ActivityLiveTeacherClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnStart, Button btnStop, FrameLayout fragmentContainer,
      SurfaceView surfaceCamera, TextView tvCallerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.btnStop = btnStop;
    this.fragmentContainer = fragmentContainer;
    this.surfaceCamera = surfaceCamera;
    this.tvCallerName = tvCallerName;
  }

  @NonNull
  public static ActivityLiveTeacherClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the deprecated overload, which does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveTeacherClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityLiveTeacherClassBinding>inflateInternal(inflater, R.layout.activity_live_teacher_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveTeacherClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveTeacherClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityLiveTeacherClassBinding>inflateInternal(inflater, R.layout.activity_live_teacher_class, null, false, component);
  }

  public static ActivityLiveTeacherClassBinding bind(@NonNull View view) {
    // Uses the default component, then binds an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveTeacherClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding type bind creates. The result is cast to this abstract
    // type.
    return (ActivityLiveTeacherClassBinding)bind(component, view, R.layout.activity_live_teacher_class);
  }
}
