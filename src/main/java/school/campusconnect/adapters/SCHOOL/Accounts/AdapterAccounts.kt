/*
 * Lists account heads by name from whatever is passed to getDiffer().submitList, and reports a
 * tapped row's data to the OnItemClick listener. The AsyncListDiffer holds the rows, so
 * getItemCount and onBindViewHolder both read its currentList.
 */
package school.campusconnect.adapters.SCHOOL.Accounts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.databinding.ItemAccountsBinding
import school.campusconnect.datamodel.GC2.Accounts.GetAccountsRes

class AdapterAccounts(val listener: OnItemClick) : RecyclerView.Adapter<AdapterAccounts.ViewHolder>() {

    /**
     * The diff runs off the main thread. Rows pair by accountHeadId and are rebound only when
     * accountHeadName differs, so a change in any other field alone leaves the row as drawn.
     */
    private val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<GetAccountsRes.MyData>() {
        override fun areItemsTheSame(oldItem: GetAccountsRes.MyData, newItem: GetAccountsRes.MyData): Boolean {
            return oldItem.accountHeadId == newItem.accountHeadId
        }

        override fun areContentsTheSame(oldItem: GetAccountsRes.MyData, newItem: GetAccountsRes.MyData): Boolean {
            return oldItem.accountHeadName == newItem.accountHeadName
        }
    })

    fun getDiffer(): AsyncListDiffer<GetAccountsRes.MyData> {
        return differ
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemAccountsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // currentList is the last list the differ has applied, and position indexes into it.
        val item = differ.currentList[position]
        holder.binding.txtName.text = item.accountHeadName
        // The item is captured at bind time; a later rebind of this row sets a new listener with
        // the new item.
        holder.itemView.setOnClickListener {
            listener.onItemClick(item)
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    inner class ViewHolder(val binding: ItemAccountsBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnItemClick {
        fun onItemClick(data: GetAccountsRes.MyData)
    }
}
