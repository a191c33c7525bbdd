/*
 * Lists one day's visitors from the rows passed to diffUtil.submitList. Each row shows the name,
 * the time with the host's name, a photo or a letter tile, and one tick per approval step. A tap
 * hands the visitor to OnGateItemClick. getItemCount and binding both read the differ's
 * currentList, so they agree.
 */
package school.campusconnect.adapters.SCHOOL.GateManagement

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.bumptech.glide.Glide

import school.campusconnect.databinding.ItemGateManagementBinding
import school.campusconnect.datamodel.GC2.VISITORGATE.GetVisitor
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

/**
 * Lists the visitors of one day with a tick for each approval step they have passed.
 */
class AdapterGateManagement(
    val context: Context,
    val listener: OnGateItemClick
) : RecyclerView.Adapter<AdapterGateManagement.ViewHolder>() {

    /**
     * Public, so the screen submits lists through it directly. Rows pair by visitorsId and are
     * rebound whenever equals reports a difference.
     */
    val diffUtil = AsyncListDiffer(this, object : DiffUtil.ItemCallback<GetVisitor.MyData>() {
        override fun areItemsTheSame(oldItem: GetVisitor.MyData, newItem: GetVisitor.MyData): Boolean {
            return oldItem.visitorsId == newItem.visitorsId
        }

        override fun areContentsTheSame(oldItem: GetVisitor.MyData, newItem: GetVisitor.MyData): Boolean {
            return oldItem == newItem
        }
    })

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemGateManagementBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = diffUtil.currentList[position]
        val binding = holder.binding

        binding.txtName.text = item.visitorName
        // Nulls become blanks and trim drops the spare space. Time "10:30" with no host gives
        // "10:30", and both missing give an empty line.
        binding.txtCount.text = "${item.time ?: ""} ${item.personToVistName ?: ""}".trim()

        // TextUtils.isEmpty treats null and "" alike, so both take the letter-tile branch. Each
        // branch sets the visibility of both image views because a recycled view keeps the state
        // of its last row.
        if (!TextUtils.isEmpty(item.visitorImage)) {
            binding.imgLead.visibility = View.VISIBLE
            binding.imgLeadDefault.visibility = View.GONE
            // The stored string goes through Constants.decodeUrlToBase64 before Glide loads it
            // into the image.
            Glide.with(context).load(Constants.decodeUrlToBase64(item.visitorImage)).into(binding.imgLead)
        } else {
            binding.imgLead.visibility = View.GONE
            binding.imgLeadDefault.visibility = View.VISIBLE
            // The tile shows ImageUtil.getTextLetter of the name on a colour chosen from the row
            // position.
            binding.imgLeadDefault.setImageDrawable(
                TextDrawable.builder().buildRound(
                    ImageUtil.getTextLetter(item.visitorName),
                    ImageUtil.getRandomColor(position)
                )
            )
        }

        binding.imgTickSecurity.visibility = if (item.securityApproved) View.VISIBLE else View.GONE
        // The == true test hides the tick for anything but true, null included.
        binding.imgTickVisitorAccepted.visibility = if (item.visitorAccepted == true) View.VISIBLE else View.GONE
        binding.imgTickReceptionistAccepted.visibility = if (item.receptionistApproved) View.VISIBLE else View.GONE
        // Admin approval and the visitor's own approval share one tick; either one shows it.
        binding.imgTickVisitorApproved.visibility = if (item.adminApproved || item.visitorApproved) View.VISIBLE else View.GONE
        binding.imgTickCheckout.visibility = if (item.checkOut) View.VISIBLE else View.GONE

        holder.itemView.setOnClickListener {
            listener.onGateItemClick(item)
        }
    }

    override fun getItemCount(): Int {
        return diffUtil.currentList.size
    }

    class ViewHolder(val binding: ItemGateManagementBinding) : RecyclerView.ViewHolder(binding.root)

    interface OnGateItemClick {
        fun onGateItemClick(data: GetVisitor.MyData)
    }
}
