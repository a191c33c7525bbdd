/*
 * Lists crop entries by name, each with a picture or a round letter avatar, and reports taps
 * through OnItemClick. When res.image is non-empty, Picasso loads the decoded URL into the
 * circular view, and its Callback decides which of the two image views is visible. Otherwise the
 * avatar is shown straight away.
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
import school.campusconnect.datamodel.TSS.CropRates.GetSubCropRatesRes
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class AdapterSubCropRates(
    var context: Context,
    var list: ArrayList<GetSubCropRatesRes.MyData>,
    var listener: OnItemClick
) :
    RecyclerView.Adapter<AdapterSubCropRates.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterSubCropRates.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_class, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: AdapterSubCropRates.ViewHolder, position: Int) {

        val res = list[position]
        holder.textName.setText(res.name)

        // The listener is reset on every bind, so a recycled row passes the name, id and
        // subCategoryId of the item it now shows.
        holder.itemView.setOnClickListener(View.OnClickListener {

            listener.onItemClick(res.name, res.id, res.subCategoryId)

        })

        if (res.image != null && res.image != "" && !TextUtils.isEmpty(res.image)) {
            Picasso.with(context).load(Constants.decodeUrlToBase64(res.image))
                .into(holder.circleImageView, object : Callback {
                    // Visibility is switched only in the callback, so until the load finishes the
                    // holder keeps whichever view its previous bind left visible.
                    override fun onSuccess() {
                        holder.circleImageView.setVisibility(View.VISIBLE)
                        holder.imageView.setVisibility(View.GONE)
                    }

                    // A failed load falls back to the same letter avatar as the no-image branch,
                    // coloured by position.
                    override fun onError() {
                        val builder = TextDrawable.builder().buildRound(
                            ImageUtil.getTextLetter(res.name),
                            ImageUtil.getRandomColor(position)
                        )
                        holder.imageView.setImageDrawable(builder)
                        holder.circleImageView.setVisibility(View.GONE)
                        holder.imageView.setVisibility(View.VISIBLE)
                    }
                })
        } else {
            // Cancelling drops any load still pending for this recycled holder, so a picture from
            // an earlier item cannot arrive in a row that has no image.
            Picasso.with(context).cancelRequest(holder.circleImageView)
            val builder = TextDrawable.builder().buildRound(
                ImageUtil.getTextLetter(res.name),
                ImageUtil.getRandomColor(position)
            )
            holder.imageView.setImageDrawable(builder)
            holder.circleImageView.setVisibility(View.GONE)
            holder.imageView.setVisibility(View.VISIBLE)
        }



    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


        val textName = itemView.findViewById<TextView>(R.id.txt_name)
        val circleImageView = itemView.findViewById<CircleImageView>(R.id.img_lead)
        val imageView = itemView.findViewById<ImageView>(R.id.img_lead_default)

    }

    interface OnItemClick {
        /**
         * All three values come straight from GetSubCropRatesRes.MyData and may be null.
         */
        fun onItemClick(name: String?, id: String?, subCategoryId: String?)
    }
}
