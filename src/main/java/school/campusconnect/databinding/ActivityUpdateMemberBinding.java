/*
 * Gives an activity typed references to the views of the member-update form, which combines text
 * inputs with two spinners, a button, a label, a fragment container and a progress bar. The
 * one-argument inflate delegates to the three-argument form. That form builds the tree from the
 * layout resource, optionally adds it to a parent, and passes the root to bind. bind resolves each
 * child by id in a fixed order and builds the binding only when all of them are found; the first
 * missing id ends the lookup with an exception. Callers reach the root through getRoot.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityUpdateMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final EditText etAadhar;

  /**
   * Despite the et prefix, this is a Spinner, so it holds a selection rather than typed text.
   */
  @NonNull
  public final Spinner etBlood;

  @NonNull
  public final EditText etCountry;

  /**
   * Also a Spinner, like etBlood, even though its name suggests a text field.
   */
  @NonNull
  public final Spinner etGender;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRole;

  @NonNull
  public final EditText etVoterId;

  @NonNull
  public final EditText etdob;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView labelPhone;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found in the tree.
   */
  private ActivityUpdateMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull Button btnAdd, @NonNull EditText etAadhar,
      @NonNull Spinner etBlood, @NonNull EditText etCountry, @NonNull Spinner etGender,
      @NonNull EditText etName, @NonNull EditText etPhone, @NonNull EditText etRole,
      @NonNull EditText etVoterId, @NonNull EditText etdob, @NonNull FrameLayout fragmentContainer,
      @NonNull TextView labelPhone, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.etAadhar = etAadhar;
    this.etBlood = etBlood;
    this.etCountry = etCountry;
    this.etGender = etGender;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRole = etRole;
    this.etVoterId = etVoterId;
    this.etdob = etdob;
    this.fragmentContainer = fragmentContainer;
    this.labelPhone = labelPhone;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must add the returned root to a window
    // or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here so the inflater never attaches the view; attachment happens on the next
    // line, and only when requested, which makes a non-null parent a precondition of
    // attachToParent being true.
    View root = inflater.inflate(R.layout.activity_update_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through bind, so a layout that lacks one of the expected ids fails
    // here rather than later at first use.
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateMemberBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the id it is about to look up before calling findViewById, so a break out
    // of this labelled block leaves id pointing at the view that was missing. For example, if
    // etRole is absent, the lookups for appBar through etPhone succeed, id becomes R.id.etRole,
    // and the exception names that view.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(R.id.appBar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      Button btnAdd = rootView.findViewById(R.id.btnAdd);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.etAadhar;
      EditText etAadhar = rootView.findViewById(R.id.etAadhar);
      if (etAadhar == null) {
        break missingId;
      }

      id = R.id.etBlood;
      Spinner etBlood = rootView.findViewById(R.id.etBlood);
      if (etBlood == null) {
        break missingId;
      }

      id = R.id.etCountry;
      EditText etCountry = rootView.findViewById(R.id.etCountry);
      if (etCountry == null) {
        break missingId;
      }

      id = R.id.etGender;
      Spinner etGender = rootView.findViewById(R.id.etGender);
      if (etGender == null) {
        break missingId;
      }

      id = R.id.etName;
      EditText etName = rootView.findViewById(R.id.etName);
      if (etName == null) {
        break missingId;
      }

      id = R.id.etPhone;
      EditText etPhone = rootView.findViewById(R.id.etPhone);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.etRole;
      EditText etRole = rootView.findViewById(R.id.etRole);
      if (etRole == null) {
        break missingId;
      }

      id = R.id.etVoterId;
      EditText etVoterId = rootView.findViewById(R.id.etVoterId);
      if (etVoterId == null) {
        break missingId;
      }

      id = R.id.etdob;
      EditText etdob = rootView.findViewById(R.id.etdob);
      if (etdob == null) {
        break missingId;
      }

      // The resource id is fragment_container, written with an underscore, although the field it
      // fills is named fragmentContainer.
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.labelPhone;
      TextView labelPhone = rootView.findViewById(R.id.labelPhone);
      if (labelPhone == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a RelativeLayout; any other root type
      // throws ClassCastException.
      return new ActivityUpdateMemberBinding((RelativeLayout) rootView, appBar, btnAdd, etAadhar,
          etBlood, etCountry, etGender, etName, etPhone, etRole, etVoterId, etdob,
          fragmentContainer, labelPhone, progressBar);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message shows a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
