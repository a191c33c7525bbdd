/*
 * Shows each staff entry of a feedback list as a row with name, photo and a marker for already
 * submitted feedback, and reports row taps upward. onBindViewHolder reads the entry at the
 * position, fills the row through setData, and wires a click that hands the entry's userId,
 * submitted flag and name to the callback given in the constructor.
 */
package school.campusconnect.screens.FeedBackStudent.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import school.campusconnect.R
import school.campusconnect.databinding.ItemFeedbackStaffBinding
import school.campusconnect.screens.FeedBackStudent.data.StaffListData
import school.campusconnect.utils.Constants

class StaffListAdapter(
    val list: ArrayList<StaffListData>,
    val onStudentClick: (String?, Boolean, String?) -> Unit
) : RecyclerView.Adapter<StaffListAdapter.ViewHolder>() {
    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFeedbackStaffBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.setData(data)
        // The listener captures this position's entry, so a recycled row gets a fresh listener on
        // every bind.
        holder.itemView.setOnClickListener { onStudentClick(data.userId, data.isSubmitted,data.name) }

    }

    inner class ViewHolder(val binding: ItemFeedbackStaffBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun setData(data: StaffListData) {
            binding.txtName.text = data.name

            // The image value is passed through Constants.decodeUrlToBase64 before loading, and
            // the default user icon shows while it loads.
            Glide.with(binding.imgLead.context)
                .load(Constants.decodeUrlToBase64(data.image))
                .placeholder(R.drawable.icon_default_user)
                .into(binding.imgLead)



            // Both branches are set because holders are reused; GONE also frees the arrow's space
            // on rows without a submission.
            binding.imgNext.visibility = if (data.isSubmitted) View.VISIBLE else View.GONE


        }

    }


}
