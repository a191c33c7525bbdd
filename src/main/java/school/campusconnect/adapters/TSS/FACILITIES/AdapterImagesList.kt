/*
 * Shows image thumbnails from a list of path strings and lets the user remove or open them. Each
 * path is passed through Constants.decodeUrlToBase64. Results containing the remote storage host
 * are loaded with Glide and open in MultipleImageSwipeActivity on tap. Any other path is shown
 * with setImageURI from the raw string, and a tap on it is reported to the listener. Removals
 * change the held list in place, and getImageList returns that same list.
 */
package school.campusconnect.adapters.TSS.FACILITIES

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import school.campusconnect.R
import school.campusconnect.utils.Constants
import school.campusconnect.utils.MultipleImageSwipeActivity

class AdapterImagesList(var context: Context,var list:ArrayList<String>,var listner:OnItemClick,
                        var isClickAble:Boolean) : RecyclerView.Adapter<AdapterImagesList.ViewHolder>() {

    val newAddImages = ArrayList<String>()
    inner class ViewHolder(itemView:View) : RecyclerView.ViewHolder(itemView){
        val imageView = itemView.findViewById<ImageView>(R.id.img)
        val imgCancel = itemView.findViewById<ImageView>(R.id.imgCancel)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_images, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        val image = Constants.decodeUrlToBase64(data)
        // Disabled views ignore taps, so false makes the row display-only.
        if(!isClickAble){
            holder.itemView.isEnabled = false
            holder.imageView.isEnabled = false
            holder.imgCancel.isEnabled = false
        }
        // Remote images are loaded with Glide, local ones from their URI
        if (image.contains("digitaloceanspaces.com")) {
            Glide.with(context).load(image).placeholder(R.drawable.icon_gallery).into(holder.imageView)
        } else {
            // Parses the raw string, not the decoded one, so a local content or file path is read
            // as given.
            holder.imageView.setImageURI(Uri.parse(data))
        }

        holder.imgCancel.setOnClickListener {
            // Removes from the held list and redraws every row, so later items move down one
            // position.
            list.removeAt(position)
            notifyDataSetChanged()
        }
        holder.imageView.setOnClickListener {
            if (!image.contains("digitaloceanspaces.com")) {
                // Local images go to the listener with their position and raw path.
                listner.onItemClick(position, data)
            } else {
                // The viewer gets a one-element list holding the decoded remote URL and the type
                // flag "showImageFromUri".
                val imageList: ArrayList<String> = ArrayList()
                imageList.add(image)
                val intent = Intent(context, MultipleImageSwipeActivity::class.java)
                intent.putStringArrayListExtra("image_list", imageList)
                intent.putExtra("type", "showImageFromUri")
                context.startActivity(intent)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
    interface OnItemClick{
        fun onItemClick(position: Int, path: String)
    }

    fun getImageList(): ArrayList<String> {
        // Returns the live list, not a copy, so it reflects removals made with the cancel button.
        return list
    }
}
