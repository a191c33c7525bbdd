/*
 * Lists staff records from rows submitted to diffUtilList, showing the name, the phone number and
 * a photo or a letter tile. A tapped record goes to OnGateClick. It shares the item_staff layout
 * with the gates list but hides that row's img_tree view.
 */
package school.campusconnect.adapters.SCHOOL.GateManagement

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.bumptech.glide.Glide

import de.hdodenhof.circleimageview.CircleImageView

import school.campusconnect.R
import school.campusconnect.datamodel.staff.StaffResponse.StaffData
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

/**
 * Lists the security guards or receptionists of the group. Rows come only from diffUtilList.
 */
class AdapterReceptionList(
    val context: Context,
    val listener: OnGateClick
) : RecyclerView.Adapter<AdapterReceptionList.ViewHolder>() {

    /**
     * Rows pair by userId and are rebound whenever equals finds a difference.
     */
    val diffUtilList = AsyncListDiffer(this, object : DiffUtil.ItemCallback<StaffData>() {
        override fun areItemsTheSame(oldItem: StaffData, newItem: StaffData): Boolean {
            return oldItem.userId == newItem.userId
        }

        override fun areContentsTheSame(oldItem: StaffData, newItem: StaffData): Boolean {
            return oldItem == newItem
        }
    })

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_staff, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = diffUtilList.currentList[position]
        // This is hidden on every bind, so no recycled row can show it.
        holder.imgNext.visibility = View.GONE
        holder.txtName.text = item.name
        // Here txtCount holds the phone number, not a count.
        holder.txtCount.text = item.phone

        // Null and "" both go to the letter tile. Both branches set the visibility of both image
        // views, so a recycled row never keeps its last state.
        if (!TextUtils.isEmpty(item.image)) {
            holder.cicularImageView.visibility = View.VISIBLE
            holder.defaultlImage.visibility = View.GONE
            // The stored image string passes through Constants.decodeUrlToBase64 before Glide
            // loads it.
            Glide.with(context).load(Constants.decodeUrlToBase64(item.image)).into(holder.cicularImageView)
        } else {
            holder.cicularImageView.visibility = View.GONE
            holder.defaultlImage.visibility = View.VISIBLE
            holder.defaultlImage.setImageDrawable(
                TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position))
            )
        }

        holder.itemView.setOnClickListener {
            listener.onGateClick(item)
        }
    }

    override fun getItemCount(): Int {
        return diffUtilList.currentList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtName: TextView = itemView.findViewById(R.id.txt_name)
        val txtCount: TextView = itemView.findViewById(R.id.txt_count)
        val defaultlImage: ImageView = itemView.findViewById(R.id.img_lead_default)
        val cicularImageView: CircleImageView = itemView.findViewById(R.id.img_lead)
        /**
         * R.id.img_tree is held as imgNext and is only ever hidden.
         */
        val imgNext: ImageView = itemView.findViewById(R.id.img_tree)
    }

    interface OnGateClick {
        fun onGateClick(data: StaffData)
    }
}
