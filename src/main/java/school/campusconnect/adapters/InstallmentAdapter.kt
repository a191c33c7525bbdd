/*
 * Lists installments in a RecyclerView, with one row per report giving the installment number,
 * total amount and balance amount. add replaces the whole list and redraws every row, while
 * onBindViewHolder formats both amounts as currency for the English-India locale.
 */
package school.campusconnect.adapters

import android.content.Context
import android.util.Log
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
import school.campusconnect.datamodel.InstallmentRes

class InstallmentAdapter(var mContext: Context) :
    RecyclerView.Adapter<InstallmentAdapter.ViewHolder>() {

    /**
     * Stays null until add is called, and getItemCount reports 0 rows while it is null.
     */
    private var data: List<InstallmentRes.InstallmentsReport>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_installment, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Log.e("TAG","===>InstallmentAdapter")
        val item = data!![position]

        val localeEN = Locale("en", "in")
        val currencyFormatter: Format = NumberFormat.getCurrencyInstance(localeEN)
        holder.txtTitle.text = item.installmentNo.toString()
        // Amounts go through their text form into BigDecimal before formatting, and a trailing
        // ".00" is dropped. For example, 1500 becomes "₹1,500" while 1500.50 keeps its decimals as
        // "₹1,500.50".
        holder.txtTotal.setText(currencyFormatter.format(BigDecimal(item.totalAmount.toString())).replace(".00",""))
        holder.txtBal.setText(currencyFormatter.format(BigDecimal(item.balanceAmount.toString())).replace(".00",""))
    }

    override fun getItemCount(): Int {
        return if (data != null) data!!.size else 0
    }

    /**
     * Passing null clears the list, and the next layout then shows no rows.
     */
    fun add(data: List<InstallmentRes.InstallmentsReport>?) {
        this.data = data
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtTitle: TextView = itemView.findViewById(R.id.txtTitle)
        var txtTotal: TextView = itemView.findViewById(R.id.etTotal)
        var txtBal: TextView = itemView.findViewById(R.id.etBalance)
    }

}
