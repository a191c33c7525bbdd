/*
 * Declares the view fields and factory methods of a data-binding layout holding an AppBarLayout,
 * an ImageView imgUp, a ProgressBar, a RecyclerView and a TextView txtEmpty. Each inflate or bind
 * overload targets activity_on_analytic_branch_click, and those without a component use
 * DataBindingUtil's default component. A concrete subclass supplies the located views through the
 * protected constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityOnAnalyticBranchClickBinding extends ViewDataBinding {
  public final AppBarLayout appbar;

  public final ImageView imgUp;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final TextView txtEmpty;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass may watch; the
   * view arguments are stored as given.
   */
  protected ActivityOnAnalyticBranchClickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ImageView imgUp, ProgressBar progressBar,
      RecyclerView recyclerView, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.imgUp = imgUp;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.txtEmpty = txtEmpty;
  }

  /**
   * root gives the new view its layout parameters and, when attachToRoot is true, becomes its
   * parent.
   */
  public static ActivityOnAnalyticBranchClickBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnAnalyticBranchClickBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityOnAnalyticBranchClickBinding>inflateInternal(inflater, R.layout.activity_on_analytic_branch_click, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  public static ActivityOnAnalyticBranchClickBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnAnalyticBranchClickBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityOnAnalyticBranchClickBinding>inflateInternal(inflater, R.layout.activity_on_analytic_branch_click, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActivityOnAnalyticBranchClickBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnAnalyticBranchClickBinding bind(View view,
      Object component) {
    // The cast narrows the base type returned for this layout id.
    return (ActivityOnAnalyticBranchClickBinding)bind(component, view, R.layout.activity_on_analytic_branch_click);
  }
}
