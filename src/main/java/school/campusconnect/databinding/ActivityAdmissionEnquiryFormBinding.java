/*
 * Declares the data-binding type for the activity_admission_enquiry_form layout: 23 public final
 * view references, among them several EditTexts, a Spinner, a RadioGroup with three RadioButtons,
 * a CheckBox, a Button and a ProgressBar. The class is abstract. Every static inflate or bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout id, and the data
 * binding library then builds the concrete subclass registered for that layout. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(); those that take one
 * are deprecated.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import school.campusconnect.R;

public abstract class ActivityAdmissionEnquiryFormBinding extends ViewDataBinding {
  /**
   * The implementation fills this from slot 1, the view that contains the included layout_toolbar.
   * That toolbar's own binding is held privately by the implementation and is not exposed here.
   */
  public final AppBarLayout appbar;

  public final Button btnSave;

  public final CardView cardView;

  public final CheckBox checkBox;

  public final EditText date;

  public final FrameLayout frameMain;

  public final TextView label3;

  public final RelativeLayout ll;

  public final LinearLayout llCheckbox;

  public final LinearLayout llDate;

  public final LinearLayout llRadio;

  public final NestedScrollView nested;

  public final EditText parName;

  public final EditText parPhn;

  public final ProgressBar progressBar;

  public final RadioGroup radio;

  public final RadioButton rdDoubt;

  public final RadioButton rdNo;

  public final RadioButton rdYes;

  public final EditText remarks;

  public final ScrollView slStep1;

  public final Spinner spinnerType;

  public final EditText stuName;

  /**
   * Subclasses pass in views they have already located, and each is assigned once.
   * _localFieldCount tells ViewDataBinding how many observable local fields to track, and the
   * implementation passes 0.
   */
  protected ActivityAdmissionEnquiryFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Button btnSave, CardView cardView,
      CheckBox checkBox, EditText date, FrameLayout frameMain, TextView label3, RelativeLayout ll,
      LinearLayout llCheckbox, LinearLayout llDate, LinearLayout llRadio, NestedScrollView nested,
      EditText parName, EditText parPhn, ProgressBar progressBar, RadioGroup radio,
      RadioButton rdDoubt, RadioButton rdNo, RadioButton rdYes, EditText remarks,
      ScrollView slStep1, Spinner spinnerType, EditText stuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.btnSave = btnSave;
    this.cardView = cardView;
    this.checkBox = checkBox;
    this.date = date;
    this.frameMain = frameMain;
    this.label3 = label3;
    this.ll = ll;
    this.llCheckbox = llCheckbox;
    this.llDate = llDate;
    this.llRadio = llRadio;
    this.nested = nested;
    this.parName = parName;
    this.parPhn = parPhn;
    this.progressBar = progressBar;
    this.radio = radio;
    this.rdDoubt = rdDoubt;
    this.rdNo = rdNo;
    this.rdYes = rdYes;
    this.remarks = remarks;
    this.slStep1 = slStep1;
    this.spinnerType = spinnerType;
    this.stuName = stuName;
  }

  /**
   * The layout joins root only when attachToRoot is true; with attachToRoot false, root may be
   * null.
   */
  public static ActivityAdmissionEnquiryFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdmissionEnquiryFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The explicit layout id is what lets the library choose the binding class registered for this
    // layout.
    return ViewDataBinding.<ActivityAdmissionEnquiryFormBinding>inflateInternal(inflater, R.layout.activity_admission_enquiry_form, root, attachToRoot, component);
  }

  /**
   * This behaves like inflating with no parent and no attachment, using the default component.
   */
  public static ActivityAdmissionEnquiryFormBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdmissionEnquiryFormBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityAdmissionEnquiryFormBinding>inflateInternal(inflater, R.layout.activity_admission_enquiry_form, null, false, component);
  }

  public static ActivityAdmissionEnquiryFormBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdmissionEnquiryFormBinding bind(View view,
      Object component) {
    // ViewDataBinding.bind resolves the binding class from the layout id, so the view passed in is
    // expected to be the root of activity_admission_enquiry_form for the cast to hold.
    return (ActivityAdmissionEnquiryFormBinding)bind(component, view, R.layout.activity_admission_enquiry_form);
  }
}
