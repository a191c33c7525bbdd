/*
 * Shows crop categories in a RecyclerView, each row with a name and an avatar, and passes a row
 * tap to an OnItemClick listener with that row's name, id and categoryId. The avatar is a
 * Picasso-loaded picture when the entry has an image. When there is no image, or the load fails,
 * it is a round letter drawable instead. The two image views swap visibility so only one of them
 * shows.
 */
package school.campusconnect.adapters.TSS.CropRates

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
import school.campusconnect.datamodel.TSS.CropRates.GetCropRatesRes
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class AdapterCropRates(
    var context: Context,
    var cropRatesList: ArrayList<GetCropRatesRes.MyData>,
    var listner: OnItemClick,

    ) : RecyclerView.Adapter<AdapterCropRates.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var itemView: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_class, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val rs = cropRatesList.get(position)

        holder.textName.text = rs.name
        // Entries with a non-empty image load through Picasso from the URL that
        // Constants.decodeUrlToBase64 returns. The callback then decides which of the two views is
        // visible.
        if (rs.image != null && !TextUtils.isEmpty(rs.image)) {
            Picasso.with(context)
                .load(Constants.decodeUrlToBase64(rs.image))
                .into(holder.circleImageView, object : Callback {
                    override fun onSuccess() {
                        //set visibilities
                        holder.circleImageView.visibility = View.VISIBLE
                        holder.imageView.visibility = View.GONE
                    }

                    // On a failed load the row falls back to the same letter drawable as the
                    // no-image branch. It uses ImageUtil.getTextLetter on the name and the colour
                    // that ImageUtil.getRandomColor picks for this position.
                    override fun onError() {
                        val drawable =
                            TextDrawable.builder()
                                .buildRound(
                                    ImageUtil.getTextLetter(rs.name),
                                    ImageUtil.getRandomColor(position)
                                )
                        holder.imageView.setImageDrawable(drawable)
                        holder.circleImageView.visibility = View.GONE
                        holder.imageView.visibility = View.VISIBLE
                    }
                })
        } else {
            // Rows are recycled, so a load still pending from an earlier bind of this holder could
            // otherwise land in the picture view of an entry that has no image.
            Picasso.with(context).cancelRequest(holder.circleImageView)
            val drawable =
                TextDrawable.builder()
                    .buildRound(
                        ImageUtil.getTextLetter(rs.name),
                        ImageUtil.getRandomColor(position)
                    )
            holder.imageView.setImageDrawable(drawable)
            // Both visibilities are set on every bind because a recycled holder may still show the
            // other view.
            holder.circleImageView.visibility = View.GONE
            holder.imageView.visibility = View.VISIBLE
        }

        holder.itemView.setOnClickListener {

            listner.itemClick(rs.name, rs.id, rs.categoryId)
        }

    }

    override fun getItemCount(): Int {
        return cropRatesList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textName = itemView.findViewById<TextView>(R.id.txt_name)
        val circleImageView = itemView.findViewById<CircleImageView>(R.id.img_lead)
        val imageView = itemView.findViewById<ImageView>(R.id.img_lead_default)
    }

    interface OnItemClick {
        fun itemClick(
            name: String?,
            id: String?,
            categoryId: String?,
        )
    }


}
