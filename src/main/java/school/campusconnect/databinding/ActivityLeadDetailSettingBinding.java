/*
 * Declares the view fields of the activity_lead_detail_setting layout for data binding: an
 * allowPost row, two switches, a progress bar and an app bar. The static methods are the entry
 * points. The overloads without a component use DataBindingUtil's default component and forward to
 * the deprecated overloads. Those overloads pass the layout id to ViewDataBinding's
 * inflateInternal or bind and return the result typed as this class.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityLeadDetailSettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout allowPost;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchChangeAdmin;

  @NonNull
  public final Switch switchEveryone;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * Protected, so only a subclass builds an instance, after it has located the five views and
   * chosen its local field count.
   */
  protected ActivityLeadDetailSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout allowPost, ProgressBar progressBar,
      Switch switchChangeAdmin, Switch switchEveryone, AppBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allowPost = allowPost;
    this.progressBar = progressBar;
    this.switchChangeAdmin = switchChangeAdmin;
    this.switchEveryone = switchEveryone;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityLeadDetailSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the caller's parent and attach flag through unchanged together with the default
    // component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeadDetailSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Uses the layout id so the library creates the binding registered for
    // activity_lead_detail_setting.
    return ViewDataBinding.<ActivityLeadDetailSettingBinding>inflateInternal(inflater, R.layout.activity_lead_detail_setting, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityLeadDetailSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeadDetailSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, leaving placement to the caller.
    return ViewDataBinding.<ActivityLeadDetailSettingBinding>inflateInternal(inflater, R.layout.activity_lead_detail_setting, null, false, component);
  }

  @NonNull
  public static ActivityLeadDetailSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeadDetailSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_lead_detail_setting, so that the library's
    // binding for it extends this class.
    return (ActivityLeadDetailSettingBinding)bind(component, view, R.layout.activity_lead_detail_setting);
  }
}
