/*
 * Lists account transactions. Each row shows the date, the details text passed through
 * ConvertASCIIToKannada, a signed amount and the running balance. Debits are shown in red and
 * credits in green. All amounts use one rupee currency formatter created per adapter.
 */
package school.campusconnect.adapters.TSS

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
import school.campusconnect.activities.TSS.ConvertASCIIToKannada
import school.campusconnect.datamodel.TSS.GetViewTransaction

class AdapterViewTransaction (
    var context: Context,
    var dataList :ArrayList<GetViewTransaction.Data>):
    RecyclerView.Adapter<AdapterViewTransaction.ViewHolder>() {



    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var textDate = itemView.findViewById<TextView>(R.id.textDate)
        var transactionDetails = itemView.findViewById<TextView>(R.id.transactionDetails)
        var txtTransaction = itemView.findViewById<TextView>(R.id.txtTransaction)
        var txtBalance = itemView.findViewById<TextView>(R.id.txtBalance)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_view_transaction, parent, false)
        return ViewHolder(view)

    }



    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val data= dataList[position]

        holder.textDate.text=data.date1

        // A null part1 becomes an empty string, so the converter always gets text. Surrounding
        // spaces are trimmed before conversion.
        holder.transactionDetails.setText(ConvertASCIIToKannada().convert(data.part1?.trim()?.toString()?:""))

        // A zero credit marks a debit entry
        if (data.credit != null && data.credit!!.equals(0.0)) {
            // For debit 250.0 the formatter gives "₹250.00", and the replace turns it into "₹
            // -250.00".
            holder.txtTransaction.text=
                format.format(BigDecimal(data.debit.toString())).replace("₹", "₹ -")
            holder.txtTransaction.setTextColor(context.resources.getColor(R.color.red))
        } else {
            // A null credit shows as "₹ +0.00". A credit of 1200.5 shows as "₹ +1,200.50".
            holder.txtTransaction.text  =
               format.format(BigDecimal((data.credit ?: 0.0).toString())).replace("₹", "₹ +")

            holder.txtTransaction.setTextColor(context.resources.getColor(R.color.color_green))

        }
        // A negative balance formats as "-₹500.00", and the replace moves the sign to give "₹
        // -500.00". A positive balance stays "₹500.00". Building the BigDecimal from the string
        // keeps the value as printed, without binary double digits.
        holder.txtBalance.text=
         format.format(BigDecimal(data.balance.toString())).replace("-₹", "₹ -")
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
    /**
     * Locale("en", "in") selects the rupee symbol and Indian digit grouping. The property is
     * initialised at construction, so it is ready before the first bind even though it is declared
     * after the methods.
     */
    val format: Format = NumberFormat.getCurrencyInstance(Locale("en", "in"))

}
