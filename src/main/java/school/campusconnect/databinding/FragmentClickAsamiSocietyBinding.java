/*
 * Declares typed fields for the views of the fragment_click_asami_society form layout on top of
 * the data binding runtime, which, unlike plain view binding, also carries a binding component.
 * The class is abstract and its constructor protected, so callers get instances only from the
 * static inflate and bind methods, each of which ends in a ViewDataBinding helper given this
 * layout's id. Every undeprecated overload fills in DataBindingUtil.getDefaultComponent() and
 * forwards to a deprecated overload that takes an explicit component. No per-view null check
 * happens in this class; each field holds whatever reference the constructor receives.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.siyamed.shapeimageview.CircularImageView;

import school.campusconnect.R;

public abstract class FragmentClickAsamiSocietyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnUpdateLocation;

  @NonNull
  public final Button btnViewLocaton;

  @NonNull
  public final CircularImageView circularImage;

  @NonNull
  public final CheckBox ckVikri;

  @NonNull
  public final EditText edtAadharNo;

  @NonNull
  public final EditText edtAddress;

  @NonNull
  public final EditText edtArea;

  @NonNull
  public final EditText edtAverageYield;

  /**
   * A TextView, unlike the EditText fields around it, so code must not cast it to EditText to edit
   * its text.
   */
  @NonNull
  public final TextView edtCountry;

  @NonNull
  public final EditText edtDistrict;

  @NonNull
  public final EditText edtDob;

  @NonNull
  public final EditText edtEducation;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtEntryDate;

  @NonNull
  public final EditText edtGramPanchayat;

  @NonNull
  public final EditText edtHobli;

  @NonNull
  public final EditText edtHouseNo;

  @NonNull
  public final EditText edtIdno;

  @NonNull
  public final EditText edtNoOfAcers;

  @NonNull
  public final EditText edtPhoneNumber;

  @NonNull
  public final EditText edtPincode;

  @NonNull
  public final EditText edtPost;

  @NonNull
  public final EditText edtProfession;

  @NonNull
  public final EditText edtRtc;

  @NonNull
  public final EditText edtState;

  @NonNull
  public final EditText edtStreet;

  /**
   * A Spinner despite sharing the edt prefix with the text fields, so its value is read through
   * its selection, for example getSelectedItem, not through getText.
   */
  @NonNull
  public final Spinner edtTaluk;

  @NonNull
  public final EditText etdAccountNo;

  @NonNull
  public final EditText etdBranchType;

  @NonNull
  public final EditText etdName;

  @NonNull
  public final EditText etdPANno;

  @NonNull
  public final EditText etdSbAcNo;

  @NonNull
  public final EditText etdShareAccNo;

  @NonNull
  public final EditText etdShortName;

  @NonNull
  public final EditText etdYbAcNo;

  @NonNull
  public final ImageView icArrowMore;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgCalenderDob;

  @NonNull
  public final ImageView imgCalenderEntry;

  @NonNull
  public final ImageView imgCropImageAttachment;

  @NonNull
  public final ImageView imgIdAttached;

  @NonNull
  public final ImageView imgImagAAdharAttachment;

  @NonNull
  public final ImageView imgImagPanAttachment;

  @NonNull
  public final ImageView imgSignatureAttached;

  @NonNull
  public final LinearLayout llBasicInfo;

  @NonNull
  public final LinearLayout llShowMore;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final LinearLayout locationll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rllShowMore;

  @NonNull
  public final LinearLayout sbLL;

  /**
   * Also a Spinner; like edtTaluk, its value comes from the selected item.
   */
  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final TextView txCropImgCount;

  @NonNull
  public final TextView txSignatureImgCount;

  @NonNull
  public final TextView txtAadharImgCount;

  @NonNull
  public final TextView txtIdImgCount;

  @NonNull
  public final TextView txtImgPanCount;

  @NonNull
  public final LinearLayout ybLL;

  /**
   * After the three runtime arguments, each parameter maps one-to-one, in declaration order, onto
   * a public field of the same name. Adding or removing a view therefore means changing this
   * parameter list, the assignments and the field list together, keeping the positions aligned
   * with the callers.
   */
  protected FragmentClickAsamiSocietyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, Button btnUpdateLocation, Button btnViewLocaton,
      CircularImageView circularImage, CheckBox ckVikri, EditText edtAadharNo, EditText edtAddress,
      EditText edtArea, EditText edtAverageYield, TextView edtCountry, EditText edtDistrict,
      EditText edtDob, EditText edtEducation, EditText edtEmail, EditText edtEntryDate,
      EditText edtGramPanchayat, EditText edtHobli, EditText edtHouseNo, EditText edtIdno,
      EditText edtNoOfAcers, EditText edtPhoneNumber, EditText edtPincode, EditText edtPost,
      EditText edtProfession, EditText edtRtc, EditText edtState, EditText edtStreet, Spinner edtTaluk,
      EditText etdAccountNo, EditText etdBranchType, EditText etdName, EditText etdPANno,
      EditText etdSbAcNo, EditText etdShareAccNo, EditText etdShortName, EditText etdYbAcNo,
      ImageView icArrowMore, ImageView imageView, ImageView imgCalenderDob,
      ImageView imgCalenderEntry, ImageView imgCropImageAttachment, ImageView imgIdAttached,
      ImageView imgImagAAdharAttachment, ImageView imgImagPanAttachment,
      ImageView imgSignatureAttached, LinearLayout llBasicInfo, LinearLayout llShowMore,
      LinearLayout llState, LinearLayout locationll, ProgressBar progressBar,
      RelativeLayout rllShowMore, LinearLayout sbLL, Spinner spinnerGender, TextView txCropImgCount,
      TextView txSignatureImgCount, TextView txtAadharImgCount, TextView txtIdImgCount,
      TextView txtImgPanCount, LinearLayout ybLL) {
    // Must be the first statement; it hands the component, root view and local field count
    // unchanged to ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnUpdateLocation = btnUpdateLocation;
    this.btnViewLocaton = btnViewLocaton;
    this.circularImage = circularImage;
    this.ckVikri = ckVikri;
    this.edtAadharNo = edtAadharNo;
    this.edtAddress = edtAddress;
    this.edtArea = edtArea;
    this.edtAverageYield = edtAverageYield;
    this.edtCountry = edtCountry;
    this.edtDistrict = edtDistrict;
    this.edtDob = edtDob;
    this.edtEducation = edtEducation;
    this.edtEmail = edtEmail;
    this.edtEntryDate = edtEntryDate;
    this.edtGramPanchayat = edtGramPanchayat;
    this.edtHobli = edtHobli;
    this.edtHouseNo = edtHouseNo;
    this.edtIdno = edtIdno;
    this.edtNoOfAcers = edtNoOfAcers;
    this.edtPhoneNumber = edtPhoneNumber;
    this.edtPincode = edtPincode;
    this.edtPost = edtPost;
    this.edtProfession = edtProfession;
    this.edtRtc = edtRtc;
    this.edtState = edtState;
    this.edtStreet = edtStreet;
    this.edtTaluk = edtTaluk;
    this.etdAccountNo = etdAccountNo;
    this.etdBranchType = etdBranchType;
    this.etdName = etdName;
    this.etdPANno = etdPANno;
    this.etdSbAcNo = etdSbAcNo;
    this.etdShareAccNo = etdShareAccNo;
    this.etdShortName = etdShortName;
    this.etdYbAcNo = etdYbAcNo;
    this.icArrowMore = icArrowMore;
    this.imageView = imageView;
    this.imgCalenderDob = imgCalenderDob;
    this.imgCalenderEntry = imgCalenderEntry;
    this.imgCropImageAttachment = imgCropImageAttachment;
    this.imgIdAttached = imgIdAttached;
    this.imgImagAAdharAttachment = imgImagAAdharAttachment;
    this.imgImagPanAttachment = imgImagPanAttachment;
    this.imgSignatureAttached = imgSignatureAttached;
    this.llBasicInfo = llBasicInfo;
    this.llShowMore = llShowMore;
    this.llState = llState;
    this.locationll = locationll;
    this.progressBar = progressBar;
    this.rllShowMore = rllShowMore;
    this.sbLL = sbLL;
    this.spinnerGender = spinnerGender;
    this.txCropImgCount = txCropImgCount;
    this.txSignatureImgCount = txSignatureImgCount;
    this.txtAadharImgCount = txtAadharImgCount;
    this.txtIdImgCount = txtIdImgCount;
    this.txtImgPanCount = txtImgPanCount;
    this.ybLL = ybLL;
  }

  @NonNull
  public static FragmentClickAsamiSocietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component, which is null unless one has been set through
    // DataBindingUtil, and forwards to the deprecated four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentClickAsamiSocietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal receives attachToParent directly, so, unlike the view-binding classes,
    // attaching happens during inflation rather than through a later addView. The type argument
    // only fixes the return type.
    return ViewDataBinding.<FragmentClickAsamiSocietyBinding>inflateInternal(inflater, R.layout.fragment_click_asami_society, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentClickAsamiSocietyBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload with the default component; no parent is
    // involved, so the root gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentClickAsamiSocietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root is detached and the caller
    // must add it to a container.
    return ViewDataBinding.<FragmentClickAsamiSocietyBinding>inflateInternal(inflater, R.layout.fragment_click_asami_society, null, false, component);
  }

  @NonNull
  public static FragmentClickAsamiSocietyBinding bind(@NonNull View view) {
    // Same default-component pattern as the inflate overloads, here for a view that already
    // exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentClickAsamiSocietyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for view. The result comes back as a
    // ViewDataBinding and is cast to this class, so a view from another layout cannot be bound
    // through this method without failing.
    return (FragmentClickAsamiSocietyBinding)bind(component, view, R.layout.fragment_click_asami_society);
  }
}
