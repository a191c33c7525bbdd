/*
 * Typed handle for the activity_class_attendance layout. It exposes nine views as final fields set
 * once by the constructor: an app bar, a date row with its TextView, a search EditText, two
 * ImageViews, a ProgressBar, a RecyclerView and an empty-state TextView. The static inflate and
 * bind methods pass R.layout.activity_class_attendance to ViewDataBinding, which returns the
 * subclass the runtime maps to that layout, and that subclass fills the fields.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityClassAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout dateLL;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtEmpty;

  /**
   * Each view arrives already cast, and its position must match this parameter list.
   * _localFieldCount sizes the base class's tracking of observable fields.
   */
  protected ActivityClassAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, RelativeLayout dateLL, EditText etSearch,
      ImageView leftIcon, ProgressBar progressBar, RecyclerView recyclerView, ImageView rightIcon,
      TextView txtDate, TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.dateLL = dateLL;
    this.etSearch = etSearch;
    this.leftIcon = leftIcon;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rightIcon = rightIcon;
    this.txtDate = txtDate;
    this.txtEmpty = txtEmpty;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the result is added to root;
   * otherwise root, if present, only supplies layout parameters.
   */
  @NonNull
  public static ActivityClassAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and creation of the subclass happen inside inflateInternal, keyed by this layout
    // id.
    return ViewDataBinding.<ActivityClassAttendanceBinding>inflateInternal(inflater, R.layout.activity_class_attendance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the tree stays detached until the caller adds getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component, which may be null, supplies any binding adapters the layout needs.
    return ViewDataBinding.<ActivityClassAttendanceBinding>inflateInternal(inflater, R.layout.activity_class_attendance, null, false, component);
  }

  /**
   * For a tree already inflated from activity_class_attendance; the cast below depends on the
   * runtime mapping that layout id to this class.
   */
  public static ActivityClassAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing a view from a different layout makes this cast fail or return null, depending on
    // what the runtime maps that view to.
    return (ActivityClassAttendanceBinding)bind(component, view, R.layout.activity_class_attendance);
  }
}
