/*
 * Shows a list of viewers as recycled rows, each with a name and either a loaded photo or a round
 * letter avatar. onBindViewHolder picks which of the two image views is visible. It also attaches
 * click handlers that open a title-less dialog with a larger image and the viewer's name. The list
 * is read by index and size only; the adapter never changes it.
 */
package school.campusconnect.adapters

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.amulyakhare.textdrawable.TextDrawable
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import de.hdodenhof.circleimageview.CircleImageView
import school.campusconnect.R
import school.campusconnect.datamodel.feed.ViewsListRes
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class ViewersAdapter(
    var context: Context,
    var list: List<ViewsListRes.Data>
) :
    RecyclerView.Adapter<ViewersAdapter.Holder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_viewers, parent, false)

        return Holder(v)
    }

    /**
     * Both image views have their visibility set in each branch. Holders are recycled, so a row
     * that last showed a photo must be reset when it now shows a letter avatar, and the reverse.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = list[position]
        holder.name.text=item.name
        if (item.image != null) {
            TextUtils.isEmpty(item.image)
        }
        // A null or zero-length image takes the avatar branch. Otherwise the value is passed
        // through Constants.decodeUrlToBase64 before Picasso loads it.
        if (item.image != null && item.image.length != 0) {
            AppLog.e("LeadAdapter", "Item Not Empty ")
            holder.userImg.visibility = View.VISIBLE
            holder.img_default.visibility = View.GONE
            Picasso.with(context).load(
                Constants.decodeUrlToBase64(item.image))
                .into(holder.userImg, object : Callback {
                    override fun onSuccess() {}
                    // A failed load swaps to the same letter avatar used when no image exists, so
                    // the row never stays blank.
                    override fun onError() {
                        holder.userImg.visibility = View.GONE
                        holder.img_default.visibility = View.VISIBLE
                        val drawable: TextDrawable = TextDrawable.builder().buildRound(
                            ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(
                                position
                            )
                        )
                        holder.img_default.setImageDrawable(drawable)
                    }
                })

        } else {
            holder.userImg.visibility = View.GONE
            holder.img_default.visibility = View.VISIBLE

            // The avatar shows ImageUtil.getTextLetter of the name, coloured by
            // ImageUtil.getRandomColor called with the row position.
            val drawable: TextDrawable = TextDrawable.builder().buildRound(
                ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(
                    position
                )
            )
            holder.img_default.setImageDrawable(drawable)

        }


        // Listeners are set again on every bind, replacing those of the holder's previous row.
        // Each one captures this row's item and position.
        holder.img_default.setOnClickListener(View.OnClickListener {
            val dialog: Dialog
            dialog = Dialog(context)
            // The context is cast to Activity here, so clicks require the adapter to be built with
            // an Activity context, or the cast throws.
            val inflater = (context as Activity).layoutInflater
            val convertView: View = inflater.inflate(R.layout.img_layout, null)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(convertView)
            val imgPopup = convertView.findViewById<ImageView>(R.id.img_popup)

            val uName = convertView.findViewById<TextView>(R.id.img_name)
            // This popup draws a rectangular letter avatar rather than loading the photo, because
            // img_default is only visible when there is no photo or the load failed.
            val drawable: TextDrawable = TextDrawable.builder().buildRect(
                ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(
                    position
                )
            )
            imgPopup.setImageDrawable(drawable)


            uName.visibility = View.VISIBLE
            uName.text = item.name
            dialog.show()
        })
        // The photo popup loads the image into img_popup when one exists, and otherwise draws a
        // rectangle avatar.
        holder.userImg.setOnClickListener(View.OnClickListener {
            val dialog: Dialog
            dialog = Dialog(context)
            val inflater = (context as Activity).layoutInflater
            val convertView: View = inflater.inflate(R.layout.img_layout, null)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(convertView)
            dialog.show()
            val imgPopup = convertView.findViewById<ImageView>(R.id.img_popup)


            val uName = convertView.findViewById<TextView>(R.id.img_name)
            uName.visibility = View.VISIBLE
            uName.text = item.name
         val img = item.image
            if (img != null && img.length != 0) {
                Picasso.with(context)
                    .load(
                        Constants.decodeUrlToBase64(
                            item.image)
                    ).into(imgPopup)
            } else {
                // Unlike the other avatars, this one is built from the full item.name, not from
                // getTextLetter.
                val drawable: TextDrawable = TextDrawable.builder().buildRect(
                    item.name, ImageUtil.getRandomColor(
                        position
                    )
                )
                imgPopup.setImageDrawable(drawable)
            }


            dialog.show()
        })
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Views are looked up once per holder by id from item_viewers.
     */
    class Holder(itemView: View)  : RecyclerView.ViewHolder(itemView) {
        val name = itemView.findViewById<TextView>(R.id.txtName)
        val  userImg=itemView.findViewById<CircleImageView>(R.id.UserImg)
        val   img_default = itemView.findViewById<ImageView>(R.id.img_default)

    }


}
