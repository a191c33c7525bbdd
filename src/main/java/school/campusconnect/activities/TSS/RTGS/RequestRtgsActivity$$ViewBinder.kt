/*
 * Connects a RequestRtgsActivity to its layout. bind stores the two account pickers, amount and
 * date inputs, add button and status rows in the target's fields. A missing id, or a view that is
 * not the field's type, fails when bind runs, and the quoted description names the field. unbind
 * clears nothing.
 */
package school.campusconnect.activities.TSS.RTGS

import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner

import androidx.appcompat.widget.Toolbar

import butterknife.ButterKnife

import school.campusconnect.R

// Looked up by ButterKnife through its class name
class `RequestRtgsActivity$$ViewBinder`<T : RequestRtgsActivity> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        target.toolbar = finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'")
        // The field and id names differ here: fromAccountSp and toAccountSp hold the views with
        // ids edtFromAc and edtToAc, so both sides must change together.
        target.fromAccountSp = finder.castView(finder.findRequiredView(source, R.id.edtFromAc, "field 'fromAccountSp'"), R.id.edtFromAc, "field 'fromAccountSp'")
        target.toAccountSp = finder.castView(finder.findRequiredView(source, R.id.edtToAc, "field 'toAccountSp'"), R.id.edtToAc, "field 'toAccountSp'")
        // amountToTransfer and dateOfTransfer map to edtAmountToTransfer and edtDateOfTransfer,
        // not to ids of their own names.
        target.amountToTransfer = finder.castView(finder.findRequiredView(source, R.id.edtAmountToTransfer, "field 'amountToTransfer'"), R.id.edtAmountToTransfer, "field 'amountToTransfer'")
        target.dateOfTransfer = finder.castView(finder.findRequiredView(source, R.id.edtDateOfTransfer, "field 'dateOfTransfer'"), R.id.edtDateOfTransfer, "field 'dateOfTransfer'")
        target.addBtn = finder.castView(finder.findRequiredView(source, R.id.addBtn, "field 'addBtn'"), R.id.addBtn, "field 'addBtn'")
        target.statusLL = finder.castView(finder.findRequiredView(source, R.id.statusLL, "field 'statusLL'"), R.id.statusLL, "field 'statusLL'")
        target.isApprovedLL = finder.castView(finder.findRequiredView(source, R.id.isApprovedLL, "field 'isApprovedLL'"), R.id.isApprovedLL, "field 'isApprovedLL'")
        target.edtStatus = finder.castView(finder.findRequiredView(source, R.id.edtStatus, "field 'edtStatus'"), R.id.edtStatus, "field 'edtStatus'")
        target.edtIdApproved = finder.castView(finder.findRequiredView(source, R.id.edtIdApproved, "field 'edtIdApproved'"), R.id.edtIdApproved, "field 'edtIdApproved'")
    }

    override fun unbind(target: T) {
    }
}
