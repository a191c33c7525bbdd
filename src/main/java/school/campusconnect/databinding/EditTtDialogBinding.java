/*
 * Holds direct references to the views of the edit_tt_dialog layout: a LinearLayout root with a
 * save button, an image view, two edit texts, two spinners and four text views. Callers can
 * inflate the layout through either inflate method or pass an already inflated root to bind. Both
 * paths end in bind, which looks up every view by id and throws if any is absent. The resulting
 * object has only final fields, so the views it exposes stay the same for its lifetime.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class EditTtDialogBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; bind fills it by casting the passed view to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final AppCompatImageView editTime;

  @NonNull
  public final EditText etPeriod;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final Spinner spStaff;

  @NonNull
  public final Spinner spSubject;

  @NonNull
  public final TextView txtPeriod;

  @NonNull
  public final TextView txtStaff;

  @NonNull
  public final TextView txtSubject;

  @NonNull
  public final TextView txtTime;

  /**
   * Private, so instances only come from bind, after every view has been found non-null.
   */
  private EditTtDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull AppCompatImageView editTime, @NonNull EditText etPeriod,
      @NonNull EditText etTime, @NonNull LinearLayout llMain, @NonNull Spinner spStaff,
      @NonNull Spinner spSubject, @NonNull TextView txtPeriod, @NonNull TextView txtStaff,
      @NonNull TextView txtSubject, @NonNull TextView txtTime) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.editTime = editTime;
    this.etPeriod = etPeriod;
    this.etTime = etTime;
    this.llMain = llMain;
    this.spStaff = spStaff;
    this.spSubject = spSubject;
    this.txtPeriod = txtPeriod;
    this.txtStaff = txtStaff;
    this.txtSubject = txtSubject;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTtDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTtDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout params from it while
    // still returning the layout root; with attach true the inflater would return the parent
    // instead. When attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.edit_tt_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTtDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each lookup stores its id before findViewById, so after a break id still names the view that
    // failed; this order decides which id is reported when several are missing.
    missingId: {
      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edit_time;
      AppCompatImageView editTime = rootView.findViewById(id);
      if (editTime == null) {
        break missingId;
      }

      id = R.id.et_period;
      EditText etPeriod = rootView.findViewById(id);
      if (etPeriod == null) {
        break missingId;
      }

      id = R.id.et_time;
      EditText etTime = rootView.findViewById(id);
      if (etTime == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = rootView.findViewById(id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.spStaff;
      Spinner spStaff = rootView.findViewById(id);
      if (spStaff == null) {
        break missingId;
      }

      id = R.id.spSubject;
      Spinner spSubject = rootView.findViewById(id);
      if (spSubject == null) {
        break missingId;
      }

      id = R.id.txt_period;
      TextView txtPeriod = rootView.findViewById(id);
      if (txtPeriod == null) {
        break missingId;
      }

      id = R.id.txt_staff;
      TextView txtStaff = rootView.findViewById(id);
      if (txtStaff == null) {
        break missingId;
      }

      id = R.id.txt_subject;
      TextView txtSubject = rootView.findViewById(id);
      if (txtSubject == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new EditTtDialogBinding((LinearLayout) rootView, btnSave, editTime, etPeriod, etTime,
          llMain, spStaff, spSubject, txtPeriod, txtStaff, txtSubject, txtTime);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
