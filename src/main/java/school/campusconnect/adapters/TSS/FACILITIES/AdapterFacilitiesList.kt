/*
 * Lists facility entries in the staff row layout with only the plain name and a round picture, and
 * reports the tapped entry to an OnClickItem listener. Binding loads the first image through
 * Picasso when it exists. When it is missing, or the load fails, a round letter badge coloured
 * from the row position is shown. No method here adds or removes items; the adapter reads the list
 * as the caller passed it.
 */
package school.campusconnect.adapters.TSS.FACILITIES

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import de.hdodenhof.circleimageview.CircleImageView

import school.campusconnect.R
import school.campusconnect.datamodel.TSS.Facilities.GetFacilitiesListRes
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class AdapterFacilitiesList(var context: Context,var list:ArrayList<GetFacilitiesListRes.MyData>, var listener: OnClickItem): RecyclerView.Adapter<AdapterFacilitiesList.ViewHolder>() {

    inner class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        val name = itemView.findViewById<TextView>(R.id.txt_name)
        val profileImage = itemView.findViewById<CircleImageView>(R.id.img_lead)
        val imgNext = itemView.findViewById<ImageView>(R.id.img_tree)
        val img_lead_default = itemView.findViewById<ImageView>(R.id.img_lead_default)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_staff,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.name.text = data.name

        // Requires a non-null image list with a first entry that is neither null nor empty; the
        // elvis fallback turns a null entry into "" so TextUtils.isEmpty rejects it.
        if(data.image != null && data.image!!.size> 0 && !TextUtils.isEmpty(data.image!![0]?:"")){
            // The Callback switches between the loaded picture and the letter badge. Each branch
            // sets both views, since a reused holder may still show the other one.
            Picasso.with(context).load(Constants.decodeUrlToBase64(data.image!![0]?:"")).into(holder.profileImage,object : Callback{
                override fun onError() {
                    holder.profileImage.visibility = View.GONE
                    holder.img_lead_default.visibility = View.VISIBLE
                    // For example, a name starting with G at position 3 gets a badge with the text
                    // getTextLetter returns and the colour getRandomColor gives for 3.
                    val drawable = TextDrawable.builder()
                        .buildRound(
                            ImageUtil.getTextLetter(
                                data.name
                            ), ImageUtil.getRandomColor(
                                position
                            )
                        )
                    holder.img_lead_default.setImageDrawable(drawable)
                }

                override fun onSuccess() {
                    holder.profileImage.visibility = View.VISIBLE
                    holder.img_lead_default.visibility = View.GONE
                }

            })
        }else{
            // Stops a load started for a previous row on this reused view before the badge is
            // shown, so a late picture cannot replace it.
            Picasso.with(context).cancelRequest(holder.profileImage)
            holder.profileImage.visibility = View.GONE
            holder.img_lead_default.visibility = View.VISIBLE
            val drawable = TextDrawable.builder()
                .buildRound(
                    ImageUtil.getTextLetter(
                        data.name
                    ), ImageUtil.getRandomColor(
                        position
                    )
                )
            holder.img_lead_default.setImageDrawable(drawable)
        }
        holder.itemView.setOnClickListener {
            // The interface method here is lower-case onItemClick, unlike the facilities adapter's
            // OnItemClick.
            listener.onItemClick(data)
        }
    }

    override fun getItemCount(): Int {
        // Row count follows the live list size, so changes made by the caller show after a notify
        // call.
        return list.size
    }

    interface OnClickItem{
        fun onItemClick(data: GetFacilitiesListRes.MyData)
    }

}
