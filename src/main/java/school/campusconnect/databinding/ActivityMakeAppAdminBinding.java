/*
 * Holds typed references to the views of the activity_make_app_admin layout, with static factories
 * that create them or attach to them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The overloads without a component argument
 * pass DataBindingUtil's default component. bind wraps a view hierarchy that is already inflated
 * instead of inflating a new one. A concrete subclass sets the fields once through the protected
 * constructor, and because they are final they cannot change afterwards.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Abstract, so callers work through this type while a subclass does the view lookup and rebinding.
 */
public abstract class ActivityMakeAppAdminBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView detailsRecyclerview;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView imgAdd;

  @NonNull
  public final Button importFromContact;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final LinearLayout llLayout;

  protected ActivityMakeAppAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnAdd, CardView cardView, RecyclerView detailsRecyclerview,
      EditText etName, EditText etPhone, TextView imgAdd, Button importFromContact,
      TextView labelPhone, LinearLayout llLayout) {
    // Each view argument is stored as given, and _localFieldCount is handed to ViewDataBinding
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.cardView = cardView;
    this.detailsRecyclerview = detailsRecyclerview;
    this.etName = etName;
    this.etPhone = etPhone;
    this.imgAdd = imgAdd;
    this.importFromContact = importFromContact;
    this.labelPhone = labelPhone;
    this.llLayout = llLayout;
  }

  @NonNull
  public static ActivityMakeAppAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter form passes the default component, so most callers never deal with components.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeAppAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // By LayoutInflater's rules, root may be null only when attachToRoot is false; when it is
    // true, the new layout is added to root.
    return ViewDataBinding.<ActivityMakeAppAdminBinding>inflateInternal(inflater, R.layout.activity_make_app_admin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakeAppAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakeAppAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached, so the caller must add the returned root view
    // somewhere itself.
    return ViewDataBinding.<ActivityMakeAppAdminBinding>inflateInternal(inflater, R.layout.activity_make_app_admin, null, false, component);
  }

  public static ActivityMakeAppAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakeAppAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_make_app_admin, because that layout id
    // is what ViewDataBinding.bind is given.
    return (ActivityMakeAppAdminBinding)bind(component, view, R.layout.activity_make_app_admin);
  }
}
