/*
 * Binds hostel block records to rows of the item_hostel layout, showing the block name, its room
 * count and an icon. The icon is the first image when one exists, otherwise a round letter badge.
 * A tap on a row passes the whole block record to the listener. Unlike the room adapter, tapping
 * the icon does not open a popup.
 */
package school.campusconnect.adapters.SCHOOL

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.bumptech.glide.Glide
import com.github.siyamed.shapeimageview.CircularImageView

import school.campusconnect.R
import school.campusconnect.datamodel.GC2.HostelRoomGetRes
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class AdapterHostelBlock(
    var context: Context,
    var list: ArrayList<HostelRoomGetRes.MyData>,
    var listener: OnItemClick
) : RecyclerView.Adapter<AdapterHostelBlock.ViewHolder>() {

    interface OnItemClick {
        fun onClickItem(data: HostelRoomGetRes.MyData)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_hostel, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.txtRoomName.text = data.name
        // The room count is written into the view named txtStudentName. The layout's student-count
        // view is never looked up here, so it keeps the text the layout defines.
        holder.txtStudentName.text = "Total Room: " + data.roomCount

        holder.itemView.setOnClickListener { listener.onClickItem(data) }
        // This is the same fallback rule as for rooms. A null list, an empty list, or a null or
        // empty first entry all lead to the letter badge.
        if (data.image == null || data.image.size == 0 || data.image[0] == null || TextUtils.isEmpty(data.image[0])) {
            val drawable =
                TextDrawable.builder().buildRound(
                    ImageUtil.getTextLetter(data.name),
                    ImageUtil.getRandomColor(position)
                )
            holder.iconHome.setImageDrawable(drawable)
        } else {
            // The first image string is decoded by Constants.decodeUrlToBase64, and the
            // meeting-room drawable shows while it loads.
            Glide.with(context)
                .load(Constants.decodeUrlToBase64(data.image[0]))
                .placeholder(R.drawable.baseline_meeting_room_24)
                .into(holder.iconHome)
        }


    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val iconHome = itemView.findViewById<CircularImageView>(R.id.iconHome)
        val txtRoomName: TextView = itemView.findViewById(R.id.txtRoomName)
        val txtStudentName: TextView = itemView.findViewById(R.id.txtStudentName)
    }
}
