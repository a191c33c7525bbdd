/*
 * Binds LeadItem entries to list_item_lead rows that show a name and a circular profile picture
 * loaded with Glide. Each holder hides the call, meeting and default-image views once when it is
 * created, so only the name and the circle image are visible. An item with a null or empty image
 * gets the bundled profile drawable instead.
 */
package school.campusconnect.adapters.GCM

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import de.hdodenhof.circleimageview.CircleImageView

import java.util.ArrayList

import school.campusconnect.R
import school.campusconnect.datamodel.LeadItem

class ChangeAdminAdapter(var mContext: Context, var list: ArrayList<LeadItem>) : RecyclerView.Adapter<ChangeAdminAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChangeAdminAdapter.ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.list_item_lead, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = list[position]
        holder.name.text = item.name
        // A null or empty image falls back to R.drawable.profile; any other value is parsed as a
        // Uri and handed to Glide.
        if (item.getImage() != null && item.getImage() != "") {
            Glide.with(mContext).load(Uri.parse(item.image)).into(holder.circleImageView)
        } else {
            Glide.with(mContext).load(R.drawable.profile).into(holder.circleImageView)
        }

        holder.relative.setOnClickListener {
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Holds the view lookups for one row, so findViewById runs once per holder and not on every
     * bind.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var name = itemView.findViewById<TextView>(R.id.txt_name)
        var circleImageView = itemView.findViewById<CircleImageView>(R.id.img_lead)
        var imageView = itemView.findViewById<ImageView>(R.id.img_lead_default)
        var imgCall = itemView.findViewById<ImageView>(R.id.imgCall)
        var imgWhatsapp = itemView.findViewById<ImageView>(R.id.img_chat)
        var imgStartMeeting = itemView.findViewById<ImageView>(R.id.imgStartMeeting)
        var relative = itemView.findViewById<RelativeLayout>(R.id.relative)


        /**
         * Runs only when the holder is created; onBindViewHolder never touches these views, so the
         * hidden state carries over to every item a recycled holder shows.
         */
        init {
            imgStartMeeting.visibility = View.GONE
            imageView.visibility = View.GONE
            imgCall.visibility = View.GONE
            imgCall.visibility = View.GONE
            imgStartMeeting.visibility = View.GONE
            circleImageView.visibility = View.VISIBLE
        }

    }
}
