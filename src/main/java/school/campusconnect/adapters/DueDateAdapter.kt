/*
 * Shows fee due dates with their minimum amounts. The constructor flags decide whether the fields
 * can be edited, whether the delete icon and completion checkbox appear, and whether the checkbox
 * can be toggled, based on role. addList replaces the whole list and redraws every row.
 */
package school.campusconnect.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.databinding.ItemDueDateBinding
import school.campusconnect.datamodel.fees.DueDates

class DueDateAdapter(
    val role: String?,
    val isCompletedVisible: Boolean,
    val isEditable: Boolean
) : RecyclerView.Adapter<DueDateAdapter.ViewHolder>() {

    val list = ArrayList<DueDates>()

    /**
     * A null dataList just empties the list.
     */
    fun addList(dataList: List<DueDates>?) {
        list.clear()
        if (dataList != null) {
            list.addAll(dataList)
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemDueDateBinding>(
            LayoutInflater.from(parent.context), R.layout.item_due_date, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        // Every field and flag is set on each bind, so recycled rows never keep another row's
        // values.
        holder.binding.etDate.setText(item.date)
        holder.binding.etDateAmount.setText(item.minimumAmount)
        holder.binding.etDate.isEnabled = isEditable
        holder.binding.etDateAmount.isEnabled = isEditable
        holder.binding.imgDelete.visibility = if (isEditable) View.VISIBLE else View.GONE
        holder.binding.chkCompleted.visibility = if (isCompletedVisible) View.VISIBLE else View.GONE
        // Case-insensitive, and false for a null role: "ADMIN" enables the checkbox, and null
        // disables it.
        holder.binding.chkCompleted.isEnabled = "admin".equals(role, ignoreCase = true)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemDueDateBinding) : RecyclerView.ViewHolder(binding.root)
}
