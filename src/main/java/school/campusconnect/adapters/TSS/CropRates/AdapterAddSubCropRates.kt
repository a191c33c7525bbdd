/*
 * Shows sub-category entries in a RecyclerView, each row with a name, a subCategoryId and a delete
 * icon. As in the category adapter, a delete removes the entry from the list passed in and then
 * redraws the whole list, so whoever holds that list sees the change.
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
import school.campusconnect.datamodel.TSS.CropRates.AddSubCropCategoryRes

class AdapterAddSubCropRates(
    var context: Context,
    var list: ArrayList<AddSubCropCategoryRes.SubCategoryData>,
) :
    RecyclerView.Adapter<AdapterAddSubCropRates.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_add_sub_crop_rates, parent, false)
        return ViewHolder(itemView)
    }

    /**
     * Fills the name and the id from the same list entry at this position.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.edtName.text = list.get(position).name
        holder.edtId.text=list.get(position).subCategoryId

        holder.imgDelete.setOnClickListener {

            // The removal acts on the caller's list object, and notifyDataSetChanged then rebinds
            // all remaining rows so they match the shorter list.
            list.removeAt(position)

            notifyDataSetChanged()
        }


    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val edtName = itemView.findViewById<TextView>(R.id.edtName)
        val imgDelete=itemView.findViewById<ImageView>(R.id.imgDelete)
        val edtId=itemView.findViewById<TextView>(R.id.edtId)
    }
}
