/*
 * Shows a RecyclerView of meditation tracks from one MeditationRes. Each row loads the first
 * thumbnail with Glide and shows the track title. A tap on a row passes the whole MeditationRes
 * and the row position to a SongClick callback, so the listener can pick the track and its
 * neighbours from the list. addData swaps in a new response and redraws every row.
 */
package school.campusconnect.adapters.VVLO

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import school.campusconnect.databinding.MeditationSongItemBinding
import school.campusconnect.datamodel.Meditations.MeditationRes
import school.campusconnect.utils.Constants

class MeditationMusicAdapter(
    var context: Context, var list: MeditationRes, var songCLick: SongClick

) : RecyclerView.Adapter<MeditationMusicAdapter.ViewHolder>() {


    /**
     * Wraps the view binding so onBindViewHolder can reach the image and title views directly.
     */
    inner class ViewHolder(var biding: MeditationSongItemBinding) :
        RecyclerView.ViewHolder(biding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            MeditationSongItemBinding.inflate(LayoutInflater.from(parent.context))
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list.dataList[position]
        // Only the first thumbnail is used, so each track needs at least one entry in
        // thumbnailImage.
        Glide.with(context).load(Constants.decodeUrlToBase64(data.thumbnailImage[0]))
            .into(holder.biding.songImg)
        holder.biding.songTitle.setText(data.title)

        // The listener captures the position at bind time. If rows move without a rebind, a tap
        // reports the old index.
        holder.biding.root.setOnClickListener {
            songCLick.onCLickSong(list, position)
        }
    }

    override fun getItemCount(): Int {
        // An empty or missing dataList gives zero rows instead of a crash in the count.
        if (list != null && list.dataList != null && list.dataList.size > 0)
            return list.dataList.size
        else return 0
    }

    /**
     * Replaces the list reference and calls notifyDataSetChanged, so every visible row is rebound
     * without per-item animations.
     */
    fun addData(list1: MeditationRes) {
        list = MeditationRes()
        list = list1
        notifyDataSetChanged()
    }

    /**
     * The host implements this interface to react to taps, and it gets both the full list and the
     * index.
     */
    interface SongClick {
        fun onCLickSong(data: MeditationRes, position: Int)
    }

}
