/*
 * Declares eighteen views of the fragment_application_data_detail layout for data binding, with a
 * subclass supplying them. They are five LinearLayouts, eight TextViews, and one each of Button,
 * Spinner, ProgressBar, RelativeLayout and ScrollView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads go through
 * ViewDataBinding.bind. The forms without a component use DataBindingUtil's default. Each result
 * is cast to this abstract type.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

/**
 * A data binding class for the layout resource {@code fragment_application_data_detail.xml}.
 */
public abstract class FragmentApplicationDataDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout SchoolNamell;

  @NonNull
  public final LinearLayout Talukll;

  @NonNull
  public final Button btnNext2;

  /**
   * Typed as LinearLayout, so only LinearLayout methods are available without a cast.
   */
  @NonNull
  public final LinearLayout constraint;

  @NonNull
  public final LinearLayout districll;

  /**
   * editDistrict, edstate and edtSchoolName are all TextViews, so only TextView methods are
   * available through these fields.
   */
  @NonNull
  public final TextView editDistrict;

  @NonNull
  public final TextView edstate;

  @NonNull
  public final TextView edtSchoolName;

  /**
   * edtTaluk is a Spinner, so its content comes from an adapter and a selection, not from setText.
   */
  @NonNull
  public final Spinner edtTaluk;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relContainer;

  @NonNull
  public final ScrollView slStep1;

  @NonNull
  public final LinearLayout statell;

  @NonNull
  public final TextView tvConstituency;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvsname;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txt1;

  /**
   * The eighteen views follow the field order. A caller must pass them in exactly this sequence,
   * because neighbouring parameters share types and a swap would still compile.
   */
  protected FragmentApplicationDataDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout SchoolNamell, LinearLayout Talukll, Button btnNext2,
      LinearLayout constraint, LinearLayout districll, TextView editDistrict, TextView edstate,
      TextView edtSchoolName, Spinner edtTaluk, ProgressBar progressBar, RelativeLayout relContainer,
      ScrollView slStep1, LinearLayout statell, TextView tvConstituency, TextView tvStep1,
      TextView tvsname, TextView txt, TextView txt1) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.SchoolNamell = SchoolNamell;
    this.Talukll = Talukll;
    this.btnNext2 = btnNext2;
    this.constraint = constraint;
    this.districll = districll;
    this.editDistrict = editDistrict;
    this.edstate = edstate;
    this.edtSchoolName = edtSchoolName;
    this.edtTaluk = edtTaluk;
    this.progressBar = progressBar;
    this.relContainer = relContainer;
    this.slStep1 = slStep1;
    this.statell = statell;
    this.tvConstituency = tvConstituency;
    this.tvStep1 = tvStep1;
    this.tvsname = tvsname;
    this.txt = txt;
    this.txt1 = txt1;
  }

  @NonNull
  public static FragmentApplicationDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplicationDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentApplicationDataDetailBinding>inflateInternal(inflater, R.layout.fragment_application_data_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApplicationDataDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplicationDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the root detached, without parent layout params.
    return ViewDataBinding.<FragmentApplicationDataDetailBinding>inflateInternal(inflater, R.layout.fragment_application_data_detail, null, false, component);
  }

  public static FragmentApplicationDataDetailBinding bind(@NonNull View view) {
    // Uses the default component; the two-argument form does the lookup and cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplicationDataDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the library maps this layout id to a subclass of this type.
    return (FragmentApplicationDataDetailBinding)bind(component, view, R.layout.fragment_application_data_detail);
  }
}
