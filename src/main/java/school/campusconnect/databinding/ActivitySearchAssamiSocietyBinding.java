/*
 * Declares the typed view fields of a data-binding search layout: a search EditText and button,
 * three image views with three radio buttons, two RelativeLayout containers, a phone text, a
 * result RecyclerView, a progress bar, an empty-state text and a top app bar. The app bar's
 * included toolbar is not exposed here. The inflate and bind overloads route either to
 * ViewDataBinding.inflateInternal or to bind, using the activity_search_assami_society layout id.
 * The overloads with no component argument use DataBindingUtil.getDefaultComponent(). The concrete
 * subclass, ActivitySearchAssamiSocietyBindingImpl, maps the views and fills these fields.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivitySearchAssamiSocietyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgAccno;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgMan;

  @NonNull
  public final RelativeLayout imgll;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RadioButton radioAccno;

  @NonNull
  public final RadioButton radioCall;

  @NonNull
  public final RadioButton radioMan;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout textLL;

  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtEmpty;

  @NonNull
  public final TextView txtPhone;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * ActivitySearchAssamiSocietyBindingImpl passes 0.
   */
  protected ActivitySearchAssamiSocietyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSearch, EditText edtSearch, ImageView imgAccno,
      ImageView imgCall, ImageView imgMan, RelativeLayout imgll, ProgressBar progressbar,
      RadioButton radioAccno, RadioButton radioCall, RadioButton radioMan, RecyclerView recyclerView,
      RelativeLayout textLL, AppBarLayout topbar, TextView txtEmpty, TextView txtPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.edtSearch = edtSearch;
    this.imgAccno = imgAccno;
    this.imgCall = imgCall;
    this.imgMan = imgMan;
    this.imgll = imgll;
    this.progressbar = progressbar;
    this.radioAccno = radioAccno;
    this.radioCall = radioCall;
    this.radioMan = radioMan;
    this.recyclerView = recyclerView;
    this.textLL = textLL;
    this.topbar = topbar;
    this.txtEmpty = txtEmpty;
    this.txtPhone = txtPhone;
  }

  @NonNull
  public static ActivitySearchAssamiSocietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchAssamiSocietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it only when attachToRoot is true, and returns
    // the binding for it.
    return ViewDataBinding.<ActivitySearchAssamiSocietyBinding>inflateInternal(inflater, R.layout.activity_search_assami_society, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchAssamiSocietyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result is never attached to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchAssamiSocietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the root is left unattached.
    return ViewDataBinding.<ActivitySearchAssamiSocietyBinding>inflateInternal(inflater, R.layout.activity_search_assami_society, null, false, component);
  }

  public static ActivitySearchAssamiSocietyBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchAssamiSocietyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from activity_search_assami_society for the library to return this type,
    // which the cast relies on.
    return (ActivitySearchAssamiSocietyBinding)bind(component, view, R.layout.activity_search_assami_society);
  }
}
