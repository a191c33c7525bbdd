/*
 * Declares the abstract holder for the views of the library-book issuing form. It exposes the app
 * bar, book and person search inputs, radio choices, date fields, result list and the included
 * toolbar binding as public final fields. A concrete subclass supplies these views through the
 * protected constructor. The static inflate and bind methods get that subclass from the data
 * binding library for the activity_add_library_book layout. Overloads without a component use
 * DataBindingUtil's default component, and the overloads that take a component are deprecated.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import school.campusconnect.R;

public abstract class ActivityAddLibraryBookBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView bookImage;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnSearchBook;

  @NonNull
  public final Button btnStudentStaff;

  /**
   * This is the binding of the included toolbar layout, not a View; its views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final TextInputEditText edtRemarks;

  @NonNull
  public final TextInputEditText edtSearchBook;

  @NonNull
  public final TextInputEditText edtSearchName;

  @NonNull
  public final TextInputEditText etDateOfIssue;

  @NonNull
  public final MaterialAutoCompleteTextView etDateOfReturn;

  @NonNull
  public final TextInputLayout issueInputLayout;

  @NonNull
  public final LinearLayout llBookDetails;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioBookName;

  @NonNull
  public final RadioButton radioBookNo;

  @NonNull
  public final RadioButton radioStaff;

  @NonNull
  public final RadioButton radioStudent;

  @NonNull
  public final TextInputLayout returnInputLayout;

  @NonNull
  public final RecyclerView rvSearchSt;

  @NonNull
  public final TextView txtBookDetails;

  /**
   * _localFieldCount sets how many observed slots the base class tracks; the subclass passes 1
   * here, for the toolbar child.
   */
  protected ActivityAddLibraryBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView bookImage, Button btnAdd, Button btnSearchBook,
      Button btnStudentStaff, LayoutToolbarBinding childToolbar, TextInputEditText edtRemarks,
      TextInputEditText edtSearchBook, TextInputEditText edtSearchName,
      TextInputEditText etDateOfIssue, MaterialAutoCompleteTextView etDateOfReturn,
      TextInputLayout issueInputLayout, LinearLayout llBookDetails, ProgressBar progressBar,
      RadioButton radioBookName, RadioButton radioBookNo, RadioButton radioStaff,
      RadioButton radioStudent, TextInputLayout returnInputLayout, RecyclerView rvSearchSt,
      TextView txtBookDetails) {
    // The base class is initialised first, and then each argument is stored in the field of the
    // same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bookImage = bookImage;
    this.btnAdd = btnAdd;
    this.btnSearchBook = btnSearchBook;
    this.btnStudentStaff = btnStudentStaff;
    this.childToolbar = childToolbar;
    this.edtRemarks = edtRemarks;
    this.edtSearchBook = edtSearchBook;
    this.edtSearchName = edtSearchName;
    this.etDateOfIssue = etDateOfIssue;
    this.etDateOfReturn = etDateOfReturn;
    this.issueInputLayout = issueInputLayout;
    this.llBookDetails = llBookDetails;
    this.progressBar = progressBar;
    this.radioBookName = radioBookName;
    this.radioBookNo = radioBookNo;
    this.radioStaff = radioStaff;
    this.radioStudent = radioStudent;
    this.returnInputLayout = returnInputLayout;
    this.rvSearchSt = rvSearchSt;
    this.txtBookDetails = txtBookDetails;
  }

  @NonNull
  public static ActivityAddLibraryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLibraryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_add_library_book and returns its binding; when
    // attachToRoot is true, the view is added to root.
    return ViewDataBinding.<ActivityAddLibraryBookBinding>inflateInternal(inflater, R.layout.activity_add_library_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddLibraryBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLibraryBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the layout params are not taken from any container.
    return ViewDataBinding.<ActivityAddLibraryBookBinding>inflateInternal(inflater, R.layout.activity_add_library_book, null, false, component);
  }

  @NonNull
  public static ActivityAddLibraryBookBinding bind(@NonNull View view) {
    // For a view that is already inflated; it must come from activity_add_library_book.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddLibraryBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding registered for this layout id; the cast fails if the view
    // came from another layout.
    return (ActivityAddLibraryBookBinding)bind(component, view, R.layout.activity_add_library_book);
  }
}
