/*
 * Declares the data-binding type for the fragment_report layout, exposing three fee text fields, a
 * nested scroll container and a list. Besides the views, it carries two int variables, size and
 * message: getters read the stored fields, while setters are left to the concrete subclass, which
 * can also trigger a rebind. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding, and those without a component argument supply the default component.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import school.campusconnect.R;

public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTotalBalanceFees;

  @NonNull
  public final EditText etTotalFees;

  @NonNull
  public final EditText etTotalFeesCollected;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected int mSize;

  @Bindable
  protected int mMessage;

  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull EditText etTotalBalanceFees, @NonNull EditText etTotalFees,
      @NonNull EditText etTotalFeesCollected, @NonNull NestedScrollView nested,
      @NonNull RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTotalBalanceFees = etTotalBalanceFees;
    this.etTotalFees = etTotalFees;
    this.etTotalFeesCollected = etTotalFeesCollected;
    this.nested = nested;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract because storing the value and scheduling a rebind are done in the concrete subclass.
   */
  public abstract void setSize(int size);

  public int getSize() {
    // Returns the stored value, with no rebind involved.
    return mSize;
  }

  public abstract void setMessage(int message);

  public int getMessage() {
    return mMessage;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding to build, and the result is returned as
    // this type.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  public static FragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so it is cast to this type.
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
