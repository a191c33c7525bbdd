/*
 * Exposes the views of the staff timetable data layout: a bar chart and a pie chart from
 * MPAndroidChart, three RecyclerViews, a filter spinner, an empty-state text and a progress bar,
 * plus the layouts containing them. Callers obtain an instance through the static inflate or bind
 * methods. These resolve to the ViewDataBinding helpers for
 * R.layout.fragment_staff_time_table_data, with the overloads without a component argument filling
 * in DataBindingUtil's default component. The concrete subclass finds the views and passes them to
 * the constructor. No bindable variable is declared, so the binding gives typed access to views
 * and carries no data.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Abstract so that the subclass created by the binding helpers supplies the view lookups and the
 * rebinding methods.
 */
public abstract class FragmentStaffTimeTableDataBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chart1;

  @NonNull
  public final ImageView imgDropdown;

  @NonNull
  public final ImageView imgDropdownAnylysis;

  @NonNull
  public final LinearLayout llAnalysis;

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

  @NonNull
  public final TextView txtEmpty;

  /**
   * Each argument is stored in a final field in declaration order. The subclass must keep this
   * order, since several views share a type (three RecyclerViews, three LinearLayouts, two
   * ImageViews) and a swap would compile without error.
   */
  protected FragmentStaffTimeTableDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart chart1, ImageView imgDropdown, ImageView imgDropdownAnylysis,
      LinearLayout llAnalysis, RelativeLayout llChart, LinearLayout llChartDetails,
      LinearLayout llTodayData, PieChart pieChart, ProgressBar progressBar, RecyclerView rvClass,
      RecyclerView rvStaff, RecyclerView rvTodayData, Spinner spFilter, TextView txtEmpty) {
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
    this.txtEmpty = txtEmpty;
  }

  /**
   * root supplies layout parameters and receives the inflated view when attachToRoot is true.
   */
  @NonNull
  public static FragmentStaffTimeTableDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static FragmentStaffTimeTableDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates the timetable data layout by id and returns the binding tied to it.
    return ViewDataBinding.<FragmentStaffTimeTableDataBinding>inflateInternal(inflater, R.layout.fragment_staff_time_table_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaffTimeTableDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static FragmentStaffTimeTableDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the returned root has no parent and no parent layout parameters.
    return ViewDataBinding.<FragmentStaffTimeTableDataBinding>inflateInternal(inflater, R.layout.fragment_staff_time_table_data, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentStaffTimeTableDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as
   * {@link #bind(View)}.
   */
  @Deprecated
  public static FragmentStaffTimeTableDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast back to this binding type.
    return (FragmentStaffTimeTableDataBinding)bind(component, view, R.layout.fragment_staff_time_table_data);
  }
}
