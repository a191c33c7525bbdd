/*
 * Fills the eight view fields of a FeesListConcessionAdapter row holder from the source given to
 * bind, and sets them back to null in unbind. Each pair finds the view by id and then casts it to
 * the field's declared type.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

public class UpdateStudentFeePayActivity$FeesListConcessionAdapter$ViewHolder$$ViewBinder<T extends UpdateStudentFeePayActivity.FeesListConcessionAdapter.ViewHolder>
    implements ButterKnife.ViewBinder<T> {
  /**
   * rvConsession, ettype, etamount, imgAdd, feeChk and llconAmount are all required lookups. A row
   * layout missing any of them makes bind throw at that point, and the fields after it stay unset.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.feeTitle, "field 'feeTitle'");
    target.feeTitle = finder.castView(view, R.id.feeTitle, "field 'feeTitle'");
    view = finder.findRequiredView(source, R.id.feeAmount, "field 'feeAmount'");
    target.feeAmount = finder.castView(view, R.id.feeAmount, "field 'feeAmount'");
    view = finder.findRequiredView(source, R.id.rvConsession, "field 'rvConsession'");
    target.rvConsession = finder.castView(view, R.id.rvConsession, "field 'rvConsession'");
    view = finder.findRequiredView(source, R.id.ettype, "field 'ettype'");
    target.ettype = finder.castView(view, R.id.ettype, "field 'ettype'");
    view = finder.findRequiredView(source, R.id.etamount, "field 'etamount'");
    target.etamount = finder.castView(view, R.id.etamount, "field 'etamount'");
    view = finder.findRequiredView(source, R.id.imgAdd, "field 'imgAdd'");
    target.imgAdd = finder.castView(view, R.id.imgAdd, "field 'imgAdd'");
    view = finder.findRequiredView(source, R.id.feeChk, "field 'feeChk'");
    target.feeChk = finder.castView(view, R.id.feeChk, "field 'feeChk'");
    view = finder.findRequiredView(source, R.id.llconAmount, "field 'llconAmount'");
    target.llconAmount = finder.castView(view, R.id.llconAmount, "field 'llconAmount'");
  }

  /**
   * Nulls exactly the eight fields bind assigned, in the same order.
   */
  @Override
  public void unbind(T target) {
    target.feeTitle = null;
    target.feeAmount = null;
    target.rvConsession = null;
    target.ettype = null;
    target.etamount = null;
    target.imgAdd = null;
    target.feeChk = null;
    target.llconAmount = null;
  }
}
