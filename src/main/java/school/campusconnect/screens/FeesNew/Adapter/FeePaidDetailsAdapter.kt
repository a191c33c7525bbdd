/*
 * Lists fee payments, one row per FeePaidDetails, with date, payment mode, amount and a status
 * icon. The three value fields are made inert so that only the row's itemClick view reacts,
 * handing the whole record to onDetailsClick. Status and the reverted flag together choose one of
 * four icons.
 */
package school.campusconnect.screens.FeesNew.Adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency

import school.campusconnect.R
import school.campusconnect.databinding.ItemPaidDateBinding
import school.campusconnect.screens.FeesNew.Model.FeePaidDetails

class FeePaidDetailsAdapter(
    val data: List<FeePaidDetails>,
    val onDetailsClick: (FeePaidDetails) -> Unit

) : RecyclerView.Adapter<FeePaidDetailsAdapter.ViewHolder>() {

    val format = NumberFormat.getCurrencyInstance()
    val formatter = DecimalFormat("##,##,###")

    init {
        format.maximumIntegerDigits = 0
        format.currency = Currency.getInstance("INR")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemPaidDateBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_paid_date,
            parent, false
        )
        return ViewHolder(binding)
    }

    @SuppressLint("InflateParams")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val details: FeePaidDetails = data[position]


        // Turning off click and focus on the three value fields keeps them from taking touches,
        // leaving taps to the itemClick listener.
        holder.binding.etDate.isClickable = false
        holder.binding.etDate.isFocusable = false

        holder.binding.etDateAmount.isClickable = false
        holder.binding.etDateAmount.isFocusable = false

        holder.binding.etMode.isClickable = false
        holder.binding.etMode.isFocusable = false

        holder.binding.etDate.text = details.paidDate
        // capitalize upper-cases only the first character, so "cash" shows as "Cash".
        holder.binding.etMode.text = details.paymentMode!!.capitalize()
        holder.binding.etDateAmount.text = "₹ " + formatter.format(details.amountPaid)

        // The literal is the receiver, so a null status fails every test and falls through to the
        // pending icon.
        if ("onHold".equals(details.status, ignoreCase = true)) {
            holder.binding.imgStatus.setImageResource(R.drawable.hold)
        } else if ("approved".equals(details.status, ignoreCase = true) && !details.reverted) {
            holder.binding.imgStatus.setImageResource(R.drawable.approve)
        } else if ("approved".equals(details.status, ignoreCase = true) && details.reverted) {
            holder.binding.imgStatus.setImageResource(R.drawable.revert)
        } else {
            holder.binding.imgStatus.setImageResource(R.drawable.pending)
        }

        holder.binding.etDate.text = details.paidDate
        // When amountPaid is non-null, the text is set again from its toLong value, so this is the
        // figure that stays on screen.
        details.amountPaid?.toLong()?.let { amount ->
            holder.binding.etDateAmount.text = "₹ " + formatter.format(amount)
        }


        holder.binding.itemClick.setOnClickListener {
            onDetailsClick.invoke(details)
        }

    }


    override fun getItemCount(): Int {
        return data.size
    }

    inner class ViewHolder(val binding : ItemPaidDateBinding) : RecyclerView.ViewHolder(binding.root)
}
