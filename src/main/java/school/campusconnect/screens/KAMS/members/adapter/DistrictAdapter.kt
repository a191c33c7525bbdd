/*
 * Lists district names as plain text rows in the same item_staff layout and hands the tapped name
 * to onItemClick. Each bound row hides imgLl and shows imgTree instead, so no image loading or
 * context is needed here.
 */
package school.campusconnect.screens.KAMS.members.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.databinding.ItemStaffBinding

class DistrictAdapter(
    val data : List<String>,
    val onItemClick : (String) -> Unit
) : RecyclerView.Adapter<DistrictAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = ItemStaffBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // This local val shadows the list property, so inside this method data means the single
        // name at position.
        val data = data[position]
        holder.setData(data)
        holder.itemView.setOnClickListener {
            onItemClick(data)
        }
    }


    override fun getItemCount(): Int = data.size

    inner class ViewHolder(val binding : ItemStaffBinding) : RecyclerView.ViewHolder(binding.root){
        fun setData(district: String) {
            with(binding){
                txtName.text = district
                imgLl.visibility = View.GONE
                imgTree.visibility = View.VISIBLE
            }
        }
    }

}
