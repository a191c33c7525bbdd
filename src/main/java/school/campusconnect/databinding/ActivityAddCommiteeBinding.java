/*
 * Abstract data binding base for R.layout.activity_add_commitee, exposing an app bar, an add
 * button, a name field and a progress bar as public final fields. A subclass fills these fields
 * through the protected constructor. The inflate and bind factories all go through
 * ViewDataBinding, and the overloads without a component argument use DataBindingUtil's default
 * component, which is null unless set.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityAddCommiteeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAddCommittee;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ProgressBar progressBar;

  protected ActivityAddCommiteeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnAddCommittee, EditText etName, ProgressBar progressBar) {
    // _localFieldCount is the number of observable fields the concrete binding will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAddCommittee = btnAddCommittee;
    this.etName = etName;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityAddCommiteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true. The default component is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCommiteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddCommiteeBinding>inflateInternal(inflater, R.layout.activity_add_commitee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCommiteeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCommiteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must add the root to a container.
    return ViewDataBinding.<ActivityAddCommiteeBinding>inflateInternal(inflater, R.layout.activity_add_commitee, null, false, component);
  }

  public static ActivityAddCommiteeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCommiteeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_add_commitee, because the binding is
    // resolved from that layout id.
    return (ActivityAddCommiteeBinding)bind(component, view, R.layout.activity_add_commitee);
  }
}
