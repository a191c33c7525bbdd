/*
 * Gives typed access to fifteen views of the fragment_todays2 layout, among them a GraphView, a
 * RecyclerView, a ProgressBar, two plain View fields and several TextViews, LinearLayouts and
 * RelativeLayouts. The static inflate and bind methods pass the layout id to the data binding
 * library, which builds FragmentTodays2BindingImpl and fills the final fields through the
 * protected constructor.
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

import com.jjoe64.graphview.GraphView;

import school.campusconnect.R;

public abstract class FragmentTodays2Binding extends ViewDataBinding {
  @NonNull
  public final GraphView graphView;

  @NonNull
  public final ImageView imgCalender;

  @NonNull
  public final LinearLayout llCalendar;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout rateLL;

  @NonNull
  public final RelativeLayout rll;

  @NonNull
  public final RecyclerView rvAverageRange;

  @NonNull
  public final TextView textMaxRate;

  @NonNull
  public final TextView txtAverageRate;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtMinRate;

  /**
   * viewTop and viewTop1 are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewTop1;

  /**
   * Parameters run in alphabetical order of the field names, not layout order, so the subclass
   * must cast each bindings slot into the matching position, e.g. graphView is first but comes
   * from slot 9.
   */
  protected FragmentTodays2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      GraphView graphView, ImageView imgCalender, LinearLayout llCalendar, LinearLayout llDetails,
      LinearLayout llTop, ProgressBar progressbar, RelativeLayout rateLL, RelativeLayout rll,
      RecyclerView rvAverageRange, TextView textMaxRate, TextView txtAverageRate, TextView txtDate,
      TextView txtMinRate, View viewTop, View viewTop1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.graphView = graphView;
    this.imgCalender = imgCalender;
    this.llCalendar = llCalendar;
    this.llDetails = llDetails;
    this.llTop = llTop;
    this.progressbar = progressbar;
    this.rateLL = rateLL;
    this.rll = rll;
    this.rvAverageRange = rvAverageRange;
    this.textMaxRate = textMaxRate;
    this.txtAverageRate = txtAverageRate;
    this.txtDate = txtDate;
    this.txtMinRate = txtMinRate;
    this.viewTop = viewTop;
    this.viewTop1 = viewTop1;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only lends layout parameters
   * and the caller must add the returned root view.
   */
  @NonNull
  public static FragmentTodays2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodays2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTodays2Binding>inflateInternal(inflater, R.layout.fragment_todays2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters and is not attached.
   */
  @NonNull
  public static FragmentTodays2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTodays2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTodays2Binding>inflateInternal(inflater, R.layout.fragment_todays2, null, false, component);
  }

  public static FragmentTodays2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTodays2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTodays2Binding)bind(component, view, R.layout.fragment_todays2);
  }
}
