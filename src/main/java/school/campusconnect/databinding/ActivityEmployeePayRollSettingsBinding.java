/*
 * Declares the typed views of activity_employee_pay_roll_settings for the data binding library,
 * covering the search field, admin card, list, two progress bars, add button, empty-state text and
 * top bar. Construction goes through static inflate and bind methods. These pass the layout id and
 * a binding component to ViewDataBinding, which builds the concrete subclass and fills these
 * eleven fields through the protected constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import school.campusconnect.R;

public abstract class ActivityEmployeePayRollSettingsBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton addBtn;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final CardView llAdmindetail;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarZoom;

  @NonNull
  public final RecyclerView rvTeams;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView tvAdminname;

  @NonNull
  public final TextView txtAdmin;

  @NonNull
  public final TextView txtEmpty;

  /**
   * The view arguments arrive in the order the fields are declared, and each is assigned to the
   * matching field below.
   */
  protected ActivityEmployeePayRollSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton addBtn, EditText etSearch, ImageView imgCall,
      CardView llAdmindetail, ProgressBar progressBar, ProgressBar progressBarZoom,
      RecyclerView rvTeams, AppBarLayout topbar, TextView tvAdminname, TextView txtAdmin,
      TextView txtEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBtn = addBtn;
    this.etSearch = etSearch;
    this.imgCall = imgCall;
    this.llAdmindetail = llAdmindetail;
    this.progressBar = progressBar;
    this.progressBarZoom = progressBarZoom;
    this.rvTeams = rvTeams;
    this.topbar = topbar;
    this.tvAdminname = tvAdminname;
    this.txtAdmin = txtAdmin;
    this.txtEmpty = txtEmpty;
  }

  @NonNull
  public static ActivityEmployeePayRollSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, DataBindingUtil.getDefaultComponent() is supplied and the call
    // forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeePayRollSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and attaches it to root only when attachToRoot is true, then
    // returns the binding for that tree.
    return ViewDataBinding.<ActivityEmployeePayRollSettingsBinding>inflateInternal(inflater, R.layout.activity_employee_pay_roll_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeePayRollSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeePayRollSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with a null root and no attachment, giving a detached tree.
    return ViewDataBinding.<ActivityEmployeePayRollSettingsBinding>inflateInternal(inflater, R.layout.activity_employee_pay_roll_settings, null, false, component);
  }

  public static ActivityEmployeePayRollSettingsBinding bind(@NonNull View view) {
    // Binds an existing view, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmployeePayRollSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast on the assumption that the view came from
    // activity_employee_pay_roll_settings.
    return (ActivityEmployeePayRollSettingsBinding)bind(component, view, R.layout.activity_employee_pay_roll_settings);
  }
}
