/*
 * Declares the typed view fields for the activity_add_facilities_list layout and the factories
 * that build instances through the data binding library. A subclass constructor passes the views
 * in a fixed order and this constructor stores them. Each inflate and bind overload ends in
 * ViewDataBinding with the layout ID fixed, using DataBindingUtil's default component unless one
 * is given.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Left abstract because the rebinding hooks are not implemented here; this class only stores the
 * ten view references, each marked non-null.
 */
public abstract class ActivityAddFacilitiesListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final ImageView imgAddImages;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvMoreFacilities;

  @NonNull
  public final TextView textAddImages;

  /**
   * The argument order must match the field order. Both LinearLayout and both RecyclerView
   * parameters share a type, so a swap would compile unnoticed.
   */
  protected ActivityAddFacilitiesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnAdd, EditText edtName,
      ImageView imgAddImages, LinearLayout llName, LinearLayout llTop, ProgressBar progressbar,
      RecyclerView rvImages, RecyclerView rvMoreFacilities, TextView textAddImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.edtName = edtName;
    this.imgAddImages = imgAddImages;
    this.llName = llName;
    this.llTop = llTop;
    this.progressbar = progressbar;
    this.rvImages = rvImages;
    this.rvMoreFacilities = rvMoreFacilities;
    this.textAddImages = textAddImages;
  }

  @NonNull
  public static ActivityAddFacilitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAddFacilitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_add_facilities_list; root and attachToRoot have the same
    // meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityAddFacilitiesListBinding>inflateInternal(inflater, R.layout.activity_add_facilities_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFacilitiesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAddFacilitiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<ActivityAddFacilitiesListBinding>inflateInternal(inflater, R.layout.activity_add_facilities_list, null, false, component);
  }

  @NonNull
  public static ActivityAddFacilitiesListBinding bind(@NonNull View view) {
    // Uses the default component, so the result matches what the inflate overloads would build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityAddFacilitiesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID selects the binding class for the view; the cast relies on that class being
    // this one.
    return (ActivityAddFacilitiesListBinding)bind(component, view, R.layout.activity_add_facilities_list);
  }
}
