/*
 * Binds the fee payment layout to typed fields: a pay button, four edit texts for date, due
 * amount, mode and amount to pay, an attachment image, a progress bar and a top bar. Both inflate
 * methods pass the new root to bind, which resolves each view by id in a fixed order and builds
 * the binding through the private constructor. A missing id stops the lookups and raises a
 * NullPointerException naming that id, so no partly filled binding is ever returned.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public final class ActivityStudentFeesPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etDueAmount;

  @NonNull
  public final EditText etMode;

  @NonNull
  public final EditText etPayAmount;

  @NonNull
  public final ImageView imgAttach;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppBarLayout topbar;

  private ActivityStudentFeesPayBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPay,
      @NonNull EditText etDate, @NonNull EditText etDueAmount, @NonNull EditText etMode,
      @NonNull EditText etPayAmount, @NonNull ImageView imgAttach, @NonNull ProgressBar progressBar,
      @NonNull AppBarLayout topbar) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.etDate = etDate;
    this.etDueAmount = etDueAmount;
    this.etMode = etMode;
    this.etPayAmount = etPayAmount;
    this.imgAttach = imgAttach;
    this.progressBar = progressBar;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentFeesPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentFeesPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout's own root; the root is then added to the
    // parent only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_student_fees_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentFeesPayBinding bind(@NonNull View rootView) {
    // id holds the view that was last looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in field order. The first null breaks to the throw with id still set to that
    // view, so for example a missing imgAttach is reported even if progressBar and topbar are also
    // missing.
    missingId: {
      id = R.id.btnPay;
      Button btnPay = rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.etDate;
      EditText etDate = rootView.findViewById(id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.etDueAmount;
      EditText etDueAmount = rootView.findViewById(id);
      if (etDueAmount == null) {
        break missingId;
      }

      id = R.id.etMode;
      EditText etMode = rootView.findViewById(id);
      if (etMode == null) {
        break missingId;
      }

      id = R.id.etPayAmount;
      EditText etPayAmount = rootView.findViewById(id);
      if (etPayAmount == null) {
        break missingId;
      }

      id = R.id.imgAttach;
      ImageView imgAttach = rootView.findViewById(id);
      if (imgAttach == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topbar;
      AppBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // The cast requires the layout's outer view to be a RelativeLayout; any other type throws
      // ClassCastException here.
      return new ActivityStudentFeesPayBinding((RelativeLayout) rootView, btnPay, etDate,
          etDueAmount, etMode, etPayAmount, imgAttach, progressBar, topbar);
    }
    // Turns the numeric id into its package:type/entry name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
