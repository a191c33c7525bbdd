/*
 * Binds the enquiry form's views to the fields of an AdmissionEnquiryFormActivity, and releases
 * them again, using ButterKnife's finder. bind looks up each view by its resource id in the given
 * source, casts it to the field's declared type and stores it on the target. unbind sets the same
 * sixteen fields back to null. The activity calls ButterKnife.bind(this) in its setup, so these
 * fields are only filled after that call.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class AdmissionEnquiryFormActivity$$ViewBinder<T extends AdmissionEnquiryFormActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each field takes two steps: findRequiredView finds the view by id, then castView converts it
   * to the field's type. The quoted text names the field in the error ButterKnife raises when the
   * id is absent from the layout or the view has a different type, so binding stops at the first
   * missing or mismatched view.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The single local variable is reused for every lookup; only the typed field keeps each
    // result.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
    view = finder.findRequiredView(source, R.id.nested, "field 'nested'");
    target.nested = finder.castView(view, R.id.nested, "field 'nested'");
    view = finder.findRequiredView(source, R.id.stuName, "field 'stuName'");
    target.stuName = finder.castView(view, R.id.stuName, "field 'stuName'");
    view = finder.findRequiredView(source, R.id.parName, "field 'parName'");
    target.parName = finder.castView(view, R.id.parName, "field 'parName'");
    view = finder.findRequiredView(source, R.id.parPhn, "field 'parPhn'");
    target.parPhn = finder.castView(view, R.id.parPhn, "field 'parPhn'");
    view = finder.findRequiredView(source, R.id.remarks, "field 'remarks'");
    target.remarks = finder.castView(view, R.id.remarks, "field 'remarks'");
    view = finder.findRequiredView(source, R.id.spinnerType, "field 'spinnerType'");
    target.spinnerType = finder.castView(view, R.id.spinnerType, "field 'spinnerType'");
    view = finder.findRequiredView(source, R.id.rd_yes, "field 'rd_yes'");
    target.rd_yes = finder.castView(view, R.id.rd_yes, "field 'rd_yes'");
    view = finder.findRequiredView(source, R.id.rd_no, "field 'rd_no'");
    target.rd_no = finder.castView(view, R.id.rd_no, "field 'rd_no'");
    view = finder.findRequiredView(source, R.id.rd_doubt, "field 'rd_doubt'");
    target.rd_doubt = finder.castView(view, R.id.rd_doubt, "field 'rd_doubt'");
    view = finder.findRequiredView(source, R.id.checkBox, "field 'checkBox'");
    target.checkBox = finder.castView(view, R.id.checkBox, "field 'checkBox'");
    view = finder.findRequiredView(source, R.id.btnSave, "field 'btnSave'");
    target.btnSave = finder.castView(view, R.id.btnSave, "field 'btnSave'");
    view = finder.findRequiredView(source, R.id.date, "field 'date'");
    target.date = finder.castView(view, R.id.date, "field 'date'");
    view = finder.findRequiredView(source, R.id.llDate, "field 'llDate'");
    target.llDate = finder.castView(view, R.id.llDate, "field 'llDate'");
    view = finder.findRequiredView(source, R.id.radio, "field 'radio'");
    target.radio = finder.castView(view, R.id.radio, "field 'radio'");
    view = finder.findRequiredView(source, R.id.llCheckbox, "field 'llCheckbox'");
    target.llCheckbox = finder.castView(view, R.id.llCheckbox, "field 'llCheckbox'");
  }

  /**
   * Clears every field that bind set, so the target no longer holds the views after unbinding.
   */
  @Override public void unbind(T target) {
    target.mToolBar = null;
    target.nested = null;
    target.stuName = null;
    target.parName = null;
    target.parPhn = null;
    target.remarks = null;
    target.spinnerType = null;
    target.rd_yes = null;
    target.rd_no = null;
    target.rd_doubt = null;
    target.checkBox = null;
    target.btnSave = null;
    target.date = null;
    target.llDate = null;
    target.radio = null;
    target.llCheckbox = null;
  }
}
