/*
 * Binds a list of SchoolData to item_staff rows, one per school, and passes the tapped item to
 * onClick. Each row shows the school name and either the image loaded with Glide or a round letter
 * badge drawn from the name. The inner ViewHolder uses the parent context kept in
 * onCreateViewHolder to load images with Glide.
 */
package school.campusconnect.screens.KAMS.members.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.amulyakhare.textdrawable.TextDrawable
import com.bumptech.glide.Glide
import school.campusconnect.databinding.ItemStaffBinding
import school.campusconnect.screens.KAMS.members.model.SchoolData
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class AdapterSchoolList(
    val dataList : List<SchoolData>,
    val onClick : (SchoolData) -> Unit
) : RecyclerView.Adapter<AdapterSchoolList.ViewHolder>() {

    /**
     * Set by onCreateViewHolder and read by ViewHolder.setData; it stays null until the first
     * holder is created.
     */
    var mContext : Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        val binding = ItemStaffBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = dataList[position]
        holder.setData(data)
        holder.setData(data)
        // Set on each bind so that a recycled row reports the item now bound to it.
        holder.itemView.setOnClickListener {
            onClick(data)
        }
    }


    override fun getItemCount(): Int = dataList.size

    inner class ViewHolder(val binding : ItemStaffBinding) : RecyclerView.ViewHolder(binding.root){
        fun setData(data: SchoolData) {
            with(binding){
                imgLead
                txtName.text = data.schoolName
                if (data.image != null){
                    // Without a context the image row is left as it is
                    val context = mContext
                    if (context != null) {
                        // Both views are toggled in each branch because a recycled row may still
                        // show the state of its earlier item.
                        imgLead.visibility = View.VISIBLE
                        imgLeadDefault.visibility = View.GONE
                        Glide.with(context)
                            .load(Constants.decodeUrlToBase64(data.image))
                            .into(imgLead)
                    }
                }else{
                    imgLead.visibility = View.GONE
                    imgLeadDefault.visibility = View.VISIBLE
                    // A new random color index from 0..10 is drawn on every bind, so a badge's
                    // color can change when its row is rebound.
                    val drawable = TextDrawable.builder()
                        .buildRound(
                            ImageUtil.getTextLetter(data.schoolName), ImageUtil.getRandomColor(
                                (0..10).random()
                            )
                        )
                    imgLeadDefault.setImageDrawable(drawable)
                }


            }
        }

    }

}
