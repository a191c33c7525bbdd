/*
 * Holds typed references to every view with an ID in the chapter analytics graph item layout, and
 * offers static ways to inflate that layout or wrap a view already inflated from it. Every inflate
 * and bind overload ends in ViewDataBinding with the same layout resource, and a subclass supplies
 * the concrete views through the protected constructor. The fields are named for a table of
 * Latest, All and Best columns covering attempt, correct, wrong and no-attempt counts, plus three
 * progress bars, each with a percentage label. No binding variables are declared here, so the
 * views are reached only through these public final fields.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class ItemChapterAnalyticGraphBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout graphLl;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final LinearLayout llTable;

  @NonNull
  public final ProgressBar progressBarGraphLatest;

  @NonNull
  public final ProgressBar progressGraphAll;

  @NonNull
  public final ProgressBar progressGraphBest;

  @NonNull
  public final TextView txtA;

  @NonNull
  public final TextView txtAll;

  @NonNull
  public final TextView txtAllAll;

  @NonNull
  public final TextView txtAllBest;

  @NonNull
  public final TextView txtAllLatest;

  @NonNull
  public final TextView txtAttemptAll;

  @NonNull
  public final TextView txtAttemptBest;

  @NonNull
  public final TextView txtAttemptLatest;

  @NonNull
  public final TextView txtB;

  @NonNull
  public final TextView txtChapterName;

  @NonNull
  public final TextView txtCorrectAll;

  @NonNull
  public final TextView txtCorrectBest;

  @NonNull
  public final TextView txtCorrectLatest;

  @NonNull
  public final TextView txtLatestNoAttempt;

  @NonNull
  public final TextView txtNoAttemptAll;

  @NonNull
  public final TextView txtNoAttemptBest;

  @NonNull
  public final TextView txtPercentAllGraph;

  @NonNull
  public final TextView txtPercentBestGraph;

  @NonNull
  public final TextView txtPercentLatestGraph;

  @NonNull
  public final LinearLayout txtTableLlBottom;

  @NonNull
  public final TextView txtWrongAll;

  @NonNull
  public final TextView txtWrongBest;

  @NonNull
  public final TextView txtWrongLatest;

  /**
   * Receives each view already located and cast by the subclass. The argument order must match the
   * order the subclass passes them: most arguments share the TextView type, so a swap would still
   * compile but point fields at the wrong widgets.
   */
  protected ItemChapterAnalyticGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout graphLl, LinearLayout llTabLayout, LinearLayout llTable,
      ProgressBar progressBarGraphLatest, ProgressBar progressGraphAll, ProgressBar progressGraphBest,
      TextView txtA, TextView txtAll, TextView txtAllAll, TextView txtAllBest, TextView txtAllLatest,
      TextView txtAttemptAll, TextView txtAttemptBest, TextView txtAttemptLatest, TextView txtB,
      TextView txtChapterName, TextView txtCorrectAll, TextView txtCorrectBest,
      TextView txtCorrectLatest, TextView txtLatestNoAttempt, TextView txtNoAttemptAll,
      TextView txtNoAttemptBest, TextView txtPercentAllGraph, TextView txtPercentBestGraph,
      TextView txtPercentLatestGraph, LinearLayout txtTableLlBottom, TextView txtWrongAll,
      TextView txtWrongBest, TextView txtWrongLatest) {
    // Hands the binding component, the root view and the count of observable local fields to
    // ViewDataBinding before the final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.graphLl = graphLl;
    this.llTabLayout = llTabLayout;
    this.llTable = llTable;
    this.progressBarGraphLatest = progressBarGraphLatest;
    this.progressGraphAll = progressGraphAll;
    this.progressGraphBest = progressGraphBest;
    this.txtA = txtA;
    this.txtAll = txtAll;
    this.txtAllAll = txtAllAll;
    this.txtAllBest = txtAllBest;
    this.txtAllLatest = txtAllLatest;
    this.txtAttemptAll = txtAttemptAll;
    this.txtAttemptBest = txtAttemptBest;
    this.txtAttemptLatest = txtAttemptLatest;
    this.txtB = txtB;
    this.txtChapterName = txtChapterName;
    this.txtCorrectAll = txtCorrectAll;
    this.txtCorrectBest = txtCorrectBest;
    this.txtCorrectLatest = txtCorrectLatest;
    this.txtLatestNoAttempt = txtLatestNoAttempt;
    this.txtNoAttemptAll = txtNoAttemptAll;
    this.txtNoAttemptBest = txtNoAttemptBest;
    this.txtPercentAllGraph = txtPercentAllGraph;
    this.txtPercentBestGraph = txtPercentBestGraph;
    this.txtPercentLatestGraph = txtPercentLatestGraph;
    this.txtTableLlBottom = txtTableLlBottom;
    this.txtWrongAll = txtWrongAll;
    this.txtWrongBest = txtWrongBest;
    this.txtWrongLatest = txtWrongLatest;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true the inflated layout is added
   * to root; otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ItemChapterAnalyticGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChapterAnalyticGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_chapter_analytic_graph through data binding and returns the
    // binding created for that layout, typed as this class.
    return ViewDataBinding.<ItemChapterAnalyticGraphBinding>inflateInternal(inflater, R.layout.item_chapter_analytic_graph, root, attachToRoot, component);
  }

  /**
   * Inflates with no container, so the root view gets no layout parameters from a parent and is
   * not attached anywhere.
   */
  @NonNull
  public static ItemChapterAnalyticGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChapterAnalyticGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here gives the same result as the three-argument overload called with
    // no root.
    return ViewDataBinding.<ItemChapterAnalyticGraphBinding>inflateInternal(inflater, R.layout.item_chapter_analytic_graph, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ItemChapterAnalyticGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChapterAnalyticGraphBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_chapter_analytic_graph, since bind picks the
    // binding class by that layout ID.
    return (ItemChapterAnalyticGraphBinding)bind(component, view, R.layout.item_chapter_analytic_graph);
  }
}
