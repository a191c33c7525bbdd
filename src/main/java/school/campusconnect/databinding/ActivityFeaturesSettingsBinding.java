/*
 * Gives typed access to the app bar, progress bar (processBar), recycler view and empty-state text
 * (txtEmpty) of the activity_features_settings layout, together with static factories for the
 * binding. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * the bind overloads wrap a tree that is already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The four public fields are filled once
 * through the protected constructor by a concrete subclass and never reassigned.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityFeaturesSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar processBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Receives views that the subclass has already found and cast. The subclass in this package
   * passes 0 for _localFieldCount because the layout watches no observable fields.
   */
  protected ActivityFeaturesSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ProgressBar processBar, RecyclerView recyclerView,
      TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.processBar = processBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  /**
   * When attachToRoot is false, root is used only to build layout parameters, and the caller adds
   * getRoot() itself.
   */
  @NonNull
  public static ActivityFeaturesSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeaturesSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeaturesSettingsBinding>inflateInternal(inflater, R.layout.activity_features_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout parameters are not resolved against any
   * container until the caller attaches it.
   */
  @NonNull
  public static ActivityFeaturesSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeaturesSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeaturesSettingsBinding>inflateInternal(inflater, R.layout.activity_features_settings, null, false, component);
  }

  /**
   * Only valid for a view tree inflated from activity_features_settings. The two-argument form
   * binds against that layout id.
   */
  public static ActivityFeaturesSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeaturesSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFeaturesSettingsBinding)bind(component, view, R.layout.activity_features_settings);
  }
}
