/*
 * Builds a single-choice fee-type filter inside a dialog. Each row is a checkbox that starts
 * checked when its fee id matches checkFilterId, ignoring case. Any toggle sends that fee id and
 * checkbox to the listener and then dismisses the dialog.
 */
package school.campusconnect.adapters.SCHOOL

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.datamodel.FeeListTypeDataModel

class AdapterFeeReportDialogFilter(
    var list: List<FeeListTypeDataModel.Data>,
    var listener: OnClickListener,
    var checkFilterId: String,
    var dialog: Dialog
) :
    RecyclerView.Adapter<AdapterFeeReportDialogFilter.ViewHolder>() {
    interface OnClickListener {
        fun onItemCLick(feeId: String, checkBox: CheckBox)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_staff_select, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // This local shadows the list property, so the row code below reads one item.
        val list = list[position]
        holder.chkName.text = list.feeTitle
        // The old listener is detached before setChecked. Otherwise checking a recycled holder
        // would fire the previous row's callback and close the dialog during binding.
        holder.chkName.setOnCheckedChangeListener(null)
        holder.chkName.setChecked(list.id.equals(checkFilterId, ignoreCase = true))
        // This fires on uncheck as well as check. Unchecking the current filter still reports its
        // id and closes the dialog.
        holder.chkName.setOnCheckedChangeListener { compoundButton, isChecked ->
            listener.onItemCLick(list.id, holder.chkName)
            dialog.dismiss()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val chkName = itemView.findViewById<CheckBox>(R.id.chkName)

    }
}
