/*
 * Gives calling code typed, final handles to the views of the fragment_hwclass_list layout: a bar
 * chart, a pie chart, three RecyclerViews, a spinner with its FrameLayout wrapper, and assorted
 * containers and status views. Instances come only from the static inflate and bind factories.
 * These delegate to ViewDataBinding, which builds the concrete subclass for this layout id. The
 * protected constructor only stores views that the subclass has already found. The overloads
 * without a component use DataBindingUtil's default component, and those that take a component are
 * deprecated but still functional.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;

import school.campusconnect.R;

/**
 * Abstract, so that the concrete subclass performs the id lookup and passes every view through the
 * constructor. Each public field is set exactly once.
 */
public abstract class FragmentHwclassListBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chart1;

  @NonNull
  public final ImageView imgDropdown;

  @NonNull
  public final ImageView imgDropdownAnylysis;

  @NonNull
  public final LinearLayout llAnalysis;

  /**
   * Typed as RelativeLayout even though other ll fields are LinearLayouts, so any cast or
   * assignment must use RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llChart;

  @NonNull
  public final LinearLayout llChartDetails;

  @NonNull
  public final LinearLayout llTodayData;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvClass;

  @NonNull
  public final RecyclerView rvStaff;

  @NonNull
  public final RecyclerView rvTodayData;

  @NonNull
  public final Spinner spFilter;

  /**
   * The FrameLayout that holds spFilter. It is exposed separately so that the wrapper itself can
   * be shown, hidden or styled.
   */
  @NonNull
  public final FrameLayout spFilterSpinnerParentView;

  @NonNull
  public final TextView txtEmpty;

  protected FragmentHwclassListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart chart1, ImageView imgDropdown, ImageView imgDropdownAnylysis, LinearLayout llAnalysis,
      RelativeLayout llChart, LinearLayout llChartDetails, LinearLayout llTodayData,
      PieChart pieChart, ProgressBar progressBar, RecyclerView rvClass, RecyclerView rvStaff,
      RecyclerView rvTodayData, Spinner spFilter, FrameLayout spFilterSpinnerParentView,
      TextView txtEmpty) {
    // The concrete subclass passes 0 here, because this layout registers no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.chart1 = chart1;
    this.imgDropdown = imgDropdown;
    this.imgDropdownAnylysis = imgDropdownAnylysis;
    this.llAnalysis = llAnalysis;
    this.llChart = llChart;
    this.llChartDetails = llChartDetails;
    this.llTodayData = llTodayData;
    this.pieChart = pieChart;
    this.progressBar = progressBar;
    this.rvClass = rvClass;
    this.rvStaff = rvStaff;
    this.rvTodayData = rvTodayData;
    this.spFilter = spFilter;
    this.spFilterSpinnerParentView = spFilterSpinnerParentView;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static FragmentHwclassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHwclassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params to the inflated root, as in LayoutInflater, and the root is
    // attached to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentHwclassListBinding>inflateInternal(inflater, R.layout.fragment_hwclass_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHwclassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHwclassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a container.
    return ViewDataBinding.<FragmentHwclassListBinding>inflateInternal(inflater, R.layout.fragment_hwclass_list, null, false, component);
  }

  public static FragmentHwclassListBinding bind(@NonNull View view) {
    // For a view tree that was already inflated from this layout; view should be that tree's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHwclassListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick this layout's binding class; the result is cast to the
    // abstract type.
    return (FragmentHwclassListBinding)bind(component, view, R.layout.fragment_hwclass_list);
  }
}
