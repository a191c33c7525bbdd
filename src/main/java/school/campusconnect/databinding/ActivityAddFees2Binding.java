/*
 * Abstract data-binding class for the activity_add_fees2 layout. It exposes the form's widgets as
 * public final fields that the subclass constructor fills in. Every static factory ends in either
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_add_fees2. The
 * library uses that layout id to pick the concrete object, so callers receive a subclass such as
 * ActivityAddFees2BindingImpl, not this type itself. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The deprecated overloads let a caller supply a
 * component instead.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityAddFees2Binding extends ViewDataBinding {
  @NonNull
  public final TextView StopName;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etDateAmount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etTotalFees;

  @NonNull
  public final FrameLayout frameMain;

  @NonNull
  public final CheckBox halfYearlyCheckBox;

  @NonNull
  public final ImageView imgAddDue;

  @NonNull
  public final CheckBox monthlyCheckBox;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CheckBox quartlyCheckBox;

  @NonNull
  public final RecyclerView rvDueDates;

  @NonNull
  public final Spinner stopsSppiner;

  /**
   * Holds the view in slot 1 of the subclass's binding array, which is the view that contains the
   * included toolbar layout.
   */
  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final CheckBox yearlyCheckBox;

  /**
   * Protected because only a subclass supplies the views. _localFieldCount tells the base class
   * how many observable local fields to track.
   */
  protected ActivityAddFees2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView StopName, Button btnAdd, CardView cardView, EditText etDate, EditText etDateAmount,
      EditText etName, EditText etTotalFees, FrameLayout frameMain, CheckBox halfYearlyCheckBox,
      ImageView imgAddDue, CheckBox monthlyCheckBox, NestedScrollView nested, ProgressBar progressBar,
      CheckBox quartlyCheckBox, RecyclerView rvDueDates, Spinner stopsSppiner, AppBarLayout topbar,
      CheckBox yearlyCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.StopName = StopName;
    this.btnAdd = btnAdd;
    this.cardView = cardView;
    this.etDate = etDate;
    this.etDateAmount = etDateAmount;
    this.etName = etName;
    this.etTotalFees = etTotalFees;
    this.frameMain = frameMain;
    this.halfYearlyCheckBox = halfYearlyCheckBox;
    this.imgAddDue = imgAddDue;
    this.monthlyCheckBox = monthlyCheckBox;
    this.nested = nested;
    this.progressBar = progressBar;
    this.quartlyCheckBox = quartlyCheckBox;
    this.rvDueDates = rvDueDates;
    this.stopsSppiner = stopsSppiner;
    this.topbar = topbar;
    this.yearlyCheckBox = yearlyCheckBox;
  }

  @NonNull
  public static ActivityAddFees2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, so whether the view is attached follows the flag
    // given here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddFees2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes the result come back as this type without a cast at the
    // call site.
    return ViewDataBinding.<ActivityAddFees2Binding>inflateInternal(inflater, R.layout.activity_add_fees2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFees2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityAddFees2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFees2Binding>inflateInternal(inflater, R.layout.activity_add_fees2, null, false, component);
  }

  /**
   * Intended for a view already inflated from activity_add_fees2. The library binds it using this
   * layout id.
   */
  public static ActivityAddFees2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityAddFees2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type. The component is typed as Object here and
    // passed through as is.
    return (ActivityAddFees2Binding)bind(component, view, R.layout.activity_add_fees2);
  }
}
