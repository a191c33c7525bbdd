/*
 * Shows a fixed list of TotalFeeListData as rows of fee title and amount; there is no click
 * handling, and the list is read by position as given.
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
import school.campusconnect.screens.FeesNew.Model.TotalFeeListData

class NewAdapterFees(
    val data: List<TotalFeeListData>
) : RecyclerView.Adapter<NewAdapterFees.ViewHolder>() {

    val format = NumberFormat.getCurrencyInstance()
    /**
     * Groups digits in threes with no fraction part, so 150000 becomes "150,000".
     */
    val formatter = DecimalFormat("##,##,###")

    init {
        format.maximumIntegerDigits = 0
        format.currency = Currency.getInstance("INR") }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = DataBindingUtil.inflate<ItemFeesDetail2Binding>(
            LayoutInflater.from(parent.context),
            R.layout.item_fees_detail2,
            parent, false
        )

        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Rows are bound straight from the list by position, so changing the list without
        // notifying the adapter leaves rows showing old values.
        val fee: TotalFeeListData =  data[position]

        holder.binding.etFeesType.text = fee.title
        // The rupee sign and a space are prefixed by hand, giving "₹ 150,000" for 150000.
        holder.binding.etFeesTypeVal.text = "₹ " + formatter.format(fee.amount)
    }

    inner class ViewHolder(val binding: ItemFeesDetail2Binding) : RecyclerView.ViewHolder(binding.root)
}
