/*
 * Shows a pickable list of staff rows backed by an AsyncListDiffer, so callers pass data through
 * diffList.submitList rather than the constructor, and the differ works out the changes in the
 * background before it updates the rows. Each bound row shows the staff name and either a photo
 * loaded by Glide or a round letter avatar. Tapping a row hands that row's StaffData to the
 * OnItemClick listener.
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

class AdapterSelectStaff(
    val context: Context,
    val listener: OnItemClick
) : RecyclerView.Adapter<AdapterSelectStaff.ViewHolder>() {

    private var mContext: Context? = null
    /**
     * Both getItemCount and onBindViewHolder read currentList, so the row count and the bound rows
     * always come from the same snapshot the differ last published.
     */
    val diffList = AsyncListDiffer(this, diffUtil())

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_staff, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The item_staff layout has a trailing arrow that is hidden on every bind; selection comes
        // from tapping the whole row instead.
        holder.imgNext.visibility = View.GONE
        val item = diffList.currentList[position]

        holder.txtName.text = item.name

        // Each branch sets the visibility of both image views, so a recycled holder never keeps
        // the previous row's photo or avatar state.
        if (item.image != null && !TextUtils.isEmpty(item.image)) {
            holder.cicularImageView.visibility = View.VISIBLE
            holder.defaultlImage.visibility = View.GONE

            // The stored image value is run through Constants.decodeUrlToBase64 before Glide loads
            // it, and the request is tied to the constructor's context rather than the parent's.
            Glide.with(context).load(Constants.decodeUrlToBase64(item.image)).into(holder.cicularImageView)
        } else {
            holder.cicularImageView.visibility = View.GONE
            holder.defaultlImage.visibility = View.VISIBLE

            // The fallback avatar is a round badge holding ImageUtil.getTextLetter of the name, on
            // a colour picked from the row position. The same position therefore always passes the
            // same colour argument.
            val drawablebackground = TextDrawable.builder().buildRound(
                ImageUtil.getTextLetter(item.name),
                ImageUtil.getRandomColor(position)
            )
            holder.defaultlImage.setImageDrawable(drawablebackground)
        }

        // The lambda captures the item resolved at bind time, and each bind replaces the previous
        // listener, so a tap always reports the row's current data.
        holder.itemView.setOnClickListener {
            listener.onStaffClick(item)
        }
    }

    override fun getItemCount(): Int {
        return diffList.currentList.size
    }

    /**
     * The differ uses this callback to decide which rows were inserted, removed, moved or changed
     * between submitted lists.
     */
    fun diffUtil(): DiffUtil.ItemCallback<StaffData> {
        return object : DiffUtil.ItemCallback<StaffData>() {
            override fun areItemsTheSame(oldItem: StaffData, newItem: StaffData): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: StaffData, newItem: StaffData): Boolean {
                return oldItem.staffId.equals(newItem.staffId)
            }
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtName: TextView = itemView.findViewById(R.id.txt_name)
        val defaultlImage: ImageView = itemView.findViewById(R.id.img_lead_default)
        val cicularImageView: CircleImageView = itemView.findViewById(R.id.img_lead)
        val imgNext: ImageView = itemView.findViewById(R.id.img_tree)
    }

    interface OnItemClick {
        fun onStaffClick(item: StaffData)
    }
}
