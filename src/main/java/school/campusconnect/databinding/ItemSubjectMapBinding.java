/*
 * Holds typed references to 15 views of the item_subject_map layout: containers, two progress bars
 * and text views. It also offers the inflate and bind entry points that create such a holder
 * through androidx data binding. Overloads without a component pass DataBindingUtil's default one
 * to the deprecated overloads. Those give ViewDataBinding the layout id and return the registered
 * binding cast to this type.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ItemSubjectMapBinding extends ViewDataBinding {
  public final LinearLayout graphLl;

  public final LinearLayout llTabLayout;

  public final LinearLayout llTable;

  public final ProgressBar progressBarGraphAll;

  public final ProgressBar progressGraphBest;

  public final RelativeLayout rllTable;

  public final TextView txtA;

  public final TextView txtAll;

  public final TextView txtAttempt;

  public final TextView txtNoAttempt;

  public final TextView txtPercentAll;

  public final TextView txtPercentBestGraph;

  public final TextView txtSubjectName;

  public final LinearLayout txtTableLlBottom;

  public final TextView txtTotalChapters;

  /**
   * Arguments are positional and most share a type (nine are TextView), so a subclass that passes
   * two of them in swapped order still compiles. The fields would then point at the wrong views.
   */
  protected ItemSubjectMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout graphLl, LinearLayout llTabLayout, LinearLayout llTable,
      ProgressBar progressBarGraphAll, ProgressBar progressGraphBest, RelativeLayout rllTable,
      TextView txtA, TextView txtAll, TextView txtAttempt, TextView txtNoAttempt,
      TextView txtPercentAll, TextView txtPercentBestGraph, TextView txtSubjectName,
      LinearLayout txtTableLlBottom, TextView txtTotalChapters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.graphLl = graphLl;
    this.llTabLayout = llTabLayout;
    this.llTable = llTable;
    this.progressBarGraphAll = progressBarGraphAll;
    this.progressGraphBest = progressGraphBest;
    this.rllTable = rllTable;
    this.txtA = txtA;
    this.txtAll = txtAll;
    this.txtAttempt = txtAttempt;
    this.txtNoAttempt = txtNoAttempt;
    this.txtPercentAll = txtPercentAll;
    this.txtPercentBestGraph = txtPercentBestGraph;
    this.txtSubjectName = txtSubjectName;
    this.txtTableLlBottom = txtTableLlBottom;
    this.txtTotalChapters = txtTotalChapters;
  }

  public static ItemSubjectMapBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectMapBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSubjectMapBinding>inflateInternal(inflater, R.layout.item_subject_map, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the root has no container layout parameters.
   */
  public static ItemSubjectMapBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectMapBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemSubjectMapBinding>inflateInternal(inflater, R.layout.item_subject_map, null, false, component);
  }

  /**
   * Wraps a view whose hierarchy already comes from item_subject_map.
   */
  public static ItemSubjectMapBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectMapBinding bind(View view, Object component) {
    // The cast works because ViewDataBinding returns the binding registered for this layout id.
    return (ItemSubjectMapBinding)bind(component, view, R.layout.item_subject_map);
  }
}
