/*
 * Declares the same thirteen view fields as the leave2 binding, but for the
 * activity_add_update_leave layout. Its inflate and bind overloads pass that layout's resource ID
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component
 * argument substitute DataBindingUtil.getDefaultComponent(). The base-class constructor stores the
 * views, and a subclass that does the view mapping must supply them.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityAddUpdateLeaveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreate;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CheckBox ckeckBox;

  @NonNull
  public final EditText etDays;

  @NonNull
  public final EditText etLeaveTitle;

  /**
   * Declared as a TextView, not an ImageView.
   */
  @NonNull
  public final TextView imgAdd;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout lllabellayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvLeaves;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtTerms;

  /**
   * Fields are assigned after super returns, so base-class code running inside the super call
   * cannot see them.
   */
  protected ActivityAddUpdateLeaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCreate, CardView card1, CheckBox ckeckBox, EditText etDays,
      EditText etLeaveTitle, TextView imgAdd, LinearLayout ll, LinearLayout lllabellayout,
      ProgressBar progressBar, RecyclerView rvLeaves, AppBarLayout topbar, TextView txtEmpty,
      TextView txtTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreate = btnCreate;
    this.card1 = card1;
    this.ckeckBox = ckeckBox;
    this.etDays = etDays;
    this.etLeaveTitle = etLeaveTitle;
    this.imgAdd = imgAdd;
    this.ll = ll;
    this.lllabellayout = lllabellayout;
    this.progressBar = progressBar;
    this.rvLeaves = rvLeaves;
    this.topbar = topbar;
    this.txtEmpty = txtEmpty;
    this.txtTerms = txtTerms;
  }

  @NonNull
  public static ActivityAddUpdateLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that the deprecated overload holds all of the
    // inflation logic.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddUpdateLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID given here decides which concrete binding the library creates; the return type
    // assumes it is a subclass of this class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_update_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddUpdateLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the one-argument component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddUpdateLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddUpdateLeaveBinding>inflateInternal(inflater, R.layout.activity_add_update_leave, null, false, component);
  }

  public static ActivityAddUpdateLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddUpdateLeaveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding the library creates for view under this layout ID is a
    // subclass of this type.
    return (ActivityAddUpdateLeaveBinding)bind(component, view, R.layout.activity_add_update_leave);
  }
}
