/*
 * Declares typed references for the add-new-test layout: the title input and its wrapper, the
 * select-all row and its checkbox, the class list, two submit buttons and a progress bar. Every
 * static inflate and bind overload funnels into the ViewDataBinding helpers with the
 * fragment_add_new_test layout id, which create the concrete instance. Overloads without a
 * component argument supply DataBindingUtil's default component. No bindable variables are
 * declared, so instances act only as view holders.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import school.campusconnect.R;

public abstract class FragmentAddNewTestBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final Button btnSubmit2;

  @NonNull
  public final RecyclerView classListRv;

  @NonNull
  public final CheckBox imgCheck;

  @NonNull
  public final LinearLayout llSelectAllClass;

  @NonNull
  public final TextInputLayout lltitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputEditText title;

  /**
   * This constructor is used by the generated implementations.
   */
  protected FragmentAddNewTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, Button btnSubmit2, RecyclerView classListRv, CheckBox imgCheck,
      LinearLayout llSelectAllClass, TextInputLayout lltitle, ProgressBar progressBar,
      TextInputEditText title) {
    // The local field count is forwarded so the base class can size its tracking of observable
    // fields; the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.btnSubmit2 = btnSubmit2;
    this.classListRv = classListRv;
    this.imgCheck = imgCheck;
    this.llSelectAllClass = llSelectAllClass;
    this.lltitle = lltitle;
    this.progressBar = progressBar;
    this.title = title;
  }

  @NonNull
  public static FragmentAddNewTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so both inflate paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @see FragmentAddNewTestBinding#inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static FragmentAddNewTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the new tree to root only when attachToRoot is true; the cast assumes
    // the layout id yields this binding type.
    return (FragmentAddNewTestBinding)inflateInternal(inflater, R.layout.fragment_add_new_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNewTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @see FragmentAddNewTestBinding#inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static FragmentAddNewTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the returned binding's root is not added to any view group.
    return (FragmentAddNewTestBinding)inflateInternal(inflater, R.layout.fragment_add_new_test, null, false, component);
  }

  @NonNull
  public static FragmentAddNewTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @see FragmentAddNewTestBinding#bind(View)
   */
  @NonNull
  @Deprecated
  public static FragmentAddNewTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_add_new_test layout; the resulting binding is cast
    // to this type.
    return (FragmentAddNewTestBinding)bind(component, view, R.layout.fragment_add_new_test);
  }
}
