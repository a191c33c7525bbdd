/*
 * Gives typed access to the views of the activity_add_beneficiary layout: an add button, seven
 * EditText fields, a progress bar and an AppBarLayout under a RelativeLayout root. Inflating
 * always runs through bind. bind fetches the ten children by ID in field order and builds the
 * object only when none is missing, so every public field is non-null once an instance exists. A
 * missing ID ends in a NullPointerException whose message carries that ID's resource name.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityAddBeneficiaryBinding implements ViewBinding {
  /**
   * The root is kept private and is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addBtn;

  @NonNull
  public final EditText edtaccountNo;

  @NonNull
  public final EditText edtbankName;

  @NonNull
  public final EditText edtbeneficiaryName;

  @NonNull
  public final EditText edtbranchAdress;

  @NonNull
  public final EditText edtbranchName;

  @NonNull
  public final EditText edtifscCode;

  @NonNull
  public final EditText edtlimit;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppBarLayout topbar;

  /**
   * Only bind calls this, after each lookup has returned a non-null view.
   */
  private ActivityAddBeneficiaryBinding(@NonNull RelativeLayout rootView, @NonNull Button addBtn,
      @NonNull EditText edtaccountNo, @NonNull EditText edtbankName,
      @NonNull EditText edtbeneficiaryName, @NonNull EditText edtbranchAdress,
      @NonNull EditText edtbranchName, @NonNull EditText edtifscCode, @NonNull EditText edtlimit,
      @NonNull ProgressBar progressBar, @NonNull AppBarLayout topbar) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.edtaccountNo = edtaccountNo;
    this.edtbankName = edtbankName;
    this.edtbeneficiaryName = edtbeneficiaryName;
    this.edtbranchAdress = edtbranchAdress;
    this.edtbranchName = edtbranchName;
    this.edtifscCode = edtifscCode;
    this.edtlimit = edtlimit;
    this.progressBar = progressBar;
    this.topbar = topbar;
  }

  /**
   * Returns the view that bind received, as the RelativeLayout it was cast to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is this layout's top view; attaching, when requested, is
    // done by addView below.
    View root = inflater.inflate(R.layout.activity_add_beneficiary, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBeneficiaryBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the exception after the block can name it.
    int id;
    missingId: {
      // If addBtn is absent, id still holds R.id.addBtn when the break runs, so the message names
      // addBtn and no later lookup is attempted.
      id = R.id.addBtn;
      Button addBtn = rootView.findViewById(R.id.addBtn);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.edtaccountNo;
      EditText edtaccountNo = rootView.findViewById(R.id.edtaccountNo);
      if (edtaccountNo == null) {
        break missingId;
      }

      id = R.id.edtbankName;
      EditText edtbankName = rootView.findViewById(R.id.edtbankName);
      if (edtbankName == null) {
        break missingId;
      }

      id = R.id.edtbeneficiaryName;
      EditText edtbeneficiaryName = rootView.findViewById(R.id.edtbeneficiaryName);
      if (edtbeneficiaryName == null) {
        break missingId;
      }

      id = R.id.edtbranchAdress;
      EditText edtbranchAdress = rootView.findViewById(R.id.edtbranchAdress);
      if (edtbranchAdress == null) {
        break missingId;
      }

      id = R.id.edtbranchName;
      EditText edtbranchName = rootView.findViewById(R.id.edtbranchName);
      if (edtbranchName == null) {
        break missingId;
      }

      id = R.id.edtifscCode;
      EditText edtifscCode = rootView.findViewById(R.id.edtifscCode);
      if (edtifscCode == null) {
        break missingId;
      }

      id = R.id.edtlimit;
      EditText edtlimit = rootView.findViewById(R.id.edtlimit);
      if (edtlimit == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(R.id.topbar);
      if (topbar == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires the layout's root to be a
      // RelativeLayout.
      return new ActivityAddBeneficiaryBinding((RelativeLayout) rootView, addBtn, edtaccountNo,
          edtbankName, edtbeneficiaryName, edtbranchAdress, edtbranchName, edtifscCode, edtlimit,
          progressBar, topbar);
    }
    // Converts the failing ID into its resource name to make the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
