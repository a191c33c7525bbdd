/*
 * Declares the typed view fields of the activity_add_course layout for the data binding library. A
 * concrete subclass, ActivityAddCourseBindingImpl, fills them through the protected constructor.
 * The static inflate and bind methods all forward to ViewDataBinding, either inflateInternal or
 * its static bind, with R.layout.activity_add_course. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). Callers work with this abstract type, and every
 * field is final and set once.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

/**
 * Abstract because the library creates the layout-specific subclass. Code that inflates or binds
 * receives this type and reads its public fields.
 */
public abstract class ActivityAddCourseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateClass;

  /**
   * This text field and the ones after it are plain TextInputEditText references. The binding
   * writes no values into them, so the calling activity reads and sets their text itself.
   */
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
  public final TextInputEditText etCutoffPerc;

  @NonNull
  public final TextInputEditText etCuttOffMarks;

  @NonNull
  public final TextInputEditText etDesc;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etSubject;

  /**
   * Container views such as this one are exposed so that the activity can show or hide whole
   * sections; nothing in the binding changes their visibility.
   */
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

  @NonNull
  public final LinearLayout llCutoffPerc;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llIndSetoffMarks;

  @NonNull
  public final LinearLayout llimgAdd;

  @NonNull
  public final LinearLayout llimgAddDue;

  @NonNull
  public final LinearLayout llimgAddFees;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The three RecyclerView fields arrive with no adapter or layout manager set by the binding. The
   * caller must attach both before a list shows anything.
   */
  @NonNull
  public final RecyclerView rvDueDates;

  @NonNull
  public final RecyclerView rvFeesDetails;

  @NonNull
  public final RecyclerView rvSubjects;

  @NonNull
  public final TextInputEditText startDate;

  /**
   * The four Switch fields are framework android.widget.Switch views. The binding attaches no
   * listener to them.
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
   * In the subclass this AppBarLayout is the view that contains the included layout_toolbar.
   */
  @NonNull
  public final AppBarLayout topbar;

  /**
   * _localFieldCount is the number of observed fields the base class tracks, and the subclass
   * passes 0. The views must arrive in exactly the parameter order shown here, because each
   * argument is assigned to the field of the same name.
   */
  protected ActivityAddCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreateClass, TextInputEditText edtDueDate, TextInputEditText edtDueMinAmount,
      TextInputEditText edtFeesType, TextInputEditText edtFeesTypeVal,
      TextInputEditText edtTotalFees, TextInputEditText endDate, TextInputEditText etCutoffPerc,
      TextInputEditText etCuttOffMarks, TextInputEditText etDesc, TextInputEditText etName,
      TextInputEditText etSubject, LinearLayout feesLl, ImageView imgAdd, ImageView imgAddDue,
      ImageView imgAddFees, LinearLayout llAdmisionTime, LinearLayout llCutoffPerc,
      LinearLayout llDate, LinearLayout llIndSetoffMarks, LinearLayout llimgAdd,
      LinearLayout llimgAddDue, LinearLayout llimgAddFees, ProgressBar progressBar,
      RecyclerView rvDueDates, RecyclerView rvFeesDetails, RecyclerView rvSubjects,
      TextInputEditText startDate, Switch switchAdmissionOpen, Switch switchCourseFees,
      Switch switchCutoffPerc, Switch switchIndiSubjCutoff, AppBarLayout topbar) {
    // Must run before the fields are set; the base class keeps the component and the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateClass = btnCreateClass;
    this.edtDueDate = edtDueDate;
    this.edtDueMinAmount = edtDueMinAmount;
    this.edtFeesType = edtFeesType;
    this.edtFeesTypeVal = edtFeesTypeVal;
    this.edtTotalFees = edtTotalFees;
    this.endDate = endDate;
    this.etCutoffPerc = etCutoffPerc;
    this.etCuttOffMarks = etCuttOffMarks;
    this.etDesc = etDesc;
    this.etName = etName;
    this.etSubject = etSubject;
    this.feesLl = feesLl;
    this.imgAdd = imgAdd;
    this.imgAddDue = imgAddDue;
    this.imgAddFees = imgAddFees;
    this.llAdmisionTime = llAdmisionTime;
    this.llCutoffPerc = llCutoffPerc;
    this.llDate = llDate;
    this.llIndSetoffMarks = llIndSetoffMarks;
    this.llimgAdd = llimgAdd;
    this.llimgAddDue = llimgAddDue;
    this.llimgAddFees = llimgAddFees;
    this.progressBar = progressBar;
    this.rvDueDates = rvDueDates;
    this.rvFeesDetails = rvFeesDetails;
    this.rvSubjects = rvSubjects;
    this.startDate = startDate;
    this.switchAdmissionOpen = switchAdmissionOpen;
    this.switchCourseFees = switchCourseFees;
    this.switchCutoffPerc = switchCutoffPerc;
    this.switchIndiSubjCutoff = switchIndiSubjCutoff;
    this.topbar = topbar;
  }

  @NonNull
  public static ActivityAddCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_course and casts the resulting binding to
    // this type. root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return ViewDataBinding.<ActivityAddCourseBinding>inflateInternal(inflater, R.layout.activity_add_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the four-argument form, but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated detached; the caller adds getRoot()
    // to the screen.
    return ViewDataBinding.<ActivityAddCourseBinding>inflateInternal(inflater, R.layout.activity_add_course, null, false, component);
  }

  @NonNull
  public static ActivityAddCourseBinding bind(@NonNull View view) {
    // For a view that is already inflated, for example one set through setContentView, rather than
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy. The cast holds only when the view was inflated from
    // activity_add_course.
    return (ActivityAddCourseBinding)bind(component, view, R.layout.activity_add_course);
  }
}
