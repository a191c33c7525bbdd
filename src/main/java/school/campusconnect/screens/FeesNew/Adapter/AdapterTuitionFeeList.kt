/*
 * Shows one row per StudentFeeDetails1 with its fee type and the paid amount as a rupee string; no
 * click handling is set up here, and the list is only read by position.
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
import school.campusconnect.databinding.ItemTutionFeeListBinding
import school.campusconnect.screens.FeesNew.Model.StudentFeeDetails1

class AdapterTuitionFeeList(
    val dataList: List<StudentFeeDetails1>
) : RecyclerView.Adapter<AdapterTuitionFeeList.ViewHolder>() {

    val format = NumberFormat.getCurrencyInstance()
    /**
     * The pattern's last grouping interval is three digits and it has no fraction part, so 1234567
     * formats as "1,234,567" and any fraction is rounded away.
     */
    val formatter = DecimalFormat("##,##,###")


    init {
        format.maximumIntegerDigits = 0
        format.currency = Currency.getInstance("INR")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding = DataBindingUtil.inflate<ItemTutionFeeListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_tution_fee_list,
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val details: StudentFeeDetails1 = dataList[position]

        // The rupee sign and a space are prefixed by hand rather than through the currency
        // formatter.
        holder.binding.txtTutionAmount.text = "₹ " + formatter.format(details.paidAmount)

        holder.binding.txtFeeType.text = details.feeType
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ViewHolder(val binding: ItemTutionFeeListBinding) :
        RecyclerView.ViewHolder(binding.root)
}
