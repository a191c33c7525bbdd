/*
 * Keeps an editable list of grouping names: addData appends one and shows it at the end, and the
 * cancel icon removes one. The adapter edits the very list it was given, and getData returns that
 * same list, so callers see every add and removal.
 */
package school.campusconnect.adapters.SCHOOL.Accounts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.databinding.ItemAddGroupingsBinding

class AdapterAddGroupings(val list: ArrayList<String>) : RecyclerView.Adapter<AdapterAddGroupings.ViewHolder>() {

    fun addData(name: String) {
        list.add(name)
        notifyItemInserted(list.size - 1)
    }

    fun getData(): ArrayList<String> {
        return list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemAddGroupingsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.txtName.text = list[position]
        holder.binding.imgCancel.setOnClickListener {
            // The holder's position is read at tap time, not the bound position, because earlier
            // removals shift the rows.
            list.removeAt(holder.adapterPosition)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemAddGroupingsBinding) : RecyclerView.ViewHolder(binding.root)
}
