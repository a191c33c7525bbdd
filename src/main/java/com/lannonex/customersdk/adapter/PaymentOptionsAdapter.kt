/*
 * A RecyclerView adapter shows one row per payment code in paymentOptList, with the image at the
 * same index in paymentOptionImages, so that array must be at least as long as the list.
 * selectedPosition marks the highlighted row, and -1 means none. A tap stores the row's position,
 * rebinds every row so only that one keeps the highlight, and passes the row's code to
 * performForPayment. context must therefore be a PaymentOptionsActivity, or the cast throws.
 */
package com.lannonex.customersdk.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannonex.customersdk.R
import com.lannonex.customersdk.databinding.PaymentOptionsListBinding
import com.lannonex.customersdk.views.PaymentOptionsActivity

class PaymentOptionsAdapter(
    val paymentOptList: ArrayList<String>,
    var paymentOptionImages: Array<Int>,
    var context: Context,
    var selectedPosition: Int = -1
    ) : RecyclerView.Adapter<PaymentOptionsAdapter.ViewHolder>() {

    /**
     * Holds only the binding of the most recently inflated row; each ViewHolder keeps its own
     * binding, and that is what onBindViewHolder uses.
     */
    lateinit var binding: PaymentOptionsListBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        var layoutInflater = LayoutInflater.from(parent.context)
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.payment_options_list, parent, false)
            val viewHolder = ViewHolder(binding)

        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val paymentOption = paymentOptList[position]

            // Codes match case-sensitively. Only "nb", "Upi" and "card" get labels. Any other code
            // is shown as given, and paymentMethod is cleared for it.
            when (paymentOption) {
                "nb" -> {
                    var replacedString = "Bank Transfer"
                    holder.binding.paymentMethod.text = replacedString
                    val newOptionString = "Net Banking"
                    holder.binding.paymentOptionName.text = newOptionString
                }
                "Upi" -> {
                    var replacedString = "UPI Payments"
                    holder.binding.paymentMethod.text = replacedString
                    val newOptionString = paymentOption
                    holder.binding.paymentOptionName.text = newOptionString
                }
                "card" -> {
                    var replacedString = "Card Payments"
                    holder.binding.paymentMethod.text = replacedString
                    val newOptionString = "Card"
                    holder.binding.paymentOptionName.text = newOptionString
                }
                else -> {
                    holder.binding.paymentMethod.text = ""
                    holder.binding.paymentOptionName.text = paymentOption
                }
            }

            // Example: after a tap on row 2, selectedPosition is 2 and notifyDataSetChanged
            // rebinds the rows, so row 2 gets the #FAFAF8 background and every other row gets
            // #ffffff.
            if (selectedPosition == position) {
                holder.binding.onClick.setBackgroundColor(
                    Color.parseColor("#FAFAF8")
                )
            } else {
                holder.binding.onClick.setBackgroundColor(
                    Color.parseColor("#ffffff")
                )
            }
            holder.binding.paymentOptionImage.setImageResource(paymentOptionImages[position])

            // The listener captures position from this bind; notifyDataSetChanged rebinds every
            // visible row and gives each one a fresh listener.
            holder.binding.onClick.setOnClickListener {
                selectedPosition = position
                notifyDataSetChanged()
                (context as PaymentOptionsActivity).performForPayment(
                    context,
                    paymentOptList[position]
                )
            }
    }

    /**
     * Returns the list size, or 0 if reading it throws.
     */
    override fun getItemCount(): Int {
        var count = 0
        try {
            count = paymentOptList.size
        } catch (e: Exception) {

        }
        return count
    }

    inner class ViewHolder(val binding: PaymentOptionsListBinding) : RecyclerView.ViewHolder(binding.root){

    }


}
