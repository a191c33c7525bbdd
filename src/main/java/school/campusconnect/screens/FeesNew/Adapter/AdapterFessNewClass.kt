/*
 * Lists classes as tappable rows showing the class name and an avatar, and hands the tapped row's
 * classId and className to onClassClick. The avatar is either a round letter drawable or a remote
 * image loaded with Glide. Glide uses the Context captured when holders are created.
 */
package school.campusconnect.screens.FeesNew.Adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.amulyakhare.textdrawable.TextDrawable
import com.bumptech.glide.Glide
import school.campusconnect.R
import school.campusconnect.databinding.ItemStaffBinding
import school.campusconnect.screens.FeesNew.Model.TeamData
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class AdapterFessNewClass(
    val list: List<TeamData>,
    private val onClassClick: (classId: String, className: String) -> Unit
) :
    RecyclerView.Adapter<AdapterFessNewClass.ViewHolder>() {

    /**
     * Set in onCreateViewHolder, which runs for a holder before it is ever bound, so it is
     * available by the time Glide needs it.
     */
    var mContext: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        this.mContext = parent.context
        val binding: ItemStaffBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_staff, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data = list[position]

        holder.binding.txtName.text = data.className


        holder.binding.imgTree.visibility = View.VISIBLE
        // Missing image or one of the generic team icons: show a letter avatar instead
        if (data.image == null || TextUtils.isEmpty(data.image) ||
            data.image == "https://gruppiemedia.sgp1.cdn.digitaloceanspaces.com/Gruppie_Icons/teams.png" ||
            data.image == "https://gruppiemedia.sgp1.cdn.digitaloceanspaces.com/Gruppie_Services/teams.png") {

            // Both image views are toggled in each branch because a recycled row may still show
            // the other one.
            holder.binding.imgLeadDefault.visibility= View.VISIBLE
            holder.binding.imgLead.visibility= View.GONE
            // The letter comes from the class name and the colour from the position via ImageUtil,
            // so the drawable is rebuilt on every bind.
            val drawable = TextDrawable.builder().buildRound(
                ImageUtil.getTextLetter(data.className),
                ImageUtil.getRandomColor(position)
            )
            holder.binding.imgLeadDefault.setImageDrawable(drawable)

        } else {
            mContext?.let {
                holder.binding.imgLeadDefault.visibility= View.GONE
                holder.binding.imgLead.visibility= View.VISIBLE
                // The stored image string goes through Constants.decodeUrlToBase64 before loading,
                // and icon_default_user shows until the image arrives.
                Glide.with(it)
                    .load(Constants.decodeUrlToBase64(data.image))
                    .placeholder(R.drawable.icon_default_user)
                    .into(holder.binding.imgLead)
            }
        }


        holder.itemView.setOnClickListener {

            // Reads the values from the item captured at bind time.
            onClassClick(data.classId, data.className)
        }
    }

    override fun getItemCount(): Int {

        return list.size
    }

    inner class ViewHolder(val binding: ItemStaffBinding) : RecyclerView.ViewHolder(binding.root)

}
