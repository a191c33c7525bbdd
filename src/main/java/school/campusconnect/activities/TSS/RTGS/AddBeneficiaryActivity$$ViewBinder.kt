/*
 * Connects an AddBeneficiaryActivity to its layout. bind finds each view by id and stores it in
 * the matching field of the target, so those fields are usable only after bind has run. The quoted
 * field descriptions label the field in the error raised when an id is missing or the view has the
 * wrong type. unbind clears nothing.
 */
package school.campusconnect.activities.TSS.RTGS

import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar

import androidx.appcompat.widget.Toolbar

import butterknife.ButterKnife

import school.campusconnect.R

// Looked up by ButterKnife through its class name
class `AddBeneficiaryActivity$$ViewBinder`<T : AddBeneficiaryActivity> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        target.toolbar = finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'")
        target.progressBar = finder.castView(finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'")
        target.edtbeneficiaryName = finder.castView(finder.findRequiredView(source, R.id.edtbeneficiaryName, "field 'edtbeneficiaryName'"), R.id.edtbeneficiaryName, "field 'edtbeneficiaryName'")
        target.edtaccountNo = finder.castView(finder.findRequiredView(source, R.id.edtaccountNo, "field 'edtaccountNo'"), R.id.edtaccountNo, "field 'edtaccountNo'")
        target.edtifscCode = finder.castView(finder.findRequiredView(source, R.id.edtifscCode, "field 'edtifscCode'"), R.id.edtifscCode, "field 'edtifscCode'")
        target.edtbankName = finder.castView(finder.findRequiredView(source, R.id.edtbankName, "field 'edtbankName'"), R.id.edtbankName, "field 'edtbankName'")
        target.edtbranchName = finder.castView(finder.findRequiredView(source, R.id.edtbranchName, "field 'edtbranchName'"), R.id.edtbranchName, "field 'edtbranchName'")
        target.edtbranchAdress = finder.castView(finder.findRequiredView(source, R.id.edtbranchAdress, "field 'edtbranchAdress'"), R.id.edtbranchAdress, "field 'edtbranchAdress'")
        target.edtlimit = finder.castView(finder.findRequiredView(source, R.id.edtlimit, "field 'edtlimit'"), R.id.edtlimit, "field 'edtlimit'")
        target.addBtn = finder.castView(finder.findRequiredView(source, R.id.addBtn, "field 'addBtn'"), R.id.addBtn, "field 'addBtn'")
    }

    /**
     * The fields keep their views after this call; no reference is released.
     */
    override fun unbind(target: T) {
    }
}
