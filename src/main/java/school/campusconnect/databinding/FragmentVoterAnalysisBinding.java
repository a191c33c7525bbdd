/*
 * Declares the data-binding form of the fragment_voter_analysis layout: 15 view fields plus a
 * bindable mLiveData variable of type VoterProfileLiveData. The class is abstract, and the
 * concrete subclass supplies setLiveData. Every inflate and bind overload resolves through
 * ViewDataBinding with this layout's ID, and the overloads without a component fill one in from
 * DataBindingUtil.getDefaultComponent. No view lookup happens here: the base class finds the views
 * and passes them to the constructor.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;
import school.campusconnect.liveData.VoterProfileLiveData;

/**
 * The data binding library picks the implementing subclass from the layout ID, which is why the
 * factories return this abstract type.
 */
public abstract class FragmentVoterAnalysisBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText edtNoOfVotesInFamily;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final Spinner spinnerAreTheyInfluencer;

  @NonNull
  public final Spinner spinnerAreTheyResiding;

  @NonNull
  public final Spinner spinnerTypeInfluencer;

  @NonNull
  public final Spinner spinnerWillTheyVoteForUs;

  @NonNull
  public final TextView txtAreTheyInfluencer;

  @NonNull
  public final TextView txtAreTheyResiding;

  @NonNull
  public final TextView txtNoOfVotesInFamily;

  @NonNull
  public final TextView txtTypeInfluencer;

  @NonNull
  public final LinearLayout txtTypeInfluencerll;

  @NonNull
  public final TextView txtWillTheyVoteForUs;

  /**
   * This is the layout's bindable variable, read by getLiveData. This class never assigns it, so
   * it stays null until a subclass sets it.
   */
  @Bindable
  protected VoterProfileLiveData mLiveData;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of
   * observable fields. The view arguments arrive already resolved.
   */
  protected FragmentVoterAnalysisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAdd, EditText edtNoOfVotesInFamily, EditText etName,
      EditText etPhone, TextView labelPhone, Spinner spinnerAreTheyInfluencer,
      Spinner spinnerAreTheyResiding, Spinner spinnerTypeInfluencer,
      Spinner spinnerWillTheyVoteForUs, TextView txtAreTheyInfluencer, TextView txtAreTheyResiding,
      TextView txtNoOfVotesInFamily, TextView txtTypeInfluencer, LinearLayout txtTypeInfluencerll,
      TextView txtWillTheyVoteForUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.edtNoOfVotesInFamily = edtNoOfVotesInFamily;
    this.etName = etName;
    this.etPhone = etPhone;
    this.labelPhone = labelPhone;
    this.spinnerAreTheyInfluencer = spinnerAreTheyInfluencer;
    this.spinnerAreTheyResiding = spinnerAreTheyResiding;
    this.spinnerTypeInfluencer = spinnerTypeInfluencer;
    this.spinnerWillTheyVoteForUs = spinnerWillTheyVoteForUs;
    this.txtAreTheyInfluencer = txtAreTheyInfluencer;
    this.txtAreTheyResiding = txtAreTheyResiding;
    this.txtNoOfVotesInFamily = txtNoOfVotesInFamily;
    this.txtTypeInfluencer = txtTypeInfluencer;
    this.txtTypeInfluencerll = txtTypeInfluencerll;
    this.txtWillTheyVoteForUs = txtWillTheyVoteForUs;
  }

  /**
   * Accepts null, which getLiveData then returns.
   */
  public abstract void setLiveData(@Nullable VoterProfileLiveData liveData);

  @Nullable
  public VoterProfileLiveData getLiveData() {
    return mLiveData;
  }

  @NonNull
  public static FragmentVoterAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoterAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated because callers are expected to rely on the default component instead of
    // passing their own.
    return ViewDataBinding.<FragmentVoterAnalysisBinding>inflateInternal(inflater, R.layout.fragment_voter_analysis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoterAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout attributes are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoterAnalysisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach match the parentless inflate of the other overloads.
    return ViewDataBinding.<FragmentVoterAnalysisBinding>inflateInternal(inflater, R.layout.fragment_voter_analysis, null, false, component);
  }

  @NonNull
  public static FragmentVoterAnalysisBinding bind(@NonNull View view) {
    // Binds an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoterAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's ID. The result is cast to this type, so
    // the view must come from fragment_voter_analysis.
    return (FragmentVoterAnalysisBinding)bind(component, view, R.layout.fragment_voter_analysis);
  }
}
