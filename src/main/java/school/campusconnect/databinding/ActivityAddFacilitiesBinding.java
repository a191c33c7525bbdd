/*
 * Declares the typed view fields for the activity_add_facilities layout and the static factories
 * that create instances through the data binding library. The protected constructor fills the
 * fields once; a concrete subclass calls it after mapping the layout's views. Every inflate and
 * bind overload ends in ViewDataBinding, either inflateInternal or bind, with the layout ID fixed.
 * The overloads without a component argument pass DataBindingUtil's default component.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Left abstract because the rebinding hooks that ViewDataBinding requires are not implemented
 * here; this class only stores the twenty view references, each marked non-null.
 */
public abstract class ActivityAddFacilitiesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnUpdateLocation;

  @NonNull
  public final Button btnViewLocaton;

  @NonNull
  public final EditText edtAbout;

  @NonNull
  public final EditText edtAboutKannada;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtKannadaName;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtWebsite;

  @NonNull
  public final ImageView imgAddImages;

  @NonNull
  public final LinearLayout locationll;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final Switch switchAddTiming;

  @NonNull
  public final RecyclerView timingRecyclerView;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView txtAbout;

  @NonNull
  public final TextView txtAboutKannada;

  @NonNull
  public final TextView txtKannadaName;

  /**
   * _localFieldCount tells the base class how many observable fields to track. Each view argument
   * is stored unchanged, so a subclass must pass them in exactly this order; swapping two EditText
   * arguments would compile and silently mislabel the fields.
   */
  protected ActivityAddFacilitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, Button btnAdd, Button btnUpdateLocation, Button btnViewLocaton,
      EditText edtAbout, EditText edtAboutKannada, EditText edtAddress, EditText edtKannadaName,
      EditText edtName, EditText edtWebsite, ImageView imgAddImages, LinearLayout locationll,
      ProgressBar progressbar, RecyclerView rvImages, Switch switchAddTiming,
      RecyclerView timingRecyclerView, TextView tvLocation, TextView txtAbout,
      TextView txtAboutKannada, TextView txtKannadaName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.btnUpdateLocation = btnUpdateLocation;
    this.btnViewLocaton = btnViewLocaton;
    this.edtAbout = edtAbout;
    this.edtAboutKannada = edtAboutKannada;
    this.edtAddress = edtAddress;
    this.edtKannadaName = edtKannadaName;
    this.edtName = edtName;
    this.edtWebsite = edtWebsite;
    this.imgAddImages = imgAddImages;
    this.locationll = locationll;
    this.progressbar = progressbar;
    this.rvImages = rvImages;
    this.switchAddTiming = switchAddTiming;
    this.timingRecyclerView = timingRecyclerView;
    this.tvLocation = tvLocation;
    this.txtAbout = txtAbout;
    this.txtAboutKannada = txtAboutKannada;
    this.txtKannadaName = txtKannadaName;
  }

  @NonNull
  public static ActivityAddFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component, keeping root and
    // attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAddFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_add_facilities and returns its binding. root and
    // attachToRoot have the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityAddFacilitiesBinding>inflateInternal(inflater, R.layout.activity_add_facilities, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAddFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no parent layout parameters and the caller must
    // attach it.
    return ViewDataBinding.<ActivityAddFacilitiesBinding>inflateInternal(inflater, R.layout.activity_add_facilities, null, false, component);
  }

  @NonNull
  public static ActivityAddFacilitiesBinding bind(@NonNull View view) {
    // Uses the default component, so the result matches what the inflate overloads would build for
    // the same view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityAddFacilitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the base bind which binding class to create for the view. The cast
    // relies on that class being this one for activity_add_facilities.
    return (ActivityAddFacilitiesBinding)bind(component, view, R.layout.activity_add_facilities);
  }
}
