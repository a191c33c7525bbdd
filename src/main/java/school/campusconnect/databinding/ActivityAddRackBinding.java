/*
 * Declares the views of the activity_add_rack layout as public final fields, together with the
 * ways to get a binding for it. The protected constructor only stores the views a subclass has
 * already found. The static inflate and bind overloads go through ViewDataBinding with
 * R.layout.activity_add_rack, using DataBindingUtil's default component unless one is passed in.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public abstract class ActivityAddRackBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final TextInputEditText etRackNumber;

  @NonNull
  public final TextInputEditText etShelfs;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The views arrive already located; the parameter order must match the casts in the subclass
   * constructor, or a view is stored under the wrong field.
   */
  protected ActivityAddRackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnAdd, TextInputEditText etRackNumber,
      TextInputEditText etShelfs, FrameLayout fragmentContainer, ProgressBar progressBar) {
    // _localFieldCount sets how many observable fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.etRackNumber = etRackNumber;
    this.etShelfs = etShelfs;
    this.fragmentContainer = fragmentContainer;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityAddRackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the rack layout under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ActivityAddRackBinding>inflateInternal(inflater, R.layout.activity_add_rack, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRackBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached, so the caller must add it to a container or set it as
    // content.
    return ViewDataBinding.<ActivityAddRackBinding>inflateInternal(inflater, R.layout.activity_add_rack, null, false, component);
  }

  public static ActivityAddRackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRackBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from an existing view tree of activity_add_rack instead of inflating a
    // new one.
    return (ActivityAddRackBinding)bind(component, view, R.layout.activity_add_rack);
  }
}
