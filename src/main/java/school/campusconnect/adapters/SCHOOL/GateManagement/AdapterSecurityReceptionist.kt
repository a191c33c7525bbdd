/*
 * Binds each queued staff entry as read-only fields. Name, phone and the in-charge checkbox are
 * filled and then disabled, so a row can only be shown or deleted. The list is the one the caller
 * passed in, so a delete also shrinks the caller's batch.
 */
package school.campusconnect.adapters.SCHOOL.GateManagement

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.databinding.ItemSecurityReceptionistBinding
import school.campusconnect.datamodel.GC2.VISITORGATE.AddReceptionist

/**
 * Shows the entries queued on the add screen; the delete icon drops one from the batch.
 * Receptionists have no in-charge flag, so its row is hidden for them.
 */
class AdapterSecurityReceptionist(
    val list: ArrayList<AddReceptionist.MyUsersData>,
    val isReceptionist: Boolean
) : RecyclerView.Adapter<AdapterSecurityReceptionist.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemSecurityReceptionistBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val binding = holder.binding
        binding.edtName.setText(item.name)
        binding.etPhone.setText(item.phone)
        binding.edtName.isEnabled = false
        binding.etPhone.isEnabled = false
        binding.checkIsIncharger.isChecked = item.isIncharger
        binding.checkIsIncharger.isEnabled = false
        binding.llIncharger.visibility = if (isReceptionist) View.GONE else View.VISIBLE
        binding.imgDelete.setOnClickListener {
            // The position is read at tap time because deletes shift the rows. NO_POSITION comes
            // back while the holder is not laid out, and removeAt(-1) would throw.
            val index = holder.adapterPosition
            if (index != RecyclerView.NO_POSITION) {
                list.removeAt(index)
                // A full redraw rebinds every remaining row, so their listeners read fresh
                // positions.
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(val binding: ItemSecurityReceptionistBinding) : RecyclerView.ViewHolder(binding.root)
}
