/*
 * Gives typed access to the views of the activity_update_studentbus_fee layout: a pay button,
 * three text inputs for totals, two lists and an app bar. The static factories either inflate the
 * layout or bind an existing root. The overloads without a component fill in DataBindingUtil's
 * default component, and ViewDataBinding.inflateInternal or bind creates the concrete subclass
 * that supplies every field.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public abstract class ActivityUpdateStudentbusFeeBinding extends ViewDataBinding {
  /**
   * This and the other fields are final and set once in the constructor, so they keep pointing at
   * the same views for the binding's lifetime.
   */
  @NonNull
  public final Button btnPay;

  @NonNull
  public final TextInputEditText etTotalBalance;

  @NonNull
  public final TextInputEditText etTotalFees;

  @NonNull
  public final TextInputEditText etTotalPaid;

  @NonNull
  public final RecyclerView rvDueDates;

  @NonNull
  public final RecyclerView rvPaid;

  /**
   * An AppBarLayout; the toolbar it contains is not exposed on this type.
   */
  @NonNull
  public final AppBarLayout topbar;

  /**
   * Called only by subclasses, which pass the views already located in the inflated tree.
   */
  protected ActivityUpdateStudentbusFeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPay, TextInputEditText etTotalBalance,
      TextInputEditText etTotalFees, TextInputEditText etTotalPaid, RecyclerView rvDueDates,
      RecyclerView rvPaid, AppBarLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.etTotalBalance = etTotalBalance;
    this.etTotalFees = etTotalFees;
    this.etTotalPaid = etTotalPaid;
    this.rvDueDates = rvDueDates;
    this.rvPaid = rvPaid;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityUpdateStudentbusFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateStudentbusFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateStudentbusFeeBinding>inflateInternal(inflater, R.layout.activity_update_studentbus_fee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateStudentbusFeeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params on the layout's top view are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateStudentbusFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateStudentbusFeeBinding>inflateInternal(inflater, R.layout.activity_update_studentbus_fee, null, false, component);
  }

  /**
   * The view passed in must be the root of an activity_update_studentbus_fee layout, because the
   * lookup uses that layout id.
   */
  public static ActivityUpdateStudentbusFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateStudentbusFeeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdateStudentbusFeeBinding)bind(component, view, R.layout.activity_update_studentbus_fee);
  }
}
