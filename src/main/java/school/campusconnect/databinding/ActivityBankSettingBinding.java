/*
 * Base type for the bank settings screen's binding, holding the fee list and the top bar as final
 * fields that the constructor sets once. Its static inflate and bind overloads all resolve against
 * R.layout.activity_bank_setting. The shorter forms add the default binding component, and the
 * one-argument inflate also uses a null parent with no attaching.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityBankSettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFeeList;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  protected ActivityBankSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFeeList, AppBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFeeList = rvFeeList;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityBankSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankSettingBinding>inflateInternal(inflater, R.layout.activity_bank_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankSettingBinding>inflateInternal(inflater, R.layout.activity_bank_setting, null, false, component);
  }

  /**
   * Takes a view already inflated from activity_bank_setting and returns its binding, supplying
   * the default component.
   */
  public static ActivityBankSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBankSettingBinding)bind(component, view, R.layout.activity_bank_setting);
  }
}
