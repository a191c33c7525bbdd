/*
 * Gives typed, non-null references to the views of the activity_edit_course layout, so callers
 * skip repeated findViewById calls and casts. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up each required view by id and stops at the first one it cannot
 * find, throwing a NullPointerException that names that id. Only when every lookup succeeds does
 * it call the private constructor, which stores the views in final fields. The instance holds no
 * other state, and getRoot returns the RelativeLayout root to display or add to a parent.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

public final class ActivityEditCourseBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to RelativeLayout, and getRoot hands back this same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public view fields are final and set once by the constructor. bind looks each one up by
   * the id of the same name, except for the fields noted below.
   */
  @NonNull
  public final CardView CVAdminOpenTime;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final TextInputEditText edtDueDate;

  @NonNull
  public final TextInputEditText edtDueMinAmount;

  @NonNull
  public final TextInputEditText edtFeesType;

  @NonNull
  public final TextInputEditText edtFeesTypeVal;

  @NonNull
  public final TextInputEditText edtTotalFees;

  @NonNull
  public final TextInputEditText endDate;

  @NonNull
  public final TextInputEditText etCourseName;

  @NonNull
  public final TextInputEditText etCutoffPerc;

  @NonNull
  public final TextInputEditText etCuttOffMarks;

  @NonNull
  public final TextInputEditText etDesc;

  @NonNull
  public final TextInputEditText etSubject;

  @NonNull
  public final LinearLayout feesLl;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgAddDue;

  @NonNull
  public final ImageView imgAddFees;

  @NonNull
  public final LinearLayout llAdmisionTime;

  /**
   * Looked up by R.id.ll_cutoff_perc, which is not spelled like the field name.
   */
  @NonNull
  public final LinearLayout llCutoffPerc;

  @NonNull
  public final LinearLayout llDate;

  /**
   * Looked up by R.id.ll_ind_setoff_marks.
   */
  @NonNull
  public final LinearLayout llIndSetoffMarks;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvDueDates;

  @NonNull
  public final RecyclerView rvFeesDetails;

  @NonNull
  public final RecyclerView rvSubjects;

  @NonNull
  public final TextInputEditText startDate;

  /**
   * Looked up by R.id.switch_admission_open. switchCutoffPerc and switchIndiSubjCutoff also use
   * underscore ids (switch_cutoff_perc, switch_indi_subj_cutoff), while switchCourseFees uses an
   * id spelled like its field.
   */
  @NonNull
  public final Switch switchAdmissionOpen;

  @NonNull
  public final Switch switchCourseFees;

  @NonNull
  public final Switch switchCutoffPerc;

  @NonNull
  public final Switch switchIndiSubjCutoff;

  /**
   * Private, so every instance comes from bind, which passes only views it has already found
   * non-null. The constructor does no checking of its own.
   */
  private ActivityEditCourseBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView CVAdminOpenTime, @NonNull AppBarLayout appBar, @NonNull Button btnAdd,
      @NonNull TextInputEditText edtDueDate, @NonNull TextInputEditText edtDueMinAmount,
      @NonNull TextInputEditText edtFeesType, @NonNull TextInputEditText edtFeesTypeVal,
      @NonNull TextInputEditText edtTotalFees, @NonNull TextInputEditText endDate,
      @NonNull TextInputEditText etCourseName, @NonNull TextInputEditText etCutoffPerc,
      @NonNull TextInputEditText etCuttOffMarks, @NonNull TextInputEditText etDesc,
      @NonNull TextInputEditText etSubject, @NonNull LinearLayout feesLl, @NonNull ImageView imgAdd,
      @NonNull ImageView imgAddDue, @NonNull ImageView imgAddFees,
      @NonNull LinearLayout llAdmisionTime, @NonNull LinearLayout llCutoffPerc,
      @NonNull LinearLayout llDate, @NonNull LinearLayout llIndSetoffMarks,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvDueDates,
      @NonNull RecyclerView rvFeesDetails, @NonNull RecyclerView rvSubjects,
      @NonNull TextInputEditText startDate, @NonNull Switch switchAdmissionOpen,
      @NonNull Switch switchCourseFees, @NonNull Switch switchCutoffPerc,
      @NonNull Switch switchIndiSubjCutoff) {
    this.rootView = rootView;
    this.CVAdminOpenTime = CVAdminOpenTime;
    this.appBar = appBar;
    this.btnAdd = btnAdd;
    this.edtDueDate = edtDueDate;
    this.edtDueMinAmount = edtDueMinAmount;
    this.edtFeesType = edtFeesType;
    this.edtFeesTypeVal = edtFeesTypeVal;
    this.edtTotalFees = edtTotalFees;
    this.endDate = endDate;
    this.etCourseName = etCourseName;
    this.etCutoffPerc = etCutoffPerc;
    this.etCuttOffMarks = etCuttOffMarks;
    this.etDesc = etDesc;
    this.etSubject = etSubject;
    this.feesLl = feesLl;
    this.imgAdd = imgAdd;
    this.imgAddDue = imgAddDue;
    this.imgAddFees = imgAddFees;
    this.llAdmisionTime = llAdmisionTime;
    this.llCutoffPerc = llCutoffPerc;
    this.llDate = llDate;
    this.llIndSetoffMarks = llIndSetoffMarks;
    this.progressBar = progressBar;
    this.rvDueDates = rvDueDates;
    this.rvFeesDetails = rvFeesDetails;
    this.rvSubjects = rvSubjects;
    this.startDate = startDate;
    this.switchAdmissionOpen = switchAdmissionOpen;
    this.switchCourseFees = switchCourseFees;
    this.switchCutoffPerc = switchCutoffPerc;
    this.switchIndiSubjCutoff = switchIndiSubjCutoff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the layout_ attributes on the root element do not become layout params
   * until the caller adds the view somewhere.
   */
  @NonNull
  public static ActivityEditCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityEditCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so its layout params can be resolved, but always passes false for attaching.
    // When the inflater attaches, it returns the parent instead of the layout root, and bind needs
    // the root. The add is therefore done explicitly below.
    View root = inflater.inflate(R.layout.activity_edit_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants, so rootView must contain every id below.
   * The final cast also requires rootView itself to be a RelativeLayout, or a ClassCastException
   * follows after all lookups pass.
   */
  @NonNull
  public static ActivityEditCourseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed, which skips the return. Code after the block therefore runs only when a view is
    // missing.
    missingId: {
      // The order of the lookups decides which id is reported when several are missing: the first
      // absent one in this sequence wins. For example, if both appBar and btnAdd are missing,
      // appBar is named.
      id = R.id.CVAdminOpenTime;
      CardView CVAdminOpenTime = rootView.findViewById(id);
      if (CVAdminOpenTime == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.edtDueDate;
      TextInputEditText edtDueDate = rootView.findViewById(id);
      if (edtDueDate == null) {
        break missingId;
      }

      id = R.id.edtDueMinAmount;
      TextInputEditText edtDueMinAmount = rootView.findViewById(id);
      if (edtDueMinAmount == null) {
        break missingId;
      }

      id = R.id.edtFeesType;
      TextInputEditText edtFeesType = rootView.findViewById(id);
      if (edtFeesType == null) {
        break missingId;
      }

      id = R.id.edtFeesTypeVal;
      TextInputEditText edtFeesTypeVal = rootView.findViewById(id);
      if (edtFeesTypeVal == null) {
        break missingId;
      }

      id = R.id.edtTotalFees;
      TextInputEditText edtTotalFees = rootView.findViewById(id);
      if (edtTotalFees == null) {
        break missingId;
      }

      id = R.id.endDate;
      TextInputEditText endDate = rootView.findViewById(id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.etCourseName;
      TextInputEditText etCourseName = rootView.findViewById(id);
      if (etCourseName == null) {
        break missingId;
      }

      id = R.id.etCutoffPerc;
      TextInputEditText etCutoffPerc = rootView.findViewById(id);
      if (etCutoffPerc == null) {
        break missingId;
      }

      id = R.id.etCuttOffMarks;
      TextInputEditText etCuttOffMarks = rootView.findViewById(id);
      if (etCuttOffMarks == null) {
        break missingId;
      }

      id = R.id.etDesc;
      TextInputEditText etDesc = rootView.findViewById(id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.etSubject;
      TextInputEditText etSubject = rootView.findViewById(id);
      if (etSubject == null) {
        break missingId;
      }

      id = R.id.feesLl;
      LinearLayout feesLl = rootView.findViewById(id);
      if (feesLl == null) {
        break missingId;
      }

      id = R.id.imgAdd;
      ImageView imgAdd = rootView.findViewById(id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.imgAddDue;
      ImageView imgAddDue = rootView.findViewById(id);
      if (imgAddDue == null) {
        break missingId;
      }

      id = R.id.imgAddFees;
      ImageView imgAddFees = rootView.findViewById(id);
      if (imgAddFees == null) {
        break missingId;
      }

      id = R.id.llAdmisionTime;
      LinearLayout llAdmisionTime = rootView.findViewById(id);
      if (llAdmisionTime == null) {
        break missingId;
      }

      id = R.id.ll_cutoff_perc;
      LinearLayout llCutoffPerc = rootView.findViewById(id);
      if (llCutoffPerc == null) {
        break missingId;
      }

      id = R.id.llDate;
      LinearLayout llDate = rootView.findViewById(id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_ind_setoff_marks;
      LinearLayout llIndSetoffMarks = rootView.findViewById(id);
      if (llIndSetoffMarks == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvDueDates;
      RecyclerView rvDueDates = rootView.findViewById(id);
      if (rvDueDates == null) {
        break missingId;
      }

      id = R.id.rvFeesDetails;
      RecyclerView rvFeesDetails = rootView.findViewById(id);
      if (rvFeesDetails == null) {
        break missingId;
      }

      id = R.id.rvSubjects;
      RecyclerView rvSubjects = rootView.findViewById(id);
      if (rvSubjects == null) {
        break missingId;
      }

      id = R.id.startDate;
      TextInputEditText startDate = rootView.findViewById(id);
      if (startDate == null) {
        break missingId;
      }

      id = R.id.switch_admission_open;
      Switch switchAdmissionOpen = rootView.findViewById(id);
      if (switchAdmissionOpen == null) {
        break missingId;
      }

      id = R.id.switchCourseFees;
      Switch switchCourseFees = rootView.findViewById(id);
      if (switchCourseFees == null) {
        break missingId;
      }

      id = R.id.switch_cutoff_perc;
      Switch switchCutoffPerc = rootView.findViewById(id);
      if (switchCutoffPerc == null) {
        break missingId;
      }

      id = R.id.switch_indi_subj_cutoff;
      Switch switchIndiSubjCutoff = rootView.findViewById(id);
      if (switchIndiSubjCutoff == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null, which is what lets the fields carry
      // @NonNull.
      return new ActivityEditCourseBinding((RelativeLayout) rootView, CVAdminOpenTime, appBar,
          btnAdd, edtDueDate, edtDueMinAmount, edtFeesType, edtFeesTypeVal, edtTotalFees, endDate,
          etCourseName, etCutoffPerc, etCuttOffMarks, etDesc, etSubject, feesLl, imgAdd, imgAddDue,
          imgAddFees, llAdmisionTime, llCutoffPerc, llDate, llIndSetoffMarks, progressBar,
          rvDueDates, rvFeesDetails, rvSubjects, startDate, switchAdmissionOpen, switchCourseFees,
          switchCutoffPerc, switchIndiSubjCutoff);
    }
    // getResourceName turns the numeric id back into its package:type/entry name. A missing btnAdd
    // therefore yields a message ending in :id/btnAdd.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so bind declares no throws, and no partially filled binding ever
    // reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
