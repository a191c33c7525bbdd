/*
 * Declares the data-binding class for the activity_account_balance layout. It holds ten view
 * references, set once by its constructor, and offers static inflate and bind entry points. Every
 * entry point supplies DataBindingUtil's default component when the caller gives none. Each passes
 * the layout id to ViewDataBinding, which builds or wraps the views and returns the concrete
 * binding for that layout.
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

public abstract class ActivityAccountBalanceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RelativeLayout relativeLl;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtAcNo;

  @NonNull
  public final TextView txtAvailableBalance;

  @NonNull
  public final TextView txtBalance;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtViewTransaction;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * fields. Subclasses pass the view references in the same order as the fields are declared.
   */
  protected ActivityAccountBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, ImageView imgSuccess, ProgressBar progressbar, RelativeLayout relativeLl,
      AppBarLayout topbar, TextView txtAcNo, TextView txtAvailableBalance, TextView txtBalance,
      TextView txtName, TextView txtViewTransaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.imgSuccess = imgSuccess;
    this.progressbar = progressbar;
    this.relativeLl = relativeLl;
    this.topbar = topbar;
    this.txtAcNo = txtAcNo;
    this.txtAvailableBalance = txtAvailableBalance;
    this.txtBalance = txtBalance;
    this.txtName = txtName;
    this.txtViewTransaction = txtViewTransaction;
  }

  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding. With attachToRoot true
    // the new tree is added to root; otherwise root, if given, only supplies layout params.
    return ViewDataBinding.<ActivityAccountBalanceBinding>inflateInternal(inflater, R.layout.activity_account_balance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBalanceBinding>inflateInternal(inflater, R.layout.activity_account_balance, null, false, component);
  }

  /**
   * Wraps an already inflated tree, which must be the root of activity_account_balance because
   * that layout id is passed along for the lookup.
   */
  public static ActivityAccountBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, so the result is cast to this class.
    return (ActivityAccountBalanceBinding)bind(component, view, R.layout.activity_account_balance);
  }
}
