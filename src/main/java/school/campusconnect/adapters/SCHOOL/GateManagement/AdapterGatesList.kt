/*
 * Lists gates from the rows submitted through getDiffUtilList(). Each row shows the gate number
 * and either the first photo or a letter tile, and a tapped gate goes to OnGateClick. The row is
 * the staff layout, and its views are found by id once per holder rather than on each bind.
 */
package school.campusconnect.adapters.SCHOOL.GateManagement

import android.content.Context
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
import school.campusconnect.datamodel.GC2.VISITORGATE.GetsListRes
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

/**
 * Lists the gates of the group with their first photo. A tap hands the gate to the listener.
 */
class AdapterGatesList(
    val context: Context,
    val listener: OnGateClick
) : RecyclerView.Adapter<AdapterGatesList.ViewHolder>() {

    /**
     * Rows pair by gateId and are rebound when equals reports a difference.
     */
    private val diffUtilList = AsyncListDiffer(this, object : DiffUtil.ItemCallback<GetsListRes.MyData>() {
        override fun areItemsTheSame(oldItem: GetsListRes.MyData, newItem: GetsListRes.MyData): Boolean {
            return oldItem.gateId == newItem.gateId
        }

        override fun areContentsTheSame(oldItem: GetsListRes.MyData, newItem: GetsListRes.MyData): Boolean {
            return oldItem == newItem
        }
    })

    fun getDiffUtilList(): AsyncListDiffer<GetsListRes.MyData> {
        return diffUtilList
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_staff, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = diffUtilList.currentList[position]
        holder.txtName.text = item.gateNumber

        // The size check comes first, so image[0] is never read on an empty list. A null or empty
        // first entry also falls back to the tile, and only the first photo is ever shown.
        if (item.image.size > 0 && !item.image[0].isNullOrEmpty()) {
            holder.cicularImageView.visibility = View.VISIBLE
            holder.defaultlImage.visibility = View.GONE
            // Both branches set the visibility of both views, since a recycled row may still show
            // the other image from its last item.
            Glide.with(context).load(Constants.decodeUrlToBase64(item.image[0])).into(holder.cicularImageView)
        } else {
            holder.cicularImageView.visibility = View.GONE
            holder.defaultlImage.visibility = View.VISIBLE
            // The tile letter comes from gateNumber, coloured by row position.
            holder.defaultlImage.setImageDrawable(
                TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.gateNumber), ImageUtil.getRandomColor(position))
            )
        }

        holder.itemView.setOnClickListener {
            listener.onGateClick(item)
        }
    }

    override fun getItemCount(): Int {
        return diffUtilList.currentList.size
    }

    /**
     * defaultlImage and cicularImageView are the two alternatives that onBindViewHolder toggles.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtName: TextView = itemView.findViewById(R.id.txt_name)
        val defaultlImage: ImageView = itemView.findViewById(R.id.img_lead_default)
        val cicularImageView: CircleImageView = itemView.findViewById(R.id.img_lead)
    }

    interface OnGateClick {
        fun onGateClick(data: GetsListRes.MyData)
    }
}
