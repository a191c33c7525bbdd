/*
 * Binds a list of StData records to student rows in a RecyclerView, each showing the name, a photo
 * or a round letter avatar, and a pay button. onCreateViewHolder inflates the row and stores the
 * parent's context in mContext, which onBindViewHolder then hands to Picasso. Photos load in two
 * steps: first from cache only, then over the network if that fails, and the letter avatar appears
 * only if both fail. Taps are not handled here; they pass the row's string fields out through the
 * two constructor callbacks.
 */
package school.campusconnect.screens.FeesNew.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.squareup.picasso.Callback
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ItemStudentForFeesNewBinding
import school.campusconnect.screens.FeesNew.Model.StData
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class AdapterStudentListFessNew(
    val list: List<StData>,
    private val onFeeBtnClick: (String, String, String) -> Unit,
    private val onItemClick: (String, String, String, String) -> Unit

    ) :
    RecyclerView.Adapter<AdapterStudentListFessNew.ViewHolder>() {

    /**
     * Filled by onCreateViewHolder; RecyclerView creates a holder before binding one, so this is
     * set by the time onBindViewHolder uses it.
     */
    var mContext: Context? = null
    /**
     * Read once when the adapter is built, so a later change to the dashboard's flag only shows
     * once a new adapter is created.
     */
    var isAdmin = GroupDashboardActivityNew.isAdmin

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        val binding = DataBindingUtil.inflate<ItemStudentForFeesNewBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_student_for_fees_new,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]

        holder.binding.txtName.text = data.name
        if ((data.image).isNullOrEmpty()) {
            // no image: show a letter avatar generated from the name
            Picasso.with(mContext).cancelRequest(holder.binding.imgLead)
            holder.binding.imgLeadDefault.visibility = View.VISIBLE
            val drawable = TextDrawable.builder()
                .buildRound(
                    ImageUtil.getTextLetter(data.name),
                    ImageUtil.getRandomColor(position)
                )
            holder.binding.imgLeadDefault.setImageDrawable(drawable)
        } else {
            Picasso.with(mContext)
                .load(Constants.decodeUrlToBase64(data.image))
                .resize(50, 50)
                .networkPolicy(NetworkPolicy.OFFLINE)
                .into(holder.binding.imgLead, object : Callback {
                    override fun onSuccess() {
                        // INVISIBLE hides the letter avatar but keeps its space in the layout.
                        holder.binding.imgLeadDefault.visibility = View.INVISIBLE
                    }

                    override fun onError() {
                        // Second attempt, without the offline policy, so the image may be fetched
                        // over the network.
                        Picasso.with(mContext)
                            .load(Constants.decodeUrlToBase64(data.image))
                            .resize(50, 50)
                            .into(holder.binding.imgLead, object : Callback {
                                override fun onSuccess() {
                                    holder.binding.imgLeadDefault.visibility = View.INVISIBLE
                                }

                                override fun onError() {
                                    holder.binding.imgLeadDefault.visibility = View.VISIBLE
                                    val drawable = TextDrawable.builder()
                                        .buildRound(
                                            ImageUtil.getTextLetter(data.name),
                                            ImageUtil.getRandomColor(position)
                                        )
                                    holder.binding.imgLeadDefault.setImageDrawable(drawable)
                                }
                            })
                    }
                })
        }

        holder.binding.btnPay.visibility = if (isAdmin) View.VISIBLE else View.GONE

        holder.binding.btnPay.setOnClickListener {
            // Argument order is teamId, roll number, phone; the item callback below inserts the
            // name third, so the two lambdas take their strings in different positions.
            onFeeBtnClick.invoke(data.teamId,data.gruppieRollNumber,data.phone)
        }

        holder.itemView.setOnClickListener {
            onItemClick.invoke(data.teamId,data.gruppieRollNumber,data.name,data.phone)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemStudentForFeesNewBinding) :
        RecyclerView.ViewHolder(binding.root)
}
