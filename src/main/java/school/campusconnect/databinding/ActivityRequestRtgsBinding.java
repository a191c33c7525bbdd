/*
 * Holds typed references to the ten child views of the RTGS request layout, whose root is a
 * RelativeLayout: a button, four EditTexts, two Spinners, two LinearLayouts and an AppBarLayout.
 * inflate turns the layout resource into views and calls bind. bind finds each child by id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityRequestRtgsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button addBtn;

  @NonNull
  public final EditText edtAmountToTransfer;

  @NonNull
  public final EditText edtDateOfTransfer;

  /**
   * A Spinner despite the edt prefix, so it yields a selected item rather than typed text; edtToAc
   * is the same.
   */
  @NonNull
  public final Spinner edtFromAc;

  @NonNull
  public final EditText edtIdApproved;

  @NonNull
  public final EditText edtStatus;

  @NonNull
  public final Spinner edtToAc;

  @NonNull
  public final LinearLayout isApprovedLL;

  @NonNull
  public final LinearLayout statusLL;

  @NonNull
  public final AppBarLayout topbar;

  private ActivityRequestRtgsBinding(@NonNull RelativeLayout rootView, @NonNull Button addBtn,
      @NonNull EditText edtAmountToTransfer, @NonNull EditText edtDateOfTransfer,
      @NonNull Spinner edtFromAc, @NonNull EditText edtIdApproved, @NonNull EditText edtStatus,
      @NonNull Spinner edtToAc, @NonNull LinearLayout isApprovedLL, @NonNull LinearLayout statusLL,
      @NonNull AppBarLayout topbar) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.edtAmountToTransfer = edtAmountToTransfer;
    this.edtDateOfTransfer = edtDateOfTransfer;
    this.edtFromAc = edtFromAc;
    this.edtIdApproved = edtIdApproved;
    this.edtStatus = edtStatus;
    this.edtToAc = edtToAc;
    this.isApprovedLL = isApprovedLL;
    this.statusLL = statusLL;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestRtgsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestRtgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only supplies layout params; attachToParent true
    // with a null parent throws from addView, and a later bind failure leaves the root already
    // attached.
    View root = inflater.inflate(R.layout.activity_request_rtgs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestRtgsBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message
    int id;
    // id is set before each lookup, so the break leaves it naming the first missing view; for
    // example, if edtStatus is absent, edtToAc and the later ids are never searched.
    missingId: {
      id = R.id.addBtn;
      Button addBtn = rootView.findViewById(id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.edtAmountToTransfer;
      EditText edtAmountToTransfer = rootView.findViewById(id);
      if (edtAmountToTransfer == null) {
        break missingId;
      }

      id = R.id.edtDateOfTransfer;
      EditText edtDateOfTransfer = rootView.findViewById(id);
      if (edtDateOfTransfer == null) {
        break missingId;
      }

      id = R.id.edtFromAc;
      // Assigning to Spinner casts the found view, so a non-Spinner with this id throws
      // ClassCastException rather than the missing-id error.
      Spinner edtFromAc = rootView.findViewById(id);
      if (edtFromAc == null) {
        break missingId;
      }

      id = R.id.edtIdApproved;
      EditText edtIdApproved = rootView.findViewById(id);
      if (edtIdApproved == null) {
        break missingId;
      }

      id = R.id.edtStatus;
      EditText edtStatus = rootView.findViewById(id);
      if (edtStatus == null) {
        break missingId;
      }

      id = R.id.edtToAc;
      Spinner edtToAc = rootView.findViewById(id);
      if (edtToAc == null) {
        break missingId;
      }

      id = R.id.isApprovedLL;
      LinearLayout isApprovedLL = rootView.findViewById(id);
      if (isApprovedLL == null) {
        break missingId;
      }

      id = R.id.statusLL;
      LinearLayout statusLL = rootView.findViewById(id);
      if (statusLL == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException after all lookups
      // have succeeded.
      return new ActivityRequestRtgsBinding((RelativeLayout) rootView, addBtn,
          edtAmountToTransfer, edtDateOfTransfer, edtFromAc, edtIdApproved, edtStatus, edtToAc,
          isApprovedLL, statusLL, topbar);
    }
    // Reached only through a break above; getResourceName gives the package:id/entry form used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
