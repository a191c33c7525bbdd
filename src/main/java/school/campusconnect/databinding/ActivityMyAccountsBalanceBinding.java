/*
 * Gives typed access to the views of the activity_my_accounts_balance layout, and static factories
 * that either inflate that layout or attach to a view already inflated from it. Each
 * non-deprecated inflate or bind overload fills in DataBindingUtil's default component and
 * delegates to its deprecated twin. That twin passes R.layout.activity_my_accounts_balance to
 * ViewDataBinding's inflateInternal or bind. The class is abstract and its constructor only stores
 * the six views it is handed, so instances come from these factories as a concrete subclass that
 * has already located each view.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityMyAccountsBalanceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout relativeLl;

  @NonNull
  public final TextView txtBalance;

  /**
   * The subclass supplies every view after mapping the hierarchy, and the local field count goes
   * straight to ViewDataBinding.
   */
  protected ActivityMyAccountsBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Button btnDone, ImageView imgSuccess,
      ProgressBar progressbar, RelativeLayout relativeLl, TextView txtBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnDone = btnDone;
    this.imgSuccess = imgSuccess;
    this.progressbar = progressbar;
    this.relativeLl = relativeLl;
    this.txtBalance = txtBalance;
  }

  @NonNull
  public static ActivityMyAccountsBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated layout is added to root; if false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAccountsBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAccountsBalanceBinding>inflateInternal(inflater, R.layout.activity_my_accounts_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAccountsBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAccountsBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view comes back unattached and without parent layout
    // parameters, so the caller must add it, for example through setContentView.
    return ViewDataBinding.<ActivityMyAccountsBalanceBinding>inflateInternal(inflater, R.layout.activity_my_accounts_balance, null, false, component);
  }

  public static ActivityMyAccountsBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAccountsBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding library which binding class to produce for a hierarchy
    // that was inflated elsewhere.
    return (ActivityMyAccountsBalanceBinding)bind(component, view, R.layout.activity_my_accounts_balance);
  }
}
