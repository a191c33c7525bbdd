/*
 * Declares the views of the add-gates layout as typed fields and the static ways to get an
 * instance, leaving mapping and rebinding to a concrete subclass. Every inflate and bind overload
 * ends in ViewDataBinding with R.layout.activity_add_gates. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is
 * handed, so which view lands in which field is decided by the subclass calling super.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public abstract class ActivityAddGatesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnSelectLocation;

  @NonNull
  public final Button btnView;

  @NonNull
  public final TextInputEditText edtGateName;

  @NonNull
  public final ImageView imgAddGateImage;

  @NonNull
  public final TextView label1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvGatesImages;

  @NonNull
  public final TextView textAddImages;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, which sizes its tracking of
   * observed fields from it.
   */
  protected ActivityAddGatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnAdd, Button btnSelectLocation, Button btnView,
      TextInputEditText edtGateName, ImageView imgAddGateImage, TextView label1,
      ProgressBar progressBar, RecyclerView rvGatesImages, TextView textAddImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.btnSelectLocation = btnSelectLocation;
    this.btnView = btnView;
    this.edtGateName = edtGateName;
    this.imgAddGateImage = imgAddGateImage;
    this.label1 = label1;
    this.progressBar = progressBar;
    this.rvGatesImages = rvGatesImages;
    this.textAddImages = textAddImages;
  }

  @NonNull
  public static ActivityAddGatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the inflater, so passing true needs a non-null root.
    return ViewDataBinding.<ActivityAddGatesBinding>inflateInternal(inflater, R.layout.activity_add_gates, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddGatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddGatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<ActivityAddGatesBinding>inflateInternal(inflater, R.layout.activity_add_gates, null, false, component);
  }

  public static ActivityAddGatesBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take none.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddGatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class for this view; the cast then
    // narrows the result to this type.
    return (ActivityAddGatesBinding)bind(component, view, R.layout.activity_add_gates);
  }
}
