/*
 * Lists crop category names in a RecyclerView, one row per string, each with a delete icon.
 * Deletions change the passed-in list in place, and getAllCategory returns that same list, so the
 * caller reads back what is left.
 */
package school.campusconnect.adapters.TSS.CropRates

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R

class AdapterAddCropRates(
    var context: Context,
    var list: ArrayList<String>,
) : RecyclerView.Adapter<AdapterAddCropRates.ViewHolder>() {

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var edtCategory = itemView.findViewById<TextView>(R.id.edtCategory)
        var imgDelete = itemView.findViewById<ImageView>(R.id.imgDelete)

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_add_crop_rates, parent, false)
        return ViewHolder(itemView)

    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.edtCategory.text = list.get(position)

        holder.imgDelete.setOnClickListener {

            // Removing the entry and then calling notifyDataSetChanged rebinds every row, so the
            // items after the deleted one move up and get new positions.
            list.removeAt(position)
            notifyDataSetChanged()
        }


    }

    /**
     * Returns the live list, not a copy.
     */
    fun getAllCategory():ArrayList<String>{
        return list
    }

    override fun getItemCount(): Int {
        return list.size
    }


}
