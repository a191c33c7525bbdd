/*
 * Shows facilities as rows with a name, an image or a round letter avatar, and a checkbox, and
 * records which rows are checked. Checked rows live in selectedList, keyed by facility name, each
 * as a new MyFacilityData copied from the row's name, id and image. Every toggle reports the new
 * count through OnCheckBoxClick, and callers read the selection with getSelectedData. Each bind
 * rebuilds the checkbox state from selectedList, so the selection survives view recycling.
 */
package school.campusconnect.adapters.TSS.FACILITIES

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import de.hdodenhof.circleimageview.CircleImageView

import school.campusconnect.R
import school.campusconnect.datamodel.TSS.Facilities.AddFacilitiesListRes2
import school.campusconnect.datamodel.TSS.Facilities.GetFacilitiesRes
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class AdapterMoreFacilities(
    var context: Context,
    var list: ArrayList<GetFacilitiesRes.MyData>,
    var listener: OnCheckBoxClick
) : RecyclerView.Adapter<AdapterMoreFacilities.ViewHolder>() {

    /**
     * Keyed by name, so two rows with the same name share one entry: checking both stores one
     * entry, and unchecking either removes it.
     */
    val selectedList = HashMap<String, AddFacilitiesListRes2.MyFacilityData>()

    init {
        selectedList.clear()
    }

    /**
     * Returns the live map rather than a copy, so later toggles also show up in a map the caller
     * already holds.
     */
    fun getSelectedData(): HashMap<String, AddFacilitiesListRes2.MyFacilityData> {
        return selectedList
    }

    interface OnCheckBoxClick {
        /**
         * size is the number of checked entries after the toggle has been applied.
         */
        fun onCheckBoxClick(size: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_more_facilities, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val myData = list[position]
        holder.text.text = myData.name

        // Only the first image string is used; it goes through Constants.decodeUrlToBase64 before
        // Picasso loads it.
        if (myData.image != null && myData.image?.size!! > 0) {
            Picasso.with(context)
                .load(Constants.decodeUrlToBase64(myData.image?.get(0)))
                .into(holder.circleImageView, object : Callback {
                    override fun onSuccess() {
                        // A recycled holder may still show the letter avatar, so both views are
                        // set explicitly.
                        holder.circleImageView.visibility = View.VISIBLE
                        holder.imageView.visibility = View.GONE
                    }

                    // Fall back to a round letter avatar when the image cannot be loaded
                    override fun onError() {
                        holder.circleImageView.visibility = View.GONE
                        holder.imageView.visibility = View.VISIBLE
                        val drawable = TextDrawable.builder()
                            .buildRound(
                                ImageUtil.getTextLetter(myData.name),
                                ImageUtil.getRandomColor(position)
                            )
                        holder.imageView.setImageDrawable(drawable)
                    }

                })
        } else {
            // Cancels any load still pending for this recycled holder, so an earlier row's image
            // cannot appear over this row's avatar.
            Picasso.with(context).cancelRequest(holder.circleImageView)
            holder.circleImageView.visibility = View.GONE
            holder.imageView.visibility = View.VISIBLE
            val drawable =
                TextDrawable.builder()
                    .buildRound(ImageUtil.getTextLetter(myData.name), ImageUtil.getRandomColor(position))
            holder.imageView.setImageDrawable(drawable)
        }

        // The listener is detached first, or setting the restored state would fire the previous
        // row's listener and add or remove the wrong entry.
        holder.checkBox.setOnCheckedChangeListener(null)
        holder.checkBox.isChecked = selectedList.containsKey(myData.name)
        holder.checkBox.setOnCheckedChangeListener { buttonView, isChecked ->

            val data = AddFacilitiesListRes2.MyFacilityData()
            data.name = myData.name
            data.facilityId = myData.facilityId
            data.image = myData.image
            // Checking stores a fresh copy under the name; unchecking removes by name.
            if (isChecked) {
                selectedList.put(myData.name, data)
            } else {
                selectedList.remove(myData.name)
            }
            listener.onCheckBoxClick(selectedList.size)
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val text = itemView.findViewById<TextView>(R.id.txt_name)
        val checkBox = itemView.findViewById<CheckBox>(R.id.checkBox)
        var circleImageView = itemView.findViewById<CircleImageView>(R.id.img_lead)
        val imageView = itemView.findViewById<ImageView>(R.id.img_lead_default)

    }
}
