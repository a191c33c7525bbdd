/*
 * Shows a read-only breakdown of fee heads, one row per TotalFeeData with its title and amount.
 */
package school.campusconnect.screens.FeesNew.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import school.campusconnect.R
import school.campusconnect.databinding.ItemFeesDetail2Binding
import school.campusconnect.screens.FeesNew.Model.TotalFeeData

class AdapterFees (val data: List<TotalFeeData>) : RecyclerView.Adapter<AdapterFees.ViewHolder>() {

    val format: NumberFormat = NumberFormat.getCurrencyInstance()
    /**
     * A comma-grouped whole-number pattern; the rupee sign and space are added in
     * onBindViewHolder.
     */
    val formatter: DecimalFormat = DecimalFormat("##,##,###")

    init {

        format.maximumIntegerDigits = 0
        format.currency = Currency.getInstance("INR")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemFeesDetail2Binding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.item_fees_detail2, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val dataItem = data[position]
        holder.binding.etFeesType.text = dataItem.feeTitle
        // Only the title and amount are bound and rows get no listeners; an amount of 15000, for
        // example, shows as "₹ 15,000".
        holder.binding.etFeesTypeVal.text = "₹ "+formatter.format(dataItem.amount)


    }

    override fun getItemCount(): Int {

        return data.size
    }

    /**
     * Keeps only the binding, so onBindViewHolder can reach the row views.
     */
    inner class ViewHolder(val binding: ItemFeesDetail2Binding) : RecyclerView.ViewHolder(binding.root)

}
