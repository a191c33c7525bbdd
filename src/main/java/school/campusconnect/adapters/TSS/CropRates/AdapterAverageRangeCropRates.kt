/*
 * Shows dated crop rate rows (maximum, minimum and average) as a table with a running serial
 * number. Each rate goes through an Indian-locale currency formatter, then loses a trailing ".00"
 * and its rupee sign, so only the grouped figure is shown. A row where all three rates are zero
 * shows "NA" instead.
 */
package school.campusconnect.adapters.TSS.CropRates

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import java.math.BigDecimal
import java.text.Format
import java.text.NumberFormat
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.datamodel.TSS.CropRates.GetAverageRangeRes

class AdapterAverageRangeCropRates(
    var context: Context,
    var list: ArrayList<GetAverageRangeRes>,
) :
    RecyclerView.Adapter<AdapterAverageRangeCropRates.ViewHolder>() {

    /**
     * Built once per adapter and reused for every row; en-IN currency formatting adds the rupee
     * sign and two decimals.
     */
    val format: Format = NumberFormat.getCurrencyInstance(Locale("en", "in"))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_more_details_rates, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        var result = list.get(position)


        holder.txtData.text = result.date

        // All three rates must be non-null because of the !! operator. The NA case needs every
        // rate to print as "0.0", so a single zero rate still goes through formatting and shows as
        // "0".
        if (result.maxrate!!.toString().equals("0.0") && result.minrate!!.toString().equals("0.0") && result.averagerate!!.toString().equals("0.0")) {
            holder.txtMaxRate.text = "NA"
            holder.txtMinRate.text = "NA"
            holder.txtAverageRate.text = "NA"
            holder.txtSlNo.text = (position + 1).toString()
        } else {
            // Example: a rate of 1500.0 formats to "₹1,500.00", removing ".00" gives "₹1,500", and
            // stripping the sign gives "1,500". A rate of 1500.5 keeps its ".50".
            var maxRate = format.format(BigDecimal(result.maxrate)).toString().replace(".00", "")
            var minRate = format.format(BigDecimal(result.minrate)).toString().replace(".00", "")
            var averageRate =
                format.format(BigDecimal(result.averagerate)).toString().replace(".00", "")

            // strip the rupee sign
            holder.txtMaxRate.text = maxRate.toString().replace("\u20b9", "")
            holder.txtMinRate.text = minRate.replace("\u20b9", "")
            holder.txtAverageRate.text = averageRate.replace("\u20b9", "")
            // Serial numbers start at one: position 0 shows 1.
            holder.txtSlNo.text = (position + 1).toString()

        }


    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtData = itemView.findViewById<TextView>(R.id.txtData)
        val txtMaxRate = itemView.findViewById<TextView>(R.id.txtMaxRate)
        val txtMinRate = itemView.findViewById<TextView>(R.id.txtMinRate)
        val txtAverageRate = itemView.findViewById<TextView>(R.id.txtAverageRate)
        val txtSlNo = itemView.findViewById<TextView>(R.id.txtSlNo)
    }

}
