/*
 * Deletes one payable row. It detaches the row's PayableTextWatcher, resets the gross salary (for
 * a basic pay adapter) or the total deduction to "0", then removes the item at its bound position
 * and rebinds the list.
 */
package school.campusconnect.activities

import android.view.View

// Removes a payable row and resets the matching total
class PayableClearClickListener(
    private val holder: EmployeeSettingsDetailActivity.BPAdapter2.MyViewHolder,
    private val textWatcher: PayableTextWatcher,
    private val adapter: EmployeeSettingsDetailActivity.BPAdapter2,
    private val activity: EmployeeSettingsDetailActivity,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(p0: View?) {
            // Detached first, so later text changes in this view no longer write to listData or
            // move the totals.
            holder.etPayable.removeTextChangedListener(textWatcher)

            if (adapter.isBasicPay) {
                activity.Binding!!.edtGrassSalary.setText("0")
            } else {
                activity.Binding!!.edtTotalDeduction.setText("0")
            }

            adapter.listData.removeAt(position)
            adapter.notifyDataSetChanged()
    }
}
