/*
 * Holds the installment due dates being built for a fee form. add appends one entry, addList
 * replaces them all, and getList returns the live list the rows are drawn from. Row fields are
 * always read-only. When the adapter is editable, the delete icon removes its row, clears the
 * errors on the two form fields passed in, and reports the new count and the removed index to the
 * CheckInstallments listener.
 */
package school.campusconnect.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.Interface.CheckInstallments
import school.campusconnect.R
import school.campusconnect.databinding.ItemDueDateBinding
import school.campusconnect.datamodel.fees.DueDates

class DueDateAdapter2(
    val isEditable: Boolean,
    val listener: CheckInstallments,
    val etDateAmount: EditText,
    val etTotalFees: EditText
) : RecyclerView.Adapter<DueDateAdapter2.ViewHolder>() {

    private val list = ArrayList<DueDates>()

    fun add(dueDates: DueDates) {
        list.add(dueDates)
        notifyDataSetChanged()
    }

    fun addList(dataList: List<DueDates>?) {
        list.clear()
        if (dataList != null) {
            list.addAll(dataList)
        }
        notifyDataSetChanged()
    }

    /**
     * Returns the backing list itself, not a copy; a caller that changes it must notify the
     * adapter.
     */
    fun getList(): ArrayList<DueDates> {
        return list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemDueDateBinding>(
            LayoutInflater.from(parent.context), R.layout.item_due_date, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.etDate.setText(item.date)
        holder.binding.etDateAmount.setText(item.minimumAmount)
        holder.binding.etDate.isEnabled = false
        holder.binding.etDateAmount.isEnabled = false
        holder.binding.chkCompleted.visibility = View.GONE
        holder.binding.imgDelete.visibility = if (isEditable) View.VISIBLE else View.GONE
        holder.binding.imgDelete.setOnClickListener {
            // Read at click time because earlier deletions shift positions. NO_POSITION means the
            // row is mid-update, so the click is ignored.
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            list.removeAt(pos)
            // Rebinds every row, so each delete listener picks up its current position.
            notifyDataSetChanged()
            etDateAmount.error = null
            etTotalFees.error = null
            // For example, with three rows, deleting the second calls checkinstallments(2, 1).
            listener.checkinstallments(list.size, pos)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemDueDateBinding) : RecyclerView.ViewHolder(binding.root)
}
