/*
 * Shows ten rows of item_more_details_rates. getItemCount returns a fixed 10 and onBindViewHolder
 * sets nothing, so every row displays the layout exactly as inflated. The adapter takes no data,
 * and its ViewHolder holds no view references.
 */
package school.campusconnect.adapters.TSS.CropRates

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R

class AdapterTodaysRatesDetails() :
    RecyclerView.Adapter<AdapterTodaysRatesDetails.ViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdapterTodaysRatesDetails.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_more_details_rates, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
       return 10
    }

    override fun onBindViewHolder(
        holder: AdapterTodaysRatesDetails.ViewHolder,
        position: Int,
    ) {


    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


    }

}
