/*
 * Lists blocked users with their name, phone and a round avatar, and reports a tapped row's user
 * id through ItemClick. The avatar is loaded with Picasso into a CircleImageView. Success shows
 * that image and hides the fallback view. Failure hides it and draws a round letter drawable in
 * img_lead_default, with a colour picked from the row position. The list and listener are passed
 * in once and read directly by both binding and the click handler.
 */
package school.campusconnect.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amulyakhare.textdrawable.TextDrawable
import com.cydero.fontain.views.FontTextView
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import de.hdodenhof.circleimageview.CircleImageView
import school.campusconnect.R
import school.campusconnect.datamodel.BlockedUser.GetBlockedUserRes
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class BlockedUserAdapter(
    var context: Context,
    var list: List<GetBlockedUserRes.Data>,
    var listener: ItemClick
) : RecyclerView.Adapter<BlockedUserAdapter.ViewHolder>(){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view=LayoutInflater.from(parent.context).inflate(R.layout.list_item_users,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item=list[position]
        holder.txt_name.text=item.name
        holder.txt_phone.text=item.phone
        // An image that cannot be loaded goes to onError, which shows the initials avatar
        // instead.
        Picasso.with(context)
            .load(Constants.decodeUrlToBase64(item.image))
            .into(holder.circleImageView,object : Callback {
                override fun onSuccess() {
                    holder.circleImageView.visibility  =View.VISIBLE
                    holder.img_lead_default.visibility =View.INVISIBLE
                }

                override fun onError() {
                    holder.circleImageView.visibility  =View.INVISIBLE
                    holder.img_lead_default.visibility =View.VISIBLE
                    val drawable = TextDrawable.builder()
                        .buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position))
                    holder.img_lead_default.setImageDrawable(drawable)
                }
            })
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        var circleImageView = itemView.findViewById<CircleImageView>(R.id.img_lead)
        var img_lead_default = itemView.findViewById<ImageView>(R.id.img_lead_default)
        var txt_name = itemView.findViewById<FontTextView>(R.id.txt_name)
        var txt_phone = itemView.findViewById<TextView>(R.id.txt_phone)
        init{
            itemView.setOnClickListener {
                // layoutPosition is read at click time, so the id belongs to the row currently
                // shown. A null userId throws here.
                listener.onItemClicked(list[layoutPosition].userId!!)
            }
        }
    }

    /**
     * Implemented by the screen hosting the list, which receives the id of the tapped blocked
     * user.
     */
    interface ItemClick{
        fun onItemClicked(id:String)
    }

}
