/*
 * Gives typed access to the dialog_video_attendance_share layout without exposing any child view,
 * so only the root view is reachable through it. Its four inflate overloads all reach
 * inflateInternal with that layout id, and its two bind overloads reach the superclass bind with
 * the same id. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class DialogVideoAttendanceShareBinding extends ViewDataBinding {

  protected DialogVideoAttendanceShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogVideoAttendanceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and leaves parent and attach choice to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoAttendanceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null; then the view cannot be attached whatever attachToRoot says.
    return ViewDataBinding.<DialogVideoAttendanceShareBinding>inflateInternal(inflater, R.layout.dialog_video_attendance_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoAttendanceShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoAttendanceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached view the caller must place itself.
    return ViewDataBinding.<DialogVideoAttendanceShareBinding>inflateInternal(inflater, R.layout.dialog_video_attendance_share, null, false, component);
  }

  public static DialogVideoAttendanceShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoAttendanceShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout; a view from another layout yields a
    // different binding type.
    return (DialogVideoAttendanceShareBinding)bind(component, view, R.layout.dialog_video_attendance_share);
  }
}
