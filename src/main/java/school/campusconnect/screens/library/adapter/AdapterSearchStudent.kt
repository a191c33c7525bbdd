/*
 * Binds SStudentData search results to rows that show a name, a class label and a photo, and
 * passes the tapped row's student to onClick. onCreateViewHolder stores the parent's context in
 * mContext. The inner ViewHolder reads mContext to start its Glide loads.
 */
package school.campusconnect.screens.library.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import school.campusconnect.databinding.ItemStaffBinding
import school.campusconnect.screens.library.model.SStudentData
import school.campusconnect.utils.Constants

class AdapterSearchStudent(
    val data:List<SStudentData>,
    val onClick:(SStudentData)->Unit
) :RecyclerView.Adapter<AdapterSearchStudent.ViewHolder>(){
    /**
     * Set in onCreateViewHolder. RecyclerView creates a holder before it binds one, so setData
     * finds this already assigned.
     */
    var mContext:Context?=null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        val binding = ItemStaffBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data =data[position]
        holder.setData(data)
        // The listener captures the item bound here, so a tap reports the student this row was
        // last bound to.
        holder.itemView.setOnClickListener {
            onClick.invoke(data)
        }
    }

    override fun getItemCount(): Int {
       return data.size
    }

    inner class ViewHolder(val binding:ItemStaffBinding) :RecyclerView.ViewHolder(binding.root){
        fun setData(data: SStudentData){
            binding.txtName.text = data.name
            binding.txtCount.text = "Class:"+data.className
            val image = data.image
            // Both branches reset the default icon and the photo view because recycled rows keep
            // the previous student's state. Clearing Glide when there is no image stops an old
            // photo from showing on this row.
            if (image != null) {
                if(mContext!=null){
                    binding.imgLeadDefault.visibility = View.GONE
                    Glide.with(mContext!!)
                        .load(Constants.decodeUrlToBase64(image))
                        .into(binding.imgLead)
                }
            } else {
                binding.imgLeadDefault.visibility = View.VISIBLE
                Glide.with(binding.imgLead).clear(binding.imgLead)
            }
        }
    }
}
