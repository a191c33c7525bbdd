/*
 * Exposes 57 typed view fields for the activity_employee_settings_detail layout. They include nine
 * EditTexts, a button, image and circle image views, cards, linear and relative layouts, three
 * recycler views, a progress bar and the app bar. A subclass fills every field once, through the
 * protected constructor, after the view tree is walked; the fields are final after that. The
 * inflate and bind entry points work in pairs: each non-deprecated one adds the default binding
 * component and forwards to a deprecated overload, which passes the layout id to the
 * ViewDataBinding base.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

/**
 * Abstract, so instances come only from inflate or bind, which obtain the concrete subclass from
 * the ViewDataBinding base.
 */
public abstract class ActivityEmployeeSettingsDetailBinding extends ViewDataBinding {
  /**
   * Filled from slot 42 of the subclass's bindings array; CvtDedypeAmo below comes from slot 51.
   */
  @NonNull
  public final CardView CvtBasypeAmo;

  @NonNull
  public final CardView CvtDedypeAmo;

  @NonNull
  public final LinearLayout addBasicSal;

  /**
   * A TextView taken from slot 18; any click handling must be attached by the caller.
   */
  @NonNull
  public final TextView addMore;

  @NonNull
  public final Button btnAdd;

  /**
   * Typed as TextView, not EditText, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView edtGrassSalary;

  @NonNull
  public final TextView edtTotalDeduction;

  /**
   * The first of nine EditText fields; etDOJ is in slot 21, etName in 19 and etPanNo in 22.
   */
  @NonNull
  public final EditText etDOJ;

  @NonNull
  public final EditText etDedFeesType;

  @NonNull
  public final EditText etDesignation;

  @NonNull
  public final EditText etFeesBasType;

  @NonNull
  public final EditText etFeesBasTypeVal;

  @NonNull
  public final EditText etFeesDedTypeVal;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPanNo;

  @NonNull
  public final EditText etWorkinDays;

  @NonNull
  public final ImageView imgAddBasFees;

  @NonNull
  public final ImageView imgAddDedFees;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgDatePicker;

  @NonNull
  public final ImageView imgDownload;

  /**
   * A circular ImageView subclass from the circleimageview library, taken from slot 31;
   * imgLeadDefault below is a plain ImageView from slot 32.
   */
  @NonNull
  public final CircleImageView imgLead;

  @NonNull
  public final ImageView imgLeadDefault;

  @NonNull
  public final RelativeLayout imgLl;

  @NonNull
  public final ImageView imgStartMeeting;

  @NonNull
  public final ImageView imgTree;

  @NonNull
  public final ImageView imgTree3;

  @NonNull
  public final ImageView imgWhatsapp;

  /**
   * Second circle image view, from slot 14, paired with the plain imgleaddefault from slot 15.
   */
  @NonNull
  public final CircleImageView imgleadd3;

  @NonNull
  public final ImageView imgleaddefault;

  /**
   * Typed as a plain View from slot 6, so only View methods apply without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llMarkCard;

  @NonNull
  public final LinearLayout llNowd;

  @NonNull
  public final LinearLayout llRight;

  /**
   * A CardView from slot 25, despite the ll prefix the other LinearLayout fields share.
   */
  @NonNull
  public final CardView llpayaddDetail;

  /**
   * Filled from slot 58, the last slot of the subclass's 59-slot array.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout relative;

  @NonNull
  public final RelativeLayout relativeName;

  @NonNull
  public final RelativeLayout relativeName3;

  @NonNull
  public final RelativeLayout relativell;

  /**
   * One of three RecyclerViews, from slots 41, 50 and 24; nothing here sets an adapter on them.
   */
  @NonNull
  public final RecyclerView rvBasicPay;

  @NonNull
  public final RecyclerView rvDeduction;

  @NonNull
  public final RecyclerView rvGenPayRoll;

  /**
   * Slot 1, the view that also hosts the included toolbar; the subclass clears its tag after
   * mapping.
   */
  @NonNull
  public final AppBarLayout topbar;

  @NonNull
  public final TextView txtBp;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtD;

  @NonNull
  public final TextView txtMoree;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtName1;

  @NonNull
  public final TextView txtNetPaySalary;

  @NonNull
  public final TextView txtPercnt;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtWorkinDays;

  @NonNull
  public final TextView txtnamee3;

  /**
   * Parameters follow the field list order, and the subclass passes 57 casts in that order by
   * position. Two views of the same type swapped in either list would still compile but fill the
   * wrong fields.
   */
  protected ActivityEmployeeSettingsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView CvtBasypeAmo, CardView CvtDedypeAmo,
      LinearLayout addBasicSal, TextView addMore, Button btnAdd, TextView edtGrassSalary,
      TextView edtTotalDeduction, EditText etDOJ, EditText etDedFeesType, EditText etDesignation,
      EditText etFeesBasType, EditText etFeesBasTypeVal, EditText etFeesDedTypeVal, EditText etName,
      EditText etPanNo, EditText etWorkinDays, ImageView imgAddBasFees, ImageView imgAddDedFees,
      ImageView imgCall, ImageView imgChat, ImageView imgDatePicker, ImageView imgDownload,
      CircleImageView imgLead, ImageView imgLeadDefault, RelativeLayout imgLl,
      ImageView imgStartMeeting, ImageView imgTree, ImageView imgTree3, ImageView imgWhatsapp,
      CircleImageView imgleadd3, ImageView imgleaddefault, View line, LinearLayout ll,
      LinearLayout llMarkCard, LinearLayout llNowd, LinearLayout llRight, CardView llpayaddDetail,
      ProgressBar progressBar, LinearLayout relative, RelativeLayout relativeName,
      RelativeLayout relativeName3, RelativeLayout relativell, RecyclerView rvBasicPay,
      RecyclerView rvDeduction, RecyclerView rvGenPayRoll, AppBarLayout topbar, TextView txtBp,
      TextView txtCount, TextView txtD, TextView txtMoree, TextView txtName, TextView txtName1,
      TextView txtNetPaySalary, TextView txtPercnt, TextView txtTotal, TextView txtWorkinDays,
      TextView txtnamee3) {
    // _localFieldCount is the number of observable fields the base tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.CvtBasypeAmo = CvtBasypeAmo;
    this.CvtDedypeAmo = CvtDedypeAmo;
    this.addBasicSal = addBasicSal;
    this.addMore = addMore;
    this.btnAdd = btnAdd;
    this.edtGrassSalary = edtGrassSalary;
    this.edtTotalDeduction = edtTotalDeduction;
    this.etDOJ = etDOJ;
    this.etDedFeesType = etDedFeesType;
    this.etDesignation = etDesignation;
    this.etFeesBasType = etFeesBasType;
    this.etFeesBasTypeVal = etFeesBasTypeVal;
    this.etFeesDedTypeVal = etFeesDedTypeVal;
    this.etName = etName;
    this.etPanNo = etPanNo;
    this.etWorkinDays = etWorkinDays;
    this.imgAddBasFees = imgAddBasFees;
    this.imgAddDedFees = imgAddDedFees;
    this.imgCall = imgCall;
    this.imgChat = imgChat;
    this.imgDatePicker = imgDatePicker;
    this.imgDownload = imgDownload;
    this.imgLead = imgLead;
    this.imgLeadDefault = imgLeadDefault;
    this.imgLl = imgLl;
    this.imgStartMeeting = imgStartMeeting;
    this.imgTree = imgTree;
    this.imgTree3 = imgTree3;
    this.imgWhatsapp = imgWhatsapp;
    this.imgleadd3 = imgleadd3;
    this.imgleaddefault = imgleaddefault;
    this.line = line;
    this.ll = ll;
    this.llMarkCard = llMarkCard;
    this.llNowd = llNowd;
    this.llRight = llRight;
    this.llpayaddDetail = llpayaddDetail;
    this.progressBar = progressBar;
    this.relative = relative;
    this.relativeName = relativeName;
    this.relativeName3 = relativeName3;
    this.relativell = relativell;
    this.rvBasicPay = rvBasicPay;
    this.rvDeduction = rvDeduction;
    this.rvGenPayRoll = rvGenPayRoll;
    this.topbar = topbar;
    this.txtBp = txtBp;
    this.txtCount = txtCount;
    this.txtD = txtD;
    this.txtMoree = txtMoree;
    this.txtName = txtName;
    this.txtName1 = txtName1;
    this.txtNetPaySalary = txtNetPaySalary;
    this.txtPercnt = txtPercnt;
    this.txtTotal = txtTotal;
    this.txtWorkinDays = txtWorkinDays;
    this.txtnamee3 = txtnamee3;
  }

  @NonNull
  public static ActivityEmployeeSettingsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form takes a parent, so that parent's layout params apply to the inflated
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeSettingsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is accepted as Object and passed straight to inflateInternal together
    // with the layout id.
    return ViewDataBinding.<ActivityEmployeeSettingsDetailBinding>inflateInternal(inflater, R.layout.activity_employee_settings_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeeSettingsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this form when no parent is available, for example when building a screen's content
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeSettingsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is attached nowhere and gets no parent layout params.
    return ViewDataBinding.<ActivityEmployeeSettingsDetailBinding>inflateInternal(inflater, R.layout.activity_employee_settings_detail, null, false, component);
  }

  @NonNull
  public static ActivityEmployeeSettingsDetailBinding bind(@NonNull View view) {
    // The view passed in should be the root of this layout, not a child inside it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmployeeSettingsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding chosen by layout id.
    return (ActivityEmployeeSettingsDetailBinding)bind(component, view, R.layout.activity_employee_settings_detail);
  }
}
