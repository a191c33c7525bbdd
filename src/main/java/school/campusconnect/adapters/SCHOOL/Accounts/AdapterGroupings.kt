/*
 * Lists account groupings by name from whatever is passed to getDiffer().submitList, and hands a
 * tapped row's data to OnItemClick. It reuses the accounts row layout, ItemAccountsBinding. All
 * rows are read from the differ's currentList.
 */
package school.campusconnect.adapters.SCHOOL.Accounts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.databinding.ItemAccountsBinding
import school.campusconnect.datamodel.GC2.Accounts.GetAccountGroupingsRes

class AdapterGroupings(val listener: OnItemClick) : RecyclerView.Adapter<AdapterGroupings.ViewHolder>() {

    /**
     * The diff is computed off the main thread. Rows pair by groupingId and are rebound only when
     * groupingName changed, so other field changes that keep the same id and name do not redraw.
     */
    private val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<GetAccountGroupingsRes.MyData>() {
        override fun areItemsTheSame(oldItem: GetAccountGroupingsRes.MyData, newItem: GetAccountGroupingsRes.MyData): Boolean {
            return oldItem.groupingId == newItem.groupingId
        }

        override fun areContentsTheSame(oldItem: GetAccountGroupingsRes.MyData, newItem: GetAccountGroupingsRes.MyData): Boolean {
            return oldItem.groupingName == newItem.groupingName
        }
    })

    fun getDiffer(): AsyncListDiffer<GetAccountGroupingsRes.MyData> {
        return differ
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemAccountsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Position indexes the list the differ applied last.
        val item = differ.currentList[position]
        holder.binding.txtName.text = item.groupingName
        // The listener gets the item bound in this pass; a later rebind swaps in a new listener.
        holder.itemView.setOnClickListener {
            listener.onItemClick(item)
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    inner class ViewHolder(val binding: ItemAccountsBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnItemClick {
        fun onItemClick(data: GetAccountGroupingsRes.MyData)
    }
}
