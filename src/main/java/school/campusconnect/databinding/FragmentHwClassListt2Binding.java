/*
 * Gives calling code typed, final handles to the views of the fragment_hw_class_listt2 layout: two
 * charts, three RecyclerViews, a spinner, and several containers and status views. Callers get an
 * instance only through the static inflate or bind factories. These factories go through
 * ViewDataBinding, which builds the concrete subclass for this layout id. The protected
 * constructor just stores views that the subclass has already located. The overloads without a
 * component pass DataBindingUtil's default component. The overloads that take a component still
 * work but are marked deprecated.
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
 * Abstract, so that a concrete subclass does the id lookup and passes every view in through the
 * constructor. Each public field is assigned once there and never reassigned.
 */
public abstract class FragmentHwClassListt2Binding extends ViewDataBinding {
  @NonNull
  public final BarChart chart1;

  @NonNull
  public final ImageView imgDropdown;

  @NonNull
  public final ImageView imgDropdownAnylysis;

  @NonNull
  public final LinearLayout llAnalysis;

  /**
   * Typed as RelativeLayout, not LinearLayout, so code that assigns or casts it as a LinearLayout
   * will not compile.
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

  @NonNull
  public final TextView txtEmpty;

  protected FragmentHwClassListt2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart chart1, ImageView imgDropdown, ImageView imgDropdownAnylysis, LinearLayout llAnalysis,
      RelativeLayout llChart, LinearLayout llChartDetails, LinearLayout llTodayData,
      PieChart pieChart, ProgressBar progressBar, RecyclerView rvClass, RecyclerView rvStaff,
      RecyclerView rvTodayData, Spinner spFilter, TextView txtEmpty) {
    // The concrete subclass passes 0 as the local field count, because this layout registers no
    // observable fields.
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

  @NonNull
  public static FragmentHwClassListt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHwClassListt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build. As with LayoutInflater,
    // root supplies layout params to the inflated root even when attachToRoot is false.
    return ViewDataBinding.<FragmentHwClassListt2Binding>inflateInternal(inflater, R.layout.fragment_hw_class_listt2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHwClassListt2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHwClassListt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root has no parent and no container
    // layout params; the caller must add it to a parent itself.
    return ViewDataBinding.<FragmentHwClassListt2Binding>inflateInternal(inflater, R.layout.fragment_hw_class_listt2, null, false, component);
  }

  public static FragmentHwClassListt2Binding bind(@NonNull View view) {
    // For a view tree that was already inflated from this layout; view should be its root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHwClassListt2Binding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the layout id to this layout's binding class, and the result is cast to
    // the abstract type.
    return (FragmentHwClassListt2Binding)bind(component, view, R.layout.fragment_hw_class_listt2);
  }
}
