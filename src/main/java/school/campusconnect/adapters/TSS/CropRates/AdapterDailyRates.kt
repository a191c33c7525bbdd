/*
 * Shows rate rows from comma-separated strings. Each dataList entry is split on commas at bind
 * time, and its first four fields fill the name, maximum, minimum and average text views of an
 * item_daily_rates row. The holder looks up the four views once, when it is created.
 */
package school.campusconnect.adapters.TSS.CropRates

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R

class AdapterDailyRates(var dataList: ArrayList<String>) :
    RecyclerView.Adapter<AdapterDailyRates.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterDailyRates.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_daily_rates, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: AdapterDailyRates.ViewHolder, position: Int) {

        var rates = dataList[position]
        // split keeps surrounding spaces and empty fields, so "Wheat,2100,,2000" gives an empty
        // minimum column and " 2100" keeps its leading space.
        var list=rates.split(",")
        // Rows with fewer than four fields are shown blank, and any fields after the fourth are
        // ignored.
        if(list.size>3)
        {

            holder.txtName.setText(list[0])
            holder.txtMaxRate.setText(list[1])
            holder.txtMinRate.setText(list[2])
            holder.txtAverageRate.setText(list[3])
        }
        else
        {
            // Clearing matters because a recycled holder would otherwise still show the previous
            // row's values.
            holder.txtName.setText("")
            holder.txtMaxRate.setText("")
            holder.txtMinRate.setText("")
            holder.txtAverageRate.setText("")
        }

    }

    override fun getItemCount(): Int {

        return dataList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtName=itemView.findViewById<TextView>(R.id.txtName)
        val txtMaxRate = itemView.findViewById<TextView>(R.id.txtMaxRate)
        val txtMinRate=itemView.findViewById<TextView>(R.id.txtMinRate)
        val txtAverageRate=itemView.findViewById<TextView>(R.id.txtAverageRate)

    }
}
