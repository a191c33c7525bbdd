/*
 * Declares the views of the activity_add_rack_shelf layout as public final fields: an app bar, two
 * images, a button, five text inputs and two spinners. The protected constructor only stores the
 * views a subclass has located. The static inflate and bind overloads pass
 * R.layout.activity_add_rack_shelf to ViewDataBinding, filling in DataBindingUtil's default
 * component when none is given.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public abstract class ActivityAddRackShelfBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView bookImg;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final TextInputEditText etAuthor;

  @NonNull
  public final TextInputEditText etBookTitle;

  @NonNull
  public final TextInputEditText etDateOfPurchase;

  @NonNull
  public final TextInputEditText etTotalNoOfBooks;

  @NonNull
  public final TextInputEditText etYearOfPublication;

  @NonNull
  public final ImageView imgAddCategory;

  @NonNull
  public final ImageView imgAddSubject;

  @NonNull
  public final Spinner spCategory;

  @NonNull
  public final Spinner spSubject;

  /**
   * Receives views already found in the inflated tree; the parameter order must match the caller's
   * casts, because Spinner, ImageView and TextInputEditText are not interchangeable.
   */
  protected ActivityAddRackShelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView bookImg, Button btnAdd, TextInputEditText etAuthor,
      TextInputEditText etBookTitle, TextInputEditText etDateOfPurchase,
      TextInputEditText etTotalNoOfBooks, TextInputEditText etYearOfPublication,
      ImageView imgAddCategory, ImageView imgAddSubject, Spinner spCategory, Spinner spSubject) {
    // The base class is told how many observable local fields to track; the views themselves are
    // only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bookImg = bookImg;
    this.btnAdd = btnAdd;
    this.etAuthor = etAuthor;
    this.etBookTitle = etBookTitle;
    this.etDateOfPurchase = etDateOfPurchase;
    this.etTotalNoOfBooks = etTotalNoOfBooks;
    this.etYearOfPublication = etYearOfPublication;
    this.imgAddCategory = imgAddCategory;
    this.imgAddSubject = imgAddSubject;
    this.spCategory = spCategory;
    this.spSubject = spSubject;
  }

  @NonNull
  public static ActivityAddRackShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRackShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the rack shelf layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityAddRackShelfBinding>inflateInternal(inflater, R.layout.activity_add_rack_shelf, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRackShelfBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddRackShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back unattached and without layout params from a container.
    return ViewDataBinding.<ActivityAddRackShelfBinding>inflateInternal(inflater, R.layout.activity_add_rack_shelf, null, false, component);
  }

  public static ActivityAddRackShelfBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddRackShelfBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated activity_add_rack_shelf tree into a binding instead of inflating a
    // new one.
    return (ActivityAddRackShelfBinding)bind(component, view, R.layout.activity_add_rack_shelf);
  }
}
