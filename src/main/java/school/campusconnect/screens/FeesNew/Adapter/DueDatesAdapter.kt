/*
 * Lists due-date entries, each row showing the date, an optional rupee amount and an optional
 * status whose text colour reflects its state. The context kept in onCreateViewHolder supplies the
 * colour resources used during binding.
 */
package school.campusconnect.screens.FeesNew.Adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency

import school.campusconnect.R
import school.campusconnect.databinding.ItemDueDate2Binding
import school.campusconnect.screens.FeesNew.Model.DueDates

class DueDatesAdapter(
    val list: List<DueDates>
) : RecyclerView.Adapter<DueDatesAdapter.ViewHolder>() {

    /**
     * lateinit: set in onCreateViewHolder and read in onBindViewHolder, which RecyclerView calls
     * for a holder only after creating it.
     */
    lateinit var mContext: Context
    val format = NumberFormat.getCurrencyInstance()
    val formatter = DecimalFormat("##,##,###")
    init {
        format.maximumIntegerDigits = 0
        format.currency = Currency.getInstance("INR")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context

        val binding = DataBindingUtil.inflate<ItemDueDate2Binding>(
            LayoutInflater.from(parent.context),
            R.layout.item_due_date2,
            parent, false
        )
        return ViewHolder(binding)
    }


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val dates: DueDates = list[position]
        // toString is used, so the date appears in whatever form its type prints.
        holder.binding.txtDueDate.text = dates.date.toString()

        // A null amount skips this update; otherwise the value goes through toLong and then the
        // grouped pattern, so 25000 shows as "₹ 25,000".
        dates.amount?.let { amount ->
            holder.binding.txtAmount.text = "₹ " + formatter.format(amount.toLong())
        }

        dates.status?.let { status ->
            holder.binding.txtStatus.text = status

            // Matching ignores case: "Completed" turns green, "NotCompleted" red, and any other
            // text, such as "pending", orange.
            if (status.equals("completed", ignoreCase = true)){
                holder.binding.txtStatus.setTextColor(mContext.resources.getColor(R.color.color_green))
            }else if (status.equals("notcompleted", ignoreCase = true)){
                holder.binding.txtStatus.setTextColor(mContext.resources.getColor(R.color.red))
            }else{
                holder.binding.txtStatus.setTextColor(mContext.resources.getColor(R.color.color_orange))
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemDueDate2Binding) :
        RecyclerView.ViewHolder(binding.root)
}
