/*
 * Declares typed, public, final references to every id-bearing view of the item_other_lead layout,
 * so callers reach widgets by field. A concrete subclass resolves the views and passes them to the
 * protected constructor, which hands the component, root and observed-field count to
 * ViewDataBinding and then only stores each view. The static inflate overloads build a binding by
 * inflating R.layout.item_other_lead through ViewDataBinding.inflateInternal, and the bind
 * overloads attach one to a view that is already inflated. The overloads that take a component are
 * marked deprecated; the others call them with DataBindingUtil's default component. No bound
 * variables are declared here.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import school.campusconnect.R;

public abstract class ItemOtherLeadBinding extends androidx.databinding.ViewDataBinding {
  // views
  @NonNull
  public final android.widget.LinearLayout aadharll;
  /**
   * EditText from slot 36 (R.id.address); its container, addressll, comes from slot 35.
   */
  @NonNull
  public final android.widget.EditText address;
  @NonNull
  public final android.widget.LinearLayout addressll;
  @NonNull
  public final android.widget.LinearLayout bloodll;
  /**
   * Button from slot 39 (R.id.btnAdd); this binding sets no listener on it.
   */
  @NonNull
  public final android.widget.Button btnAdd;
  @NonNull
  public final android.widget.LinearLayout districtll;
  /**
   * Typed as TextView, so EditText-only methods need a cast; it is filled from slot 30
   * (R.id.edtDistrict), and edtState likewise from slot 28.
   */
  @NonNull
  public final android.widget.TextView edtDistrict;
  @NonNull
  public final android.widget.TextView edtState;
  @NonNull
  public final android.widget.EditText edtplace;
  /**
   * A Spinner from slot 32 (R.id.edttaluk), so its value comes from the selected item, not from
   * text.
   */
  @NonNull
  public final android.widget.Spinner edttaluk;
  @NonNull
  public final android.widget.EditText etAadhar;
  /**
   * Spinner from slot 24; etGender (slot 14) and etReligion (slot 15) are the other Spinners here.
   */
  @NonNull
  public final android.widget.Spinner etBlood;
  /**
   * TextView from slot 16, with etSubCaste in slot 17; like etEducation (10) and etProfession
   * (12), it is typed TextView rather than EditText.
   */
  @NonNull
  public final android.widget.TextView etCaste;
  @NonNull
  public final android.widget.TextView etEducation;
  @NonNull
  public final android.widget.EditText etEmail;
  @NonNull
  public final android.widget.Spinner etGender;
  @NonNull
  public final android.widget.EditText etName;
  /**
   * EditText from slot 6; its label is labelPhone in slot 5.
   */
  @NonNull
  public final android.widget.EditText etPhone;
  @NonNull
  public final android.widget.TextView etProfession;
  @NonNull
  public final android.widget.EditText etRelation;
  @NonNull
  public final android.widget.Spinner etReligion;
  @NonNull
  public final android.widget.EditText etRole;
  @NonNull
  public final android.widget.TextView etSubCaste;
  @NonNull
  public final android.widget.EditText etVoterId;
  /**
   * etdob is a TextView from slot 13, while txtDob is a separate TextView from slot 53.
   */
  @NonNull
  public final android.widget.TextView etdob;
  /**
   * FrameLayout from slot 3, the first slot after the root, the app bar and the toolbar include.
   */
  @NonNull
  public final android.widget.FrameLayout fragmentContainer;
  /**
   * CircleImageView from slot 41; imgLeadDefault is a plain ImageView from slot 42.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView imgLead;
  @NonNull
  public final android.widget.ImageView imgLeadDefault;
  @NonNull
  public final android.widget.TextView labelFriendCount;
  @NonNull
  public final android.widget.TextView labelOtherfriend;
  /**
   * Slot 5 (R.id.labelPhone) is a separate view from labelPhone1 at slot 48 (R.id.label_phone).
   * Because sViewsWithIds.put replaces the entry on a repeated key, giving both views one id would
   * leave one slot empty and its field null.
   */
  @NonNull
  public final android.widget.TextView labelPhone;
  @NonNull
  public final android.widget.TextView labelPhone1;
  @NonNull
  public final android.widget.TextView labeleRelation;
  @NonNull
  public final android.widget.TextView lblDesignation;
  @NonNull
  public final android.widget.TextView lblOcupation;
  /**
   * Filled from slot 11 (R.id.lbl_profession); lblDesignation, lblOcupation and lblRole come from
   * slots 68, 71 and 19.
   */
  @NonNull
  public final android.widget.TextView lblProfession;
  @NonNull
  public final android.widget.TextView lblRole;
  /**
   * LinearLayout from slot 44 (R.id.linear).
   */
  @NonNull
  public final android.widget.LinearLayout linear;
  @NonNull
  public final android.widget.LinearLayout llAddress;
  @NonNull
  public final android.widget.LinearLayout llCity;
  @NonNull
  public final android.widget.LinearLayout llDOB;
  @NonNull
  public final android.widget.LinearLayout llDesignation;
  @NonNull
  public final android.widget.LinearLayout llEmail;
  @NonNull
  public final android.widget.LinearLayout llGender;
  @NonNull
  public final android.widget.LinearLayout llOcupation;
  @NonNull
  public final android.widget.LinearLayout llOtherFriend;
  @NonNull
  public final android.widget.LinearLayout llPhone;
  @NonNull
  public final android.widget.LinearLayout llPinCode;
  @NonNull
  public final android.widget.LinearLayout llRelation;
  @NonNull
  public final android.widget.LinearLayout llRole;
  @NonNull
  public final android.widget.LinearLayout llState;
  @NonNull
  public final android.widget.LinearLayout placell;
  /**
   * ProgressBar from slot 73; this binding never changes its visibility.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;
  /**
   * CardView from slot 40 (R.id.relative).
   */
  @NonNull
  public final androidx.cardview.widget.CardView relative;
  @NonNull
  public final android.widget.LinearLayout rolell;
  @NonNull
  public final android.widget.LinearLayout statell;
  /**
   * The four Switch fields are filled from slots 76, 77, 74 and 75 in the order they are declared
   * (AllowAddUser, AllowComment, AllowPost, ChangeAdmin), so field order and slot order differ.
   * When editing, check the slot, not the position.
   */
  @NonNull
  public final android.widget.Switch switchAllowAddUser;
  @NonNull
  public final android.widget.Switch switchAllowComment;
  @NonNull
  public final android.widget.Switch switchAllowPost;
  @NonNull
  public final android.widget.Switch switchChangeAdmin;
  @NonNull
  public final android.widget.LinearLayout talukll;
  @NonNull
  public final android.widget.TextView txtAddrOne;
  @NonNull
  public final android.widget.TextView txtCity;
  @NonNull
  public final android.widget.TextView txtDesignation;
  @NonNull
  public final android.widget.TextView txtDob;
  @NonNull
  public final android.widget.TextView txtGender;
  /**
   * TextView from slot 46, next to labelFriendCount at slot 45.
   */
  @NonNull
  public final android.widget.TextView txtLeadCount;
  /**
   * TextView from slot 66, one after labelOtherfriend at slot 65.
   */
  @NonNull
  public final android.widget.TextView txtLeadId;
  @NonNull
  public final android.widget.TextView txtName;
  @NonNull
  public final android.widget.TextView txtOcupation;
  @NonNull
  public final android.widget.TextView txtPhone;
  @NonNull
  public final android.widget.TextView txtPincode;
  /**
   * TextView from slot 55 (R.id.txt_roll); llRole at slot 54 is a separate LinearLayout.
   */
  @NonNull
  public final android.widget.TextView txtRoll;
  @NonNull
  public final android.widget.TextView txtState;
  /**
   * Last constructor argument, filled from slot 21 (R.id.voterIdll).
   */
  @NonNull
  public final android.widget.LinearLayout voterIdll;

  /**
   * Subclasses must pass the views in exactly this parameter order. Many adjacent parameters share
   * a type, such as runs of LinearLayout and TextView, so a swapped argument still compiles and
   * binds the wrong view to a field.
   */
  protected ItemOtherLeadBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.LinearLayout aadharll
      , android.widget.EditText address
      , android.widget.LinearLayout addressll
      , android.widget.LinearLayout bloodll
      , android.widget.Button btnAdd
      , android.widget.LinearLayout districtll
      , android.widget.TextView edtDistrict
      , android.widget.TextView edtState
      , android.widget.EditText edtplace
      , android.widget.Spinner edttaluk
      , android.widget.EditText etAadhar
      , android.widget.Spinner etBlood
      , android.widget.TextView etCaste
      , android.widget.TextView etEducation
      , android.widget.EditText etEmail
      , android.widget.Spinner etGender
      , android.widget.EditText etName
      , android.widget.EditText etPhone
      , android.widget.TextView etProfession
      , android.widget.EditText etRelation
      , android.widget.Spinner etReligion
      , android.widget.EditText etRole
      , android.widget.TextView etSubCaste
      , android.widget.EditText etVoterId
      , android.widget.TextView etdob
      , android.widget.FrameLayout fragmentContainer
      , de.hdodenhof.circleimageview.CircleImageView imgLead
      , android.widget.ImageView imgLeadDefault
      , android.widget.TextView labelFriendCount
      , android.widget.TextView labelOtherfriend
      , android.widget.TextView labelPhone
      , android.widget.TextView labelPhone1
      , android.widget.TextView labeleRelation
      , android.widget.TextView lblDesignation
      , android.widget.TextView lblOcupation
      , android.widget.TextView lblProfession
      , android.widget.TextView lblRole
      , android.widget.LinearLayout linear
      , android.widget.LinearLayout llAddress
      , android.widget.LinearLayout llCity
      , android.widget.LinearLayout llDOB
      , android.widget.LinearLayout llDesignation
      , android.widget.LinearLayout llEmail
      , android.widget.LinearLayout llGender
      , android.widget.LinearLayout llOcupation
      , android.widget.LinearLayout llOtherFriend
      , android.widget.LinearLayout llPhone
      , android.widget.LinearLayout llPinCode
      , android.widget.LinearLayout llRelation
      , android.widget.LinearLayout llRole
      , android.widget.LinearLayout llState
      , android.widget.LinearLayout placell
      , android.widget.ProgressBar progressBar
      , androidx.cardview.widget.CardView relative
      , android.widget.LinearLayout rolell
      , android.widget.LinearLayout statell
      , android.widget.Switch switchAllowAddUser
      , android.widget.Switch switchAllowComment
      , android.widget.Switch switchAllowPost
      , android.widget.Switch switchChangeAdmin
      , android.widget.LinearLayout talukll
      , android.widget.TextView txtAddrOne
      , android.widget.TextView txtCity
      , android.widget.TextView txtDesignation
      , android.widget.TextView txtDob
      , android.widget.TextView txtGender
      , android.widget.TextView txtLeadCount
      , android.widget.TextView txtLeadId
      , android.widget.TextView txtName
      , android.widget.TextView txtOcupation
      , android.widget.TextView txtPhone
      , android.widget.TextView txtPincode
      , android.widget.TextView txtRoll
      , android.widget.TextView txtState
      , android.widget.LinearLayout voterIdll
      ) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharll = aadharll;
    this.address = address;
    this.addressll = addressll;
    this.bloodll = bloodll;
    this.btnAdd = btnAdd;
    this.districtll = districtll;
    this.edtDistrict = edtDistrict;
    this.edtState = edtState;
    this.edtplace = edtplace;
    this.edttaluk = edttaluk;
    this.etAadhar = etAadhar;
    this.etBlood = etBlood;
    this.etCaste = etCaste;
    this.etEducation = etEducation;
    this.etEmail = etEmail;
    this.etGender = etGender;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etProfession = etProfession;
    this.etRelation = etRelation;
    this.etReligion = etReligion;
    this.etRole = etRole;
    this.etSubCaste = etSubCaste;
    this.etVoterId = etVoterId;
    this.etdob = etdob;
    this.fragmentContainer = fragmentContainer;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.labelFriendCount = labelFriendCount;
    this.labelOtherfriend = labelOtherfriend;
    this.labelPhone = labelPhone;
    this.labelPhone1 = labelPhone1;
    this.labeleRelation = labeleRelation;
    this.lblDesignation = lblDesignation;
    this.lblOcupation = lblOcupation;
    this.lblProfession = lblProfession;
    this.lblRole = lblRole;
    this.linear = linear;
    this.llAddress = llAddress;
    this.llCity = llCity;
    this.llDOB = llDOB;
    this.llDesignation = llDesignation;
    this.llEmail = llEmail;
    this.llGender = llGender;
    this.llOcupation = llOcupation;
    this.llOtherFriend = llOtherFriend;
    this.llPhone = llPhone;
    this.llPinCode = llPinCode;
    this.llRelation = llRelation;
    this.llRole = llRole;
    this.llState = llState;
    this.placell = placell;
    this.progressBar = progressBar;
    this.relative = relative;
    this.rolell = rolell;
    this.statell = statell;
    this.switchAllowAddUser = switchAllowAddUser;
    this.switchAllowComment = switchAllowComment;
    this.switchAllowPost = switchAllowPost;
    this.switchChangeAdmin = switchChangeAdmin;
    this.talukll = talukll;
    this.txtAddrOne = txtAddrOne;
    this.txtCity = txtCity;
    this.txtDesignation = txtDesignation;
    this.txtDob = txtDob;
    this.txtGender = txtGender;
    this.txtLeadCount = txtLeadCount;
    this.txtLeadId = txtLeadId;
    this.txtName = txtName;
    this.txtOcupation = txtOcupation;
    this.txtPhone = txtPhone;
    this.txtPincode = txtPincode;
    this.txtRoll = txtRoll;
    this.txtState = txtState;
    this.voterIdll = voterIdll;
  }

  //---------------------------
  // inflate and bind methods
  //---------------------------

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemOtherLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_other_lead. It adds the result to root when
    // attachToRoot is true and otherwise uses root only for layout parameters, then returns the
    // binding for the inflated view.
    return androidx.databinding.ViewDataBinding.<ItemOtherLeadBinding>inflateInternal(inflater, R.layout.item_other_lead, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemOtherLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is inflated on its own and the
    // caller must add binding.getRoot() to a parent.
    return androidx.databinding.ViewDataBinding.<ItemOtherLeadBinding>inflateInternal(inflater, R.layout.item_other_lead, null, false, component);
  }

  @NonNull
  public static ItemOtherLeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }


  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemOtherLeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for view using the layout id; the cast assumes view was
    // inflated from item_other_lead.
    return (ItemOtherLeadBinding)bind(component, view, R.layout.item_other_lead);
  }

  public static ItemOtherLeadBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

}
