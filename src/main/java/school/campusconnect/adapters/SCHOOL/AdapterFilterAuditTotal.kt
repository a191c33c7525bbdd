/*
 * Shows string filter labels as checkboxes, with the row at selectedFilterPosition checked.
 * Checking any row reports its position to the caller, and this adapter does not itself change
 * selectedFilterPosition.
 */
package school.campusconnect.adapters.SCHOOL

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R

class AdapterFilterAuditTotal(
    val list: ArrayList<String>,
    val listener: OnItemClick,
    var selectedFilterPosition: Int
) : RecyclerView.Adapter<AdapterFilterAuditTotal.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterFilterAuditTotal.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_staff_select, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: AdapterFilterAuditTotal.ViewHolder, position: Int) {
        holder.chkName.text = list[position]
        // Only the matching row is checked here. Other rows are cleared on bind.
        holder.chkName.isChecked = position == selectedFilterPosition
        // Only a change to checked is reported, and unchecking sends nothing. The position is the
        // one captured at bind time, so the third row reports 2.
        holder.chkName.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                listener.onItemClick(position)
            }
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val chkName = itemView.findViewById<CheckBox>(R.id.chkName)

    }

    /**
     * Receives a zero-based index into list.
     */
    interface OnItemClick {
        fun onItemClick(pos: Int)
    }
}
