/*
 * Declares the abstract data-binding class for item_options_marks with two TextInputEditText
 * fields, etMarks and etOption, and the TextView tvOptionNo, set once through the protected
 * constructor. The static inflate and bind overloads route through ViewDataBinding with this
 * layout id, filling in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public abstract class ItemOptionsMarksBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etMarks;

  @NonNull
  public final TextInputEditText etOption;

  @NonNull
  public final TextView tvOptionNo;

  /**
   * Subclasses must pass the views in this order, and etMarks and etOption share a type, so a swap
   * would compile; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemOptionsMarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etMarks, TextInputEditText etOption, TextView tvOptionNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMarks = etMarks;
    this.etOption = etOption;
    this.tvOptionNo = tvOptionNo;
  }

  @NonNull
  public static ItemOptionsMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionsMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOptionsMarksBinding>inflateInternal(inflater, R.layout.item_options_marks, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOptionsMarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionsMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned unattached and has no container layout
    // parameters.
    return ViewDataBinding.<ItemOptionsMarksBinding>inflateInternal(inflater, R.layout.item_options_marks, null, false, component);
  }

  @NonNull
  public static ItemOptionsMarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOptionsMarksBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from item_options_marks and casts the library's result to
    // this type.
    return (ItemOptionsMarksBinding)bind(component, view, R.layout.item_options_marks);
  }
}
