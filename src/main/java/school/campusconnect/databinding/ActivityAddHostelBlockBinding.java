/*
 * Typed view holder for the activity_add_hostel_block layout. Its final fields expose the app bar,
 * the name and address inputs, the image add and delete icons, the image list, the add button and
 * the progress bar, and the constructor sets each of them once. The static inflate methods inflate
 * that layout and the bind methods attach to an existing view. All of them go through
 * ViewDataBinding and return the concrete binding it builds for this layout. The overloads that
 * take no component pass DataBindingUtil's default component.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public abstract class ActivityAddHostelBlockBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAdd;

  /**
   * The text inputs are Material TextInputEditText fields, so the text is read with getText like
   * any EditText.
   */
  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final ImageView imgAddImages;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvImages;

  /**
   * Subclasses pass in every view already cast to its type. The local field count is handed
   * straight to ViewDataBinding.
   */
  protected ActivityAddHostelBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnAdd, TextInputEditText edtAddress,
      TextInputEditText edtName, ImageView imgAddImages, ImageView imgDelete,
      ProgressBar progressBar, RecyclerView rvImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.edtAddress = edtAddress;
    this.edtName = edtName;
    this.imgAddImages = imgAddImages;
    this.imgDelete = imgDelete;
    this.progressBar = progressBar;
    this.rvImages = rvImages;
  }

  @NonNull
  public static ActivityAddHostelBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root is used for the layout parameters whether or not attachToRoot is true. With
    // attachToRoot true, the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHostelBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path names R.layout.activity_add_hostel_block, so the object returned always
    // matches these fields.
    return ViewDataBinding.<ActivityAddHostelBlockBinding>inflateInternal(inflater, R.layout.activity_add_hostel_block, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddHostelBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHostelBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout parameters and is not attached anywhere.
    return ViewDataBinding.<ActivityAddHostelBlockBinding>inflateInternal(inflater, R.layout.activity_add_hostel_block, null, false, component);
  }

  public static ActivityAddHostelBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddHostelBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_add_hostel_block
    // layout.
    return (ActivityAddHostelBlockBinding)bind(component, view, R.layout.activity_add_hostel_block);
  }
}
