/*
 * Shows facilities as rows of the shared staff item layout, each with a name line and a round
 * picture, and hands the tapped entry back to the host through OnItemClick. onBindViewHolder takes
 * the MyData at the given position and loads its first image with Picasso when one is present.
 * When there is no image, or loading fails, it shows a round letter badge coloured by position
 * instead. The list passed in is held and grown in place by addData, which then redraws every row.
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
import school.campusconnect.datamodel.TSS.Facilities.GetFacilitiesRes
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

/**
 * The list is held by reference, so addData and getItemCount work on the same instance the caller
 * passed in.
 */
class AdapterFacilities(var context: Context, var list: ArrayList<GetFacilitiesRes.MyData>,var listener: OnItemClick):
    RecyclerView.Adapter<AdapterFacilities.ViewHolder>() {

    inner class ViewHolder(itemView:View) : RecyclerView.ViewHolder(itemView){
        val name = itemView.findViewById<TextView>(R.id.txt_name)
        val image  = itemView.findViewById<CircleImageView>(R.id.img_lead)
        val imgNext = itemView.findViewById<ImageView>(R.id.img_tree)
        val img_lead_default = itemView.findViewById<ImageView>(R.id.img_lead_default)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_staff, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        // Joins the two name fields with a slash, so name "Library" and kannadaName "Granthalaya"
        // display as "Library/Granthalaya".
        holder.name.text = data.name +
                "/"+data.kannadaName
        // A picture is tried only when image is non-null, has at least one entry and that first
        // entry is non-empty; a null first entry falls back to "" and counts as empty. Later
        // entries are never shown.
        if(data.image != null && data.image!!.size> 0 && !TextUtils.isEmpty(data.image!![0]?:"")) {
            Picasso.with(context).load(Constants.decodeUrlToBase64(data.image!![0]?:""))
                .into(holder.image, object :
                    Callback {
                    // Both callbacks set both visibilities because a recycled holder keeps
                    // whatever state the previous row left.
                    override fun onSuccess() {
                        holder.image.visibility = View.VISIBLE
                        holder.img_lead_default.visibility = View.GONE
                    }
                    override fun onError() {
                        holder.image.visibility = View.GONE
                        holder.img_lead_default.visibility = View.VISIBLE
                        // The badge uses the letter text ImageUtil.getTextLetter derives from the
                        // name and a colour ImageUtil.getRandomColor picks from the row position.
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
                })
        }

        else{
            // Cancels any Picasso load still pending on this reused view, so an earlier row's
            // picture cannot arrive here afterwards.
            Picasso.with(context).cancelRequest(holder.image)
            holder.image.visibility = View.GONE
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
            // Passes the same MyData object bound to this row, not its position.
            listener.OnItemClick(data)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
    interface OnItemClick{
        fun OnItemClick(data: GetFacilitiesRes.MyData)
    }

    /**
     * Appends to the end without filtering duplicates, then refreshes all rows rather than only
     * the inserted range.
     */
    fun addData(dataList: ArrayList<GetFacilitiesRes.MyData>) {
        list.addAll(dataList)
        notifyDataSetChanged()
    }
}
