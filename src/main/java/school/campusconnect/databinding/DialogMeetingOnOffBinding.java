/*
 * Gives typed access to the dialog_meeting_on_off layout; it exposes no view fields, so callers
 * use it for inflation and the root view. Every inflate overload ends in inflateInternal with that
 * layout id, and every bind overload ends in the superclass bind call. The shorter overloads only
 * fill in the default component and, for one inflate form, a null parent.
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

public abstract class DialogMeetingOnOffBinding extends ViewDataBinding {

  protected DialogMeetingOnOffBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogMeetingOnOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMeetingOnOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMeetingOnOffBinding>inflateInternal(inflater, R.layout.dialog_meeting_on_off, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMeetingOnOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMeetingOnOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view cannot be attached, so attachToRoot is fixed at false.
    return ViewDataBinding.<DialogMeetingOnOffBinding>inflateInternal(inflater, R.layout.dialog_meeting_on_off, null, false, component);
  }

  public static DialogMeetingOnOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMeetingOnOffBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (DialogMeetingOnOffBinding)bind(component, view, R.layout.dialog_meeting_on_off);
  }
}
