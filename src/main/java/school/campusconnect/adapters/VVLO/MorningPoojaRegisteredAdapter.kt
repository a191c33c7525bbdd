/*
 * Shows each registered entry from a getMorningPoojaRegisteredRes as a row with a name, an avatar,
 * and a call icon and a WhatsApp icon. Each tap is passed, with that row's data, to the
 * OnClickItem given by the caller. The avatar is loaded with Picasso, and its result switches the
 * row between the round image and a default image. Icon visibility is decided once per ViewHolder,
 * from static flags on GroupDashboardActivityNew.
 */
package school.campusconnect.adapters.VVLO

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import de.hdodenhof.circleimageview.CircleImageView

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.MorningPooja.getMorningPoojaRegisteredRes
import school.campusconnect.utils.Constants

/**
 * The adapter keeps the response object and reads its dataList on every count and bind. Changes to
 * that list therefore appear only after a RecyclerView notify call.
 */
class MorningPoojaRegisteredAdapter(
    var context: Context,
    var list: getMorningPoojaRegisteredRes,
    var onClickItem: OnClickItem

) : RecyclerView.Adapter<MorningPoojaRegisteredAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_morning_pooja_list, parent, false)
        return ViewHolder(view)
    }

    /**
     * Listeners are set again on every bind and capture this position's item, so a recycled row
     * never reports the item it showed before.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list.dataList[position]
        holder.txt_name.text = item.name
        holder.relative.setOnClickListener {
            onClickItem.onLayoutClick(item)
        }

        holder.imgCall.setOnClickListener {
            onClickItem.clickCall(item)
        }

        holder.img_whatsapp.setOnClickListener {
            onClickItem.clickImgWhatsapp(item)
        }

        // A null or empty image goes to the else branch. Any other value is converted by
        // Constants.decodeUrlToBase64, and Picasso then loads it at 50x50.
        if (item.image != null && !TextUtils.isEmpty(item.image)) {
            // An image that cannot be loaded reaches onError, which shows the placeholder instead.
            Picasso.with(context)
                .load(Constants.decodeUrlToBase64(item.image))
                .resize(50, 50)
                .into(holder.circularImageView, object : Callback {
                    override fun onSuccess() {
                        // Both views are set in every outcome because a recycled holder may still
                        // carry the visibility left by its previous row.
                        holder.circularImageView.visibility = View.VISIBLE
                        holder.img_default.visibility = View.GONE
                    }

                    override fun onError() {
                        holder.circularImageView.visibility = View.GONE
                        holder.img_default.visibility = View.VISIBLE
                    }
                })
        } else {
            // Cancelling stops a request still pending for this view's previous item from
            // finishing later and restoring the old picture on this row.
            Picasso.with(context).cancelRequest(holder.circularImageView)
            holder.circularImageView.visibility = View.GONE
            holder.img_default.visibility = View.VISIBLE
        }

    }


    /**
     * An empty dataList gives zero rows.
     */
    override fun getItemCount(): Int {
        return list.dataList.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var relative= itemView.findViewById<RelativeLayout>(R.id.relative)
        var imgCall= itemView.findViewById<ImageView>(R.id.imgCall)
        var img_whatsapp= itemView.findViewById<ImageView>(R.id.img_whatsapp)
        var circularImageView= itemView.findViewById<CircleImageView>(R.id.circularImageView)
        var img_default= itemView.findViewById<ImageView>(R.id.img_default)
        var txt_name= itemView.findViewById<TextView>(R.id.txt_name)
        /**
         * Runs once per inflated row, not per bind, so later changes to isAdmin or isPost do not
         * reach holders that already exist.
         */
        init {
            // The WhatsApp icon is hidden in both branches; only the call icon depends on the
            // flags.
            if (GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.isPost) {
                imgCall.visibility=View.VISIBLE
                img_whatsapp.visibility=View.GONE

            } else {
                imgCall.visibility=View.GONE
                img_whatsapp.visibility=View.GONE
            }
        }

    }

    interface OnClickItem{
        fun onLayoutClick(data: getMorningPoojaRegisteredRes.AllData)
        fun clickCall(data: getMorningPoojaRegisteredRes.AllData)
        fun clickImgWhatsapp(data: getMorningPoojaRegisteredRes.AllData)
    }

}
