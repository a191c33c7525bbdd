/*
 * Lists Students with a photo, a name and a next icon. A tap on a row passes that student's name
 * and gruppieRollNumber to the onItemClick lambda supplied by the owner. The list is read by
 * position on each bind and is not copied.
 */
package school.campusconnect.screens.AdminFeedBack.Adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import school.campusconnect.R
import school.campusconnect.databinding.ItemFeedbackStaffBinding
import school.campusconnect.screens.AdminFeedBack.Data.Students
import school.campusconnect.utils.Constants

class AdapterStudents(val list:ArrayList<Students>,val onItemClick:(name:String?,id:String?)-> Unit) : RecyclerView.Adapter<AdapterStudents.ViewHolder>() {

    inner class ViewHolder(val binding: ItemFeedbackStaffBinding):RecyclerView.ViewHolder(binding.root){
        fun setData(data:Students)
        {
            // The next icon is set on every bind, so recycled rows always show it.
            binding.imgNext.setImageDrawable(binding.imgNext.context.getDrawable(R.drawable.ic_skip_next_black_24dp))
            // The image string goes through Constants.decodeUrlToBase64 before Glide loads it; the
            // default user icon is shown while it loads.
            Glide.with(binding.imgLead.context).load(
                Constants.decodeUrlToBase64(
                    data.image
                )
            ).placeholder(R.drawable.icon_default_user).into(binding.imgLead)
            binding.txtName.text=data.name
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding=ItemFeedbackStaffBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val dt=list.get(position)
        holder.setData(dt)

        // The listener is replaced on every bind and captures this row's Students object, so a
        // recycled view reports the current student. The second value passed is gruppieRollNumber,
        // whatever the parameter name suggests.
        holder.itemView.setOnClickListener {
           onItemClick(dt.name,dt.gruppieRollNumber)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
