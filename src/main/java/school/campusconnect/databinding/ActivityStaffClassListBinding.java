/*
 * Abstract data binding for the activity_staff_class_list layout. It exposes typed references to
 * the layout's lists, charts, dropdown icons and sections, plus factories that inflate or attach
 * through the data binding library. Only the constructor stores views; the concrete subclass
 * supplies them after mapping the tree. Each overload without a component argument forwards
 * DataBindingUtil's default component. All inflation paths thus reach inflateInternal with the
 * layout id, and all bind paths reach the base bind with it.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityStaffClassListBinding extends ViewDataBinding {
  /**
   * Chart views from the charting library; this class only stores them and does no configuration.
   */
  @NonNull
  public final BarChart chart1;

  @NonNull
  public final ImageView imgDropdown;

  @NonNull
  public final ImageView imgDropdownAnylysis;

  @NonNull
  public final LinearLayout llAnalysis;

  /**
   * A RelativeLayout, unlike the LinearLayout sections around it.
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
  public final RecyclerView rvTodayData;

  /**
   * App bar that, in the subclass, also hosts the included toolbar layout.
   */
  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Stores views in the order received; llAnalysis, llChartDetails and llTodayData share a type,
   * as do rvClass and rvTodayData, so swapped arguments would compile yet bind the wrong views.
   */
  protected ActivityStaffClassListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart chart1, ImageView imgDropdown, ImageView imgDropdownAnylysis,
      LinearLayout llAnalysis, RelativeLayout llChart, LinearLayout llChartDetails,
      LinearLayout llTodayData, PieChart pieChart, ProgressBar progressBar, RecyclerView rvClass,
      RecyclerView rvTodayData, AppBarLayout topbar, TextView txtEmpty) {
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
    this.rvTodayData = rvTodayData;
    this.topbar = topbar;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static ActivityStaffClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, into root when attachToRoot is true, and returns the
    // binding created for that layout id.
    return ViewDataBinding.<ActivityStaffClassListBinding>inflateInternal(inflater, R.layout.activity_staff_class_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStaffClassListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStaffClassListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStaffClassListBinding>inflateInternal(inflater, R.layout.activity_staff_class_list, null, false, component);
  }

  /**
   * For a view already inflated from activity_staff_class_list, for example through
   * setContentView.
   */
  public static ActivityStaffClassListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStaffClassListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id; the result is cast to this type.
    return (ActivityStaffClassListBinding)bind(component, view, R.layout.activity_staff_class_list);
  }
}
