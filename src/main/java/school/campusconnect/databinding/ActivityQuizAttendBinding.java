/*
 * Declares the typed holder for the activity_quiz_attend layout as an abstract data-binding class:
 * it fixes the view fields, and the work of tracking and applying bound values lies with
 * ViewDataBinding and a concrete subclass. The static factories come in pairs, where each overload
 * without a component passes DataBindingUtil's default component to its deprecated twin, and those
 * twins reach ViewDataBinding's inflateInternal or bind with this layout's resource ID. The fields
 * include an app bar, a RecyclerView, a button, a nested toolbar binding, several linear layouts,
 * four progress bars, many text views and one plain view.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Abstract, so instances come only from a concrete subclass created through the inflate and bind
 * factories.
 */
public abstract class ActivityQuizAttendBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView attendListRv;

  @NonNull
  public final Button btnNewAttempt;

  /**
   * Held as a binding object rather than a view, so callers reach the toolbar's own children
   * through childToolbar's fields.
   */
  @NonNull
  public final LayoutToolbarBinding childToolbar;

  @NonNull
  public final LinearLayout graphLl;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final LinearLayout llTable;

  @NonNull
  public final ProgressBar progressBar;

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
  public final LinearLayout txtTableLayout;

  @NonNull
  public final LinearLayout txtTableLlBottom;

  @NonNull
  public final TextView txtWrongAll;

  @NonNull
  public final TextView txtWrongBest;

  @NonNull
  public final TextView txtWrongLatest;

  /**
   * Typed only as View, so a widget of any class with this ID fits.
   */
  @NonNull
  public final View view;

  /**
   * Protected and without null checks, so a subclass must supply every view; the fields promise
   * non-null values to callers.
   */
  protected ActivityQuizAttendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView attendListRv, Button btnNewAttempt,
      LayoutToolbarBinding childToolbar, LinearLayout graphLl, LinearLayout llTabLayout,
      LinearLayout llTable, ProgressBar progressBar, ProgressBar progressBarGraphLatest,
      ProgressBar progressGraphAll, ProgressBar progressGraphBest, TextView txtA, TextView txtAll,
      TextView txtAllAll, TextView txtAllBest, TextView txtAllLatest, TextView txtAttemptAll,
      TextView txtAttemptBest, TextView txtAttemptLatest, TextView txtB, TextView txtCorrectAll,
      TextView txtCorrectBest, TextView txtCorrectLatest, TextView txtLatestNoAttempt,
      TextView txtNoAttemptAll, TextView txtNoAttemptBest, TextView txtPercentAllGraph,
      TextView txtPercentBestGraph, TextView txtPercentLatestGraph, LinearLayout txtTableLayout,
      LinearLayout txtTableLlBottom, TextView txtWrongAll, TextView txtWrongBest,
      TextView txtWrongLatest, View view) {
    // The component, root and local field count go unchanged to ViewDataBinding, which owns them
    // from here on.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.attendListRv = attendListRv;
    this.btnNewAttempt = btnNewAttempt;
    this.childToolbar = childToolbar;
    this.graphLl = graphLl;
    this.llTabLayout = llTabLayout;
    this.llTable = llTable;
    this.progressBar = progressBar;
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
    this.txtCorrectAll = txtCorrectAll;
    this.txtCorrectBest = txtCorrectBest;
    this.txtCorrectLatest = txtCorrectLatest;
    this.txtLatestNoAttempt = txtLatestNoAttempt;
    this.txtNoAttemptAll = txtNoAttemptAll;
    this.txtNoAttemptBest = txtNoAttemptBest;
    this.txtPercentAllGraph = txtPercentAllGraph;
    this.txtPercentBestGraph = txtPercentBestGraph;
    this.txtPercentLatestGraph = txtPercentLatestGraph;
    this.txtTableLayout = txtTableLayout;
    this.txtTableLlBottom = txtTableLlBottom;
    this.txtWrongAll = txtWrongAll;
    this.txtWrongBest = txtWrongBest;
    this.txtWrongLatest = txtWrongLatest;
    this.view = view;
  }

  @NonNull
  public static ActivityQuizAttendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the app-wide default component set through DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizAttendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal both inflates the layout and binds it in one call, handling attachToParent
    // itself, so no separate addView step is needed here.
    return ViewDataBinding.<ActivityQuizAttendBinding>inflateInternal(inflater, R.layout.activity_quiz_attend, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityQuizAttendBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form delegates through the deprecated component overload, so all
    // inflation without a parent ends in one place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizAttendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a detached tree with no layout params from a container.
    return ViewDataBinding.<ActivityQuizAttendBinding>inflateInternal(inflater, R.layout.activity_quiz_attend, null, false, component);
  }

  @NonNull
  public static ActivityQuizAttendBinding bind(@NonNull View view) {
    // Binds an existing tree using the default component, so only the view is required.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizAttendBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind looks up the binding for this layout ID; the cast holds only when
    // view is the root of an activity_quiz_attend tree.
    return (ActivityQuizAttendBinding)bind(component, view, R.layout.activity_quiz_attend);
  }
}
