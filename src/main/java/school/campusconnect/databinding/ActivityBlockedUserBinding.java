/*
 * Base type for the blocked users screen's binding, holding the app bar, progress bar, list and
 * empty-state text as final fields the constructor sets once. All inflate and bind overloads
 * resolve to R.layout.activity_blocked_user. The shorter ones supply the default binding
 * component, and the one-argument inflate also uses a null parent and does not attach.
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

public abstract class ActivityBlockedUserBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Views arrive in alphabetical field order; a subclass must pass them in that order, matched to
   * whatever slot each was mapped to.
   */
  protected ActivityBlockedUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ProgressBar progressBar, RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static ActivityBlockedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlockedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlockedUserBinding>inflateInternal(inflater, R.layout.activity_blocked_user, root, attachToRoot, component);
  }

  /**
   * With a null parent, the root's layout params are not resolved against a container and the view
   * is returned unattached.
   */
  @NonNull
  public static ActivityBlockedUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlockedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBlockedUserBinding>inflateInternal(inflater, R.layout.activity_blocked_user, null, false, component);
  }

  /**
   * For a view already inflated from activity_blocked_user, using the default binding component.
   */
  public static ActivityBlockedUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlockedUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBlockedUserBinding)bind(component, view, R.layout.activity_blocked_user);
  }
}
