/*
 * Binds each leave of the list to a row with a title field, an add button and a delete button, and
 * writes title edits straight back into the list items. Each holder keeps one TextWatcher. Bind
 * detaches it while it loads a row's text, so loading a title is not recorded as an edit. After
 * any add or delete, the whole list is rebound.
 */
package school.campusconnect.screens.LeaveManagementNew.Adapter

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.databinding.ItemLeaveHeadBinding
import school.campusconnect.datamodel.LeavesGetResponse

/**
 * The leave heads as editable rows over the given list itself: typing changes a row's title, the
 * last row's add button appends an empty row and the delete button removes its row. Read-only rows
 * show the titles alone.
 */
class AdapterLeaveHead(val list: ArrayList<LeavesGetResponse.Leave>, val isReadOnly: Boolean) :
    RecyclerView.Adapter<AdapterLeaveHead.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemLeaveHeadBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val leave = list[position]
        // Removed before setText, otherwise setting the text would fire the watcher and write it
        // back as if the user had typed it.
        holder.binding.etLeaveTitle.removeTextChangedListener(holder.watcher)
        holder.binding.etLeaveTitle.setText(leave.leaveTitle)
        holder.binding.etLeaveTitle.isEnabled = !isReadOnly
        holder.binding.etLeaveTitle.addTextChangedListener(holder.watcher)
        // Only the last row offers add: in a list of 3, only position 2 shows it.
        holder.binding.imgAdd.visibility = if (!isReadOnly && position == list.size - 1) View.VISIBLE else View.GONE
        // Delete is hidden when a single row is left, so this button cannot empty the list.
        holder.binding.imgDelete.visibility = if (!isReadOnly && list.size > 1) View.VISIBLE else View.GONE
        holder.binding.imgAdd.setOnClickListener {
            list.add(LeavesGetResponse.Leave())
            notifyDataSetChanged()
        }
        holder.binding.imgDelete.setOnClickListener {
            // The position is read at click time because rows shift after earlier adds and
            // deletes.
            list.removeAt(holder.adapterPosition)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(val binding: ItemLeaveHeadBinding) : RecyclerView.ViewHolder(binding.root) {
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Skips changes while the holder has no position, such as during the rebind that
                // follows notifyDataSetChanged.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    list[adapterPosition].leaveTitle = s.toString()
                }
            }
        }
    }
}
