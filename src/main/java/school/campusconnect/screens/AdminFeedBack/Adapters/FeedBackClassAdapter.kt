/*
 * Lists classes using the same row layout as the student list: photo, name and a next icon.
 * Tapping a row passes the class's teamId and name to onClassClick. Both values are non-null
 * Strings, so the owner can use them directly.
 */
package school.campusconnect.screens.AdminFeedBack.Adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import school.campusconnect.R
import school.campusconnect.databinding.ItemFeedbackStaffBinding
import school.campusconnect.screens.AdminFeedBack.Data.ClassData
import school.campusconnect.utils.Constants

class FeedBackClassAdapter(
    val dataList: List<ClassData>,
    val onClassClick:(teamId:String,name:String)->Unit
) : RecyclerView.Adapter<FeedBackClassAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: ItemFeedbackStaffBinding) : RecyclerView.ViewHolder(binding.root) {
        fun setData(listData:ClassData)
        {
            // The next icon is set again on each bind so recycled rows keep it.
            binding.imgNext.setImageDrawable(binding.imgNext.context.getDrawable(R.drawable.ic_skip_next_black_24dp))
            // The class image goes through Constants.decodeUrlToBase64 first; Glide shows the
            // default user icon while loading.
            Glide.with(binding.imgLead.context).load(
                Constants.decodeUrlToBase64(listData.image)
            ).placeholder(R.drawable.icon_default_user).into(binding.imgLead)
            binding.txtName.text=listData.name
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFeedbackStaffBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data=dataList[position]
        holder.setData(data)
        // The listener is reset on each bind and captures this position's ClassData, so clicks on
        // a recycled view report the class currently shown.
        holder.itemView.setOnClickListener {
            onClassClick(data.teamId,data.name)
        }
    }

    override fun getItemCount(): Int = dataList.size
}
