/*
 * Shows gallery albums in a RecyclerView, one row per GalleryData with its album name, formatted
 * creation date and a Glide thumbnail from the first file, or a grey fill when there is none.
 * Tapping a row passes that album to the caller's onItemClick callback.
 */
package school.campusconnect.screens.Gallery

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import java.util.ArrayList
import school.campusconnect.R
import school.campusconnect.databinding.ItemGallery3Binding
import school.campusconnect.datamodel.gallery.GalleryPostRes
import school.campusconnect.utils.Constants
import school.campusconnect.utils.MixOperations

class GalleryAdapter2(
    var listData: ArrayList<GalleryPostRes.GalleryData>, val onItemClick: (GalleryPostRes.GalleryData) -> Unit
) : RecyclerView.Adapter<GalleryAdapter2.ViewHolder>() {

    /**
     * Taken from the parent in onCreateViewHolder; onBindViewHolder skips loading the image while
     * it is null.
     */
    var mContext: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        val binding: ItemGallery3Binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_gallery3, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = listData[position]
        holder.binding.txtTitle.text = data.albumName
        // The pattern must match createdAt, with a literal T between date and time; the output
        // format is chosen by MixOperations.
        holder.binding.txtDate.text = MixOperations.getFormattedDate(data.createdAt, "yyyy-MM-dd'T'HH:mm:ss")
        mContext?.let {
            if (!data.fileName.isNullOrEmpty() && data.fileName!!.size > 0) {
                // Only the first file of the album is used as its thumbnail, and the grey colour
                // shows while it loads.
                Glide.with(it).load(Constants.decodeUrlToBase64(data.fileName!![0]))
                    .placeholder(R.color.grey).into(holder.binding.image)
            } else {
                // Loading the grey colour through Glide, rather than setting it on the view,
                // replaces any image a recycled holder still shows.
                Glide.with(it).load(R.color.grey)
                    .placeholder(R.color.grey).into(holder.binding.image)
            }
        }

        // The listener is set on every bind, so a recycled row reports the item it currently
        // shows.
        holder.itemView.setOnClickListener { onItemClick.invoke(data) }
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    inner class ViewHolder(val binding: ItemGallery3Binding) : RecyclerView.ViewHolder(binding.root) {
    }

}
