/*
 * Binds a list of society members into item_class rows, each showing a name and a photo loaded by
 * Picasso, with a letter avatar as fallback. Call and WhatsApp icons, and a tap on the row itself,
 * forward the row's user to the OnImagesCLick listener. Whether the action icons appear depends on
 * MembersFragment.isCheckBalance, which is read at each bind. A change to that flag therefore
 * shows only on rows bound afterwards, for example after a notifyDataSetChanged call. The data
 * list is held as given, so callers that replace it must notify the adapter themselves.
 */
package school.campusconnect.adapters.TSS

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import de.hdodenhof.circleimageview.CircleImageView

import org.apache.http.util.TextUtils

import school.campusconnect.R
import school.campusconnect.datamodel.TSS.AssamiSocietyRes
import school.campusconnect.fragments.TSS.MembersFragment
import school.campusconnect.utils.ImageUtil

class AdapterAssamiSociety(
    var context: Context,
    var data: List<AssamiSocietyRes.Users>,
    val onImagesCLick: OnImagesCLick
) : RecyclerView.Adapter<AdapterAssamiSociety.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_class,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val user = data[position]

        holder.name.text = user.name


        // Apache's TextUtils.isEmpty treats null and an empty string alike, so a user without an
        // image goes straight to the letter avatar and no network request is made.
        if (!TextUtils.isEmpty(user.image)) {
            // When there is a URL, visibility is decided in the callback: the photo view is shown
            // only once the load succeeds, and a failed load falls back to the letter avatar.
            Picasso.with(context)
                .load(user.image)
                .into(holder.circleImageView, object : Callback {
                    override fun onSuccess() {
                        holder.circleImageView.visibility = View.VISIBLE
                        holder.img_lead_default.visibility = View.GONE
                    }

                    override fun onError() {
                        holder.circleImageView.visibility = View.GONE
                        holder.img_lead_default.visibility = View.VISIBLE
                        val drawable = TextDrawable.builder().buildRound(
                            ImageUtil.getTextLetter(user.name),
                            ImageUtil.getRandomColor(position)
                        )
                        holder.img_lead_default.setImageDrawable(drawable)
                    }
                })
        } else {
            // Holders are recycled, so a load still running for this holder's previous user could
            // otherwise finish into circleImageView and its callback would change the views of the
            // wrong row.
            Picasso.with(context).cancelRequest(holder.circleImageView)
            holder.circleImageView.visibility = View.GONE
            holder.img_lead_default.visibility = View.VISIBLE
            val drawable = TextDrawable.builder().buildRound(
                ImageUtil.getTextLetter(user.name),
                ImageUtil.getRandomColor(position)
            )
            holder.img_lead_default.setImageDrawable(drawable)
        }
        holder.relative.setOnClickListener(View.OnClickListener {
            onImagesCLick.onItemClick(user)
        })
        // This is a static flag owned by MembersFragment, and it is read fresh on every bind.
        var isCheckBalance = MembersFragment.isCheckBalance
        holder.imgStartMeeting.setOnClickListener(View.OnClickListener {
            onImagesCLick.meetingImgClick(user)
        })
        holder.imgCall.setOnClickListener(View.OnClickListener {
            onImagesCLick.callImgClick(user)
        })
        holder.img_whatsapp.setOnClickListener(View.OnClickListener {
            onImagesCLick.whatsAppImgClick(user)
        })
        // When the flag is true, all three action icons are hidden; otherwise call and WhatsApp
        // are shown. The meeting icon ends up GONE in both branches, overriding the VISIBLE set in
        // the ViewHolder's init, so it never shows on a bound row.
        if (isCheckBalance) {
            holder.img_whatsapp.visibility = View.GONE
            holder.imgCall.visibility = View.GONE
            holder.imgStartMeeting.visibility = View.GONE
        } else {
            holder.img_whatsapp.visibility = View.VISIBLE
            holder.imgCall.visibility = View.VISIBLE
            holder.imgStartMeeting.visibility = View.GONE
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }


    /**
     * The init block runs once for each created holder. It hides the tree arrow and the count that
     * item_class carries, and it sets default icon visibility that every bind then overrides.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var imgStartMeeting: ImageView = itemView.findViewById(R.id.imgStartMeeting)
        var imgCall: ImageView = itemView.findViewById(R.id.imgCall)
        var img_tree: ImageView = itemView.findViewById(R.id.img_tree)
        var img_whatsapp: ImageView = itemView.findViewById(R.id.img_whatsapp)
        var img_lead_default: ImageView = itemView.findViewById(R.id.img_lead_default)
        var circleImageView: CircleImageView = itemView.findViewById(R.id.img_lead)
        var txt_count: TextView = itemView.findViewById(R.id.txt_count)
        var name: TextView = itemView.findViewById(R.id.txt_name)
        var relative: RelativeLayout = itemView.findViewById(R.id.relative)
        init {
            imgStartMeeting.visibility = View.VISIBLE
            imgCall.visibility = View.VISIBLE
            img_whatsapp.visibility = View.VISIBLE
            img_tree.visibility = View.GONE
            txt_count.visibility = View.GONE
        }

    }

    /**
     * This adapter always passes the row's user.
     */
    interface OnImagesCLick {
        /**
         * This is invoked from the meeting icon, which binding keeps hidden.
         */
        fun meetingImgClick(data: AssamiSocietyRes.Users)
        fun callImgClick(data: AssamiSocietyRes.Users)
        /**
         * This can only fire when isCheckBalance was false at bind time, because otherwise the
         * icon is hidden.
         */
        fun whatsAppImgClick(data: AssamiSocietyRes.Users)
        /**
         * This is fired by a tap on the row's relative container, not on the whole itemView.
         */
        fun onItemClick(data: AssamiSocietyRes.Users)

    }
}
