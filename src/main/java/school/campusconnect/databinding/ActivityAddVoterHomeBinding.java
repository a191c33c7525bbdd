/*
 * Holds typed references to the views of the activity_add_voter_home layout: text fields, their
 * labels, row containers, a list, a progress bar and an app bar. The abstract class is built
 * through the data binding library. The inflate and bind overloads that take no component look up
 * the default DataBindingComponent and forward to the deprecated overloads. Those pass the layout
 * id to ViewDataBinding, which creates the concrete subclass that finds the views. Callers then
 * read the public final fields directly, since the constructor only stores references and does no
 * lookups.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

/**
 * Kept abstract so a subclass can find the views and pass them up; the final fields can only be
 * set once, in the constructor.
 */
public abstract class ActivityAddVoterHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final EditText etCountry;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVoterId;

  @NonNull
  public final EditText etdArea;

  @NonNull
  public final EditText etdBuildingHouseName;

  @NonNull
  public final EditText etdHouseNo;

  @NonNull
  public final EditText etdNoOfVote;

  @NonNull
  public final EditText etdStreet;

  @NonNull
  public final EditText etplace;

  @NonNull
  public final Button importFromContact;

  @NonNull
  public final TextView labelArea;

  @NonNull
  public final TextView labelBuildingHouseName;

  @NonNull
  public final TextView labelHouseNo;

  @NonNull
  public final TextView labelNoOfVoters;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final TextView labelStreet;

  @NonNull
  public final TextView labelVoterId;

  @NonNull
  public final TextView labelplce;

  @NonNull
  public final LinearLayout layoutPlace;

  @NonNull
  public final LinearLayout layoutStreet;

  @NonNull
  public final LinearLayout llLayout;

  /**
   * RecyclerView that shows the per-voter detail rows; its adapter is set by the caller, not here.
   */
  @NonNull
  public final RecyclerView notOfVotersDetailsRv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The app bar also holds the included toolbar layout, which the subclass binds separately.
   */
  @NonNull
  public final AppBarLayout topbar;

  /**
   * Many parameters share the type EditText or TextView, so a caller that swaps two of them still
   * compiles but binds each field to the wrong view; argument order must follow this signature
   * exactly.
   */
  protected ActivityAddVoterHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, LinearLayout cardView, EditText etCountry, EditText etName, EditText etPhone,
      EditText etVoterId, EditText etdArea, EditText etdBuildingHouseName, EditText etdHouseNo,
      EditText etdNoOfVote, EditText etdStreet, EditText etplace, Button importFromContact,
      TextView labelArea, TextView labelBuildingHouseName, TextView labelHouseNo,
      TextView labelNoOfVoters, TextView labelPhone, TextView labelStreet, TextView labelVoterId,
      TextView labelplce, LinearLayout layoutPlace, LinearLayout layoutStreet,
      LinearLayout llLayout, RecyclerView notOfVotersDetailsRv, ProgressBar progressBar,
      AppBarLayout topbar) {
    // The base class keeps the component, the root view and the count of observed local fields
    // before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.cardView = cardView;
    this.etCountry = etCountry;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etVoterId = etVoterId;
    this.etdArea = etdArea;
    this.etdBuildingHouseName = etdBuildingHouseName;
    this.etdHouseNo = etdHouseNo;
    this.etdNoOfVote = etdNoOfVote;
    this.etdStreet = etdStreet;
    this.etplace = etplace;
    this.importFromContact = importFromContact;
    this.labelArea = labelArea;
    this.labelBuildingHouseName = labelBuildingHouseName;
    this.labelHouseNo = labelHouseNo;
    this.labelNoOfVoters = labelNoOfVoters;
    this.labelPhone = labelPhone;
    this.labelStreet = labelStreet;
    this.labelVoterId = labelVoterId;
    this.labelplce = labelplce;
    this.layoutPlace = layoutPlace;
    this.layoutStreet = layoutStreet;
    this.llLayout = llLayout;
    this.notOfVotersDetailsRv = notOfVotersDetailsRv;
    this.progressBar = progressBar;
    this.topbar = topbar;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root. When it is false, root may be
   * null and is only used for layout parameters.
   */
  @NonNull
  public static ActivityAddVoterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param root The ViewGroup that the layout is inflated into.
   * @param attachToRoot Whether the inflated view is attached to root.
   * @param component The DataBindingComponent, passed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAddVoterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding the library creates for that
    // layout; the component travels as Object.
    return ViewDataBinding.<ActivityAddVoterHomeBinding>inflateInternal(inflater, R.layout.activity_add_voter_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must place the returned root view itself, for example
   * with setContentView.
   */
  @NonNull
  public static ActivityAddVoterHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   * @param inflater The LayoutInflater used to inflate the binding layout.
   * @param component The DataBindingComponent, passed as Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAddVoterHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view tree is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityAddVoterHomeBinding>inflateInternal(inflater, R.layout.activity_add_voter_home, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_add_voter_home instead of inflating
   * a new one.
   */
  public static ActivityAddVoterHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   * @param view The view
   * @param component The DataBindingComponent, passed as Object.
   */
  @Deprecated
  public static ActivityAddVoterHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the cast narrows it to this layout's binding type.
    return (ActivityAddVoterHomeBinding)bind(component, view, R.layout.activity_add_voter_home);
  }
}
