/*
 * Looks up each view that UpdateStudentFeePayActivity keeps in a field by its R.id, casts it to
 * that field's declared type and stores it on the activity, then clears those same fields in
 * unbind. The Finder passed to bind decides how source is searched, so the same steps work
 * whatever object source is. bind must run after the layout holding these ids is in place, because
 * a missing id or a view of the wrong type makes the whole bind throw. unbind is the matching
 * later step that drops every reference bind set.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

/**
 * The type bound lets one binder serve UpdateStudentFeePayActivity or any subclass of it, since it
 * only touches fields declared on that activity.
 */
public class UpdateStudentFeePayActivity$$ViewBinder<T extends UpdateStudentFeePayActivity>
    implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup; its value only matters between the find and the cast
    // of the same pair of lines.
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
    // Setting the title view right after the toolbar is not required by anything here; the order
    // of pairs only decides which missing id is reported first.
    view = finder.findRequiredView(source, R.id.tv_toolbar_title, "field 'tvTitle'");
    target.tvTitle = finder.castView(view, R.id.tv_toolbar_title, "field 'tvTitle'");
    // rvFeeListDetail and rvFeelistDueAmount differ in the case of a single letter but are
    // separate ids and separate fields, so a rename must keep each id paired with its own field.
    view = finder.findRequiredView(source, R.id.rvFeeListDetail, "field 'rvFeeListDetail'");
    target.rvFeeListDetail = finder.castView(view, R.id.rvFeeListDetail, "field 'rvFeeListDetail'");
    view = finder.findRequiredView(source, R.id.rvFeelistDueAmount, "field 'rvFeelistDueAmount'");
    target.rvFeelistDueAmount = finder.castView(view, R.id.rvFeelistDueAmount, "field 'rvFeelistDueAmount'");
    view = finder.findRequiredView(source, R.id.etDueAmount, "field 'etDueAmount'");
    target.etDueAmount = finder.castView(view, R.id.etDueAmount, "field 'etDueAmount'");
    view = finder.findRequiredView(source, R.id.etTotalBalanceAmount, "field 'etTotalBalanceAmount'");
    target.etTotalBalanceAmount = finder.castView(view, R.id.etTotalBalanceAmount, "field 'etTotalBalanceAmount'");
    view = finder.findRequiredView(source, R.id.btnPay, "field 'btnPay'");
    target.btnPay = finder.castView(view, R.id.btnPay, "field 'btnPay'");
    view = finder.findRequiredView(source, R.id.btnSave, "field 'btnSave'");
    target.btnSave = finder.castView(view, R.id.btnSave, "field 'btnSave'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    // The group from etCheckDate down is bound the same way. If a layout change drops or renames
    // any of these ids, bind throws rather than leaving a null field.
    view = finder.findRequiredView(source, R.id.etCheckDate, "field 'etCheckDate'");
    target.etCheckDate = finder.castView(view, R.id.etCheckDate, "field 'etCheckDate'");
    view = finder.findRequiredView(source, R.id.etBankBranch, "field 'etBankBranch'");
    target.etBankBranch = finder.castView(view, R.id.etBankBranch, "field 'etBankBranch'");
    view = finder.findRequiredView(source, R.id.etRemarks, "field 'etRemarks'");
    target.etRemarks = finder.castView(view, R.id.etRemarks, "field 'etRemarks'");
    view = finder.findRequiredView(source, R.id.etBankName, "field 'etBankName'");
    target.etBankName = finder.castView(view, R.id.etBankName, "field 'etBankName'");
    view = finder.findRequiredView(source, R.id.etCheckNo, "field 'etCheckNo'");
    target.etCheckNo = finder.castView(view, R.id.etCheckNo, "field 'etCheckNo'");
    view = finder.findRequiredView(source, R.id.etFeeAmount, "field 'etFeeAmount'");
    target.etFeeAmount = finder.castView(view, R.id.etFeeAmount, "field 'etFeeAmount'");
    view = finder.findRequiredView(source, R.id.etFineDisAmount, "field 'etFineDisAmount'");
    target.etFineDisAmount = finder.castView(view, R.id.etFineDisAmount, "field 'etFineDisAmount'");
    // etDate is also an id name in two of the ViewHolder binders; each lookup only searches the
    // source handed to its own bind, so this field is filled from this activity's source.
    view = finder.findRequiredView(source, R.id.etDate, "field 'etDate'");
    target.etDate = finder.castView(view, R.id.etDate, "field 'etDate'");
    view = finder.findRequiredView(source, R.id.etCaldate, "field 'etCaldate'");
    target.etCaldate = finder.castView(view, R.id.etCaldate, "field 'etCaldate'");
    view = finder.findRequiredView(source, R.id.img_calender, "field 'img_calender'");
    target.img_calender = finder.castView(view, R.id.img_calender, "field 'img_calender'");
    // castView converts to whatever type the simpleSwitch field declares. If that field's type
    // changes and the layout view does not, the mismatch shows up as an exception at bind time,
    // not as a compile error.
    view = finder.findRequiredView(source, R.id.simpleSwitch, "field 'simpleSwitch'");
    target.simpleSwitch = finder.castView(view, R.id.simpleSwitch, "field 'simpleSwitch'");
    view = finder.findRequiredView(source, R.id.etPayAmount, "field 'etPayAmount'");
    target.etPayAmount = finder.castView(view, R.id.etPayAmount, "field 'etPayAmount'");
    // The ll-prefixed ids from here on are bound exactly like the text fields, so their field
    // types must also match the layout elements.
    view = finder.findRequiredView(source, R.id.llPayAmount, "field 'llPayAmount'");
    target.llPayAmount = finder.castView(view, R.id.llPayAmount, "field 'llPayAmount'");
    view = finder.findRequiredView(source, R.id.etRemainAmount, "field 'etRemainAmount'");
    target.etRemainAmount = finder.castView(view, R.id.etRemainAmount, "field 'etRemainAmount'");
    view = finder.findRequiredView(source, R.id.etFineAmount, "field 'etFineAmount'");
    target.etFineAmount = finder.castView(view, R.id.etFineAmount, "field 'etFineAmount'");
    view = finder.findRequiredView(source, R.id.etTotalPayableAmount, "field 'etTotalPayableAmount'");
    target.etTotalPayableAmount = finder.castView(view, R.id.etTotalPayableAmount, "field 'etTotalPayableAmount'");
    // spMode goes through the same cast as the rest, so the field's declared type must fit the
    // layout view.
    view = finder.findRequiredView(source, R.id.spMode, "field 'spMode'");
    target.spMode = finder.castView(view, R.id.spMode, "field 'spMode'");
    view = finder.findRequiredView(source, R.id.ll_check_no, "field 'll_check_no'");
    target.ll_check_no = finder.castView(view, R.id.ll_check_no, "field 'll_check_no'");
    view = finder.findRequiredView(source, R.id.llspinerLayout, "field 'llspinerLayout'");
    target.llspinerLayout = finder.castView(view, R.id.llspinerLayout, "field 'llspinerLayout'");
    view = finder.findRequiredView(source, R.id.llfeeAmount, "field 'llfeeAmount'");
    target.llfeeAmount = finder.castView(view, R.id.llfeeAmount, "field 'llfeeAmount'");
    view = finder.findRequiredView(source, R.id.llFineDisAmount, "field 'llFineDisAmount'");
    target.llFineDisAmount = finder.castView(view, R.id.llFineDisAmount, "field 'llFineDisAmount'");
    view = finder.findRequiredView(source, R.id.ll_check_dt, "field 'll_check_dt'");
    target.ll_check_dt = finder.castView(view, R.id.ll_check_dt, "field 'll_check_dt'");
    view = finder.findRequiredView(source, R.id.ll_bank_name, "field 'll_bank_name'");
    target.ll_bank_name = finder.castView(view, R.id.ll_bank_name, "field 'll_bank_name'");
    view = finder.findRequiredView(source, R.id.ll_bank_branch, "field 'll_bank_branch'");
    target.ll_bank_branch = finder.castView(view, R.id.ll_bank_branch, "field 'll_bank_branch'");
    view = finder.findRequiredView(source, R.id.imgAttach, "field 'imgAttach'");
    target.imgAttach = finder.castView(view, R.id.imgAttach, "field 'imgAttach'");
    // nested is the last lookup; if it fails, every field above it has already been assigned.
    view = finder.findRequiredView(source, R.id.nested, "field 'nested'");
    target.nested = finder.castView(view, R.id.nested, "field 'nested'");
  }

  @Override
  public void unbind(T target) {
    target.mToolBar = null;
    target.tvTitle = null;
    target.rvFeeListDetail = null;
    target.rvFeelistDueAmount = null;
    target.etDueAmount = null;
    target.etTotalBalanceAmount = null;
    target.btnPay = null;
    target.btnSave = null;
    target.progressBar = null;
    target.etCheckDate = null;
    target.etBankBranch = null;
    target.etRemarks = null;
    target.etBankName = null;
    target.etCheckNo = null;
    target.etFeeAmount = null;
    target.etFineDisAmount = null;
    target.etDate = null;
    target.etCaldate = null;
    target.img_calender = null;
    target.simpleSwitch = null;
    target.etPayAmount = null;
    target.llPayAmount = null;
    target.etRemainAmount = null;
    target.etFineAmount = null;
    target.etTotalPayableAmount = null;
    target.spMode = null;
    target.ll_check_no = null;
    target.llspinerLayout = null;
    target.llfeeAmount = null;
    target.llFineDisAmount = null;
    target.ll_check_dt = null;
    target.ll_bank_name = null;
    target.ll_bank_branch = null;
    target.imgAttach = null;
    target.nested = null;
  }
}
