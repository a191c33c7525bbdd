/*
 * Binds hostel room records to list rows, showing each room's name, bed count, student count and a
 * round icon. The icon is the room's first image when one exists, otherwise a coloured letter
 * badge. Tapping the row passes the room to the listener. Tapping the icon opens a dialog with the
 * image enlarged, or with a rectangular badge of the room name. The adapter reads `list` by
 * position in onBindViewHolder and by size in getItemCount, so any change to `list` has to be
 * followed by a RecyclerView notify call before the next bind.
 */
package school.campusconnect.adapters.SCHOOL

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
import com.bumptech.glide.Glide
import com.github.siyamed.shapeimageview.CircularImageView
import com.squareup.picasso.Picasso

import school.campusconnect.R
import school.campusconnect.datamodel.GC2.HostelRoomGetRes
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class AdapterHostel(
    var context: Context,
    var list: ArrayList<HostelRoomGetRes.MyData>,
    var listener: OnItemClick
) : RecyclerView.Adapter<AdapterHostel.ViewHolder>() {

    /**
     * Callback that receives the full room record when a row is tapped.
     */
    interface OnItemClick {
        fun onClickItem(data: HostelRoomGetRes.MyData)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_hostel, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.txtRoomName.text = data.name
        // Both counts come from collection sizes, so a room with three beds and two assigned users
        // shows "Total bed: 3" and "Total student's: 2".
        holder.txtStudentName.text = "Total bed: " + data.beds.size
        holder.txtStudentNo.text = "Total student's: " + data.userData.size

        holder.itemView.setOnClickListener { listener.onClickItem(data) }
        // The checks short-circuit, so the list is indexed only after it is known to be non-empty.
        // For example, image = [""] falls through to the letter badge, and so does an empty list.
        if (data.image == null || data.image.isEmpty() || data.image[0] == null || TextUtils.isEmpty(data.image[0])) {
            val drawable =
                TextDrawable.builder().buildRound(
                    ImageUtil.getTextLetter(data.name),
                    ImageUtil.getRandomColor(position)
                )
            // A recycled holder may still have a Glide request pending. Clearing it stops that
            // request from replacing the badge set on the next line.
            Glide.with(context).clear(holder.iconHome)
            holder.iconHome.setImageDrawable(drawable)
        } else {
            // The first image string goes through Constants.decodeUrlToBase64 before loading, and
            // the bed drawable shows until the load finishes.
            Glide.with(context)
                .load(Constants.decodeUrlToBase64(data.image[0]))
                .placeholder(R.drawable.bed)
                .into(holder.iconHome)
        }

        // Show the room image enlarged in a popup dialog
        holder.iconHome.setOnClickListener {
            // The cast below requires `context` to be an Activity. Any other Context throws
            // ClassCastException when the icon is tapped.
            val dialog = Dialog(context)
            val inflater: LayoutInflater =
                (context as Activity).layoutInflater
            val dialogView = inflater.inflate(R.layout.img_layout, null)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(dialogView)

            val imgPopup = dialogView.findViewById<ImageView>(R.id.img_popup)
            val imgName = dialogView.findViewById<TextView>(R.id.img_name)
            // Only the first image is shown, loaded with Picasso into the popup view. The caption
            // under it is made visible with the room name.
            if (data.image != null && !data.image.isEmpty()) {
                imgName.visibility = View.VISIBLE
                imgName.text = data.name
                Picasso.with(context)
                    .load(Constants.decodeUrlToBase64(data.image[0]))
                    .into(imgPopup)
                dialog.show()
            } else {
                // Without images, the badge is built from the whole room name rather than one
                // letter. The position-based colour is the same one used for the row icon.
                val drawable: TextDrawable =
                    TextDrawable.builder().buildRect(data.name, ImageUtil.getRandomColor(position))
                imgPopup.setImageDrawable(drawable)
                dialog.show()
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val iconHome = itemView.findViewById<CircularImageView>(R.id.iconHome)
        val txtRoomName: TextView = itemView.findViewById(R.id.txtRoomName)
        val txtStudentName: TextView = itemView.findViewById(R.id.txtStudentName)
        val txtStudentNo: TextView = itemView.findViewById(R.id.txtStudentNo)
    }
}
