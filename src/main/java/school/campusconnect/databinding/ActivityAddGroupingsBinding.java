/*
 * Declares typed fields for the views of the add-groupings layout and static factories that return
 * its binding, leaving mapping and rebinding to a concrete subclass. Every path goes through
 * ViewDataBinding with R.layout.activity_add_groupings. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent(). The constructor stores whatever views the subclass
 * passes, in the order of its parameters, and the fields never change afterwards.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityAddGroupingsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final LinearLayout editLL;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final ImageView imgAddBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is passed on unchanged so ViewDataBinding can size its tracking of observed
   * fields.
   */
  protected ActivityAddGroupingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnAdd, LinearLayout editLL, EditText edtName,
      ImageView imgAddBtn, ProgressBar progressBar, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.editLL = editLL;
    this.edtName = edtName;
    this.imgAddBtn = imgAddBtn;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityAddGroupingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGroupingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the inflater, so true requires a non-null root.
    return ViewDataBinding.<ActivityAddGroupingsBinding>inflateInternal(inflater, R.layout.activity_add_groupings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddGroupingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGroupingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root.
    return ViewDataBinding.<ActivityAddGroupingsBinding>inflateInternal(inflater, R.layout.activity_add_groupings, null, false, component);
  }

  public static ActivityAddGroupingsBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGroupingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class for the view; the cast narrows the
    // result to this type.
    return (ActivityAddGroupingsBinding)bind(component, view, R.layout.activity_add_groupings);
  }
}
