/*
 * Copies a payable row's text into its LeadItem.Payable item and applies each edit's difference to
 * the activity's gross salary when the adapter holds basic pay, or else to the total deduction.
 * beforeTextChanged does nothing here. Instead the previous value lives in the shared Ref holder
 * and is refreshed from etPayable at the end of onTextChanged. The item at position must be a
 * LeadItem.Payable for the cast to succeed.
 */
package school.campusconnect.activities

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import kotlin.jvm.internal.Ref
import school.campusconnect.datamodel.LeadItem

// Stores the payable of a row and adds its change to the gross salary or the total deduction
class PayableTextWatcher(
    private val adapter: EmployeeSettingsDetailActivity.BPAdapter2,
    private val position: Int,
    private val last: Ref.ObjectRef<String>,
    private val holder: EmployeeSettingsDetailActivity.BPAdapter2.MyViewHolder,
    private val activity: EmployeeSettingsDetailActivity
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Null or empty text stores "0" in the item, so the list keeps a number for every payable.
        if (s != null && !s.toString().isEmpty()) {
            (adapter.listData[position] as LeadItem.Payable).payable = s.toString()
        } else {
            (adapter.listData[position] as LeadItem.Payable).payable = "0"
        }

        if (TextUtils.isEmpty(last.element)) {
            last.element = "0"
        }
        val text: CharSequence = (if (TextUtils.isEmpty(s)) "0" else s!!)!!

        if (!text.contains(".") && !text.contains(",")) {
            // Example: last "200", new "250", basic pay and gross "1000" give 1050, while new
            // "150" gives 950. Without basic pay the same change goes to edtTotalDeduction.
            if (text.toString().toLong() > last.element.toLong()) {
                var dd: Long = 0
                if (adapter.isBasicPay) {
                    dd = activity.Binding!!.edtGrassSalary.text.toString().toLong()
                } else {
                    dd = activity.Binding!!.edtTotalDeduction.text.toString().toLong()
                }

                if (adapter.isBasicPay) {
                    activity.Binding!!.edtGrassSalary.setText("" + (dd + (text.toString().toLong() - last.element.toLong())))
                } else {
                    activity.Binding!!.edtTotalDeduction.setText("" + (dd + (text.toString().toLong() - last.element.toLong())))
                }
            } else {
                var dd: Long = 0
                if (adapter.isBasicPay) {
                    dd = activity.Binding!!.edtGrassSalary.text.toString().toLong()
                } else {
                    dd = activity.Binding!!.edtTotalDeduction.text.toString().toLong()
                }
                if (adapter.isBasicPay) {
                    activity.Binding!!.edtGrassSalary.setText("" + (dd - (last.element.toLong() - text.toString().toLong())))
                } else {
                    activity.Binding!!.edtTotalDeduction.setText("" + (dd - (last.element.toLong() - text.toString().toLong())))
                }
            }
        } else {
            // If this watcher is attached to etPayable, as the clear listener's removal suggests,
            // each setText here runs onTextChanged again with the cleaned text, which applies the
            // difference and updates last.
            holder.etPayable.setText(holder.etPayable.text.toString().replace(".", ""))
            holder.etPayable.setText(holder.etPayable.text.toString().replace(",", ""))

        }
        // Stores the field's current text as the base for the next edit, which does the job a
        // beforeTextChanged snapshot does in the other watchers.
        last.element = holder.etPayable.text.toString()
    }

    override fun afterTextChanged(s: Editable?) {

    }
}
