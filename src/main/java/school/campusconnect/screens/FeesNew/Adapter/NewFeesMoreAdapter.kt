/*
 * Binds one class's installments as rows showing the due date, total, balance, amount paid and
 * overdue amount. It is created once per summary row by NewFeesAllClassAdapter. Amounts are
 * grouped numbers with no currency sign. The overdue value equals the balance when the due date is
 * before today, and is "0" otherwise.
 */
package school.campusconnect.screens.FeesNew.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import java.text.DecimalFormat
import java.text.NumberFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Currency
import school.campusconnect.R
import school.campusconnect.databinding.ItemNewFeesMoreBinding
import school.campusconnect.screens.FeesNew.Model.InstallementsData

class NewFeesMoreAdapter(val list: List<InstallementsData>) :
    RecyclerView.Adapter<NewFeesMoreAdapter.ViewHolder>() {
    lateinit var mContext: Context
    val format = NumberFormat.getCurrencyInstance()
    val formatter = DecimalFormat("##,##,###")
    init {
        format.maximumIntegerDigits = 0
        format.currency = Currency.getInstance("INR")
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_new_fees_more,
                parent,
                false
            )
        )
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]

        // This local date formatter shadows the DecimalFormat property of the same name, which is
        // why the amount code below writes this.formatter.
        val formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy")
        val dateString =  item.date!!.format(formatter)
            // The date string is split on hyphens into day, month and year, with the year placed
            // on a second line. A string without two hyphens would make the index lookup throw.
            val parts = dateString.split("-")
            val formattedDate = parts[0] + "-" + parts[1] + "\n" + parts[2]

            holder.binding.txtDate.text = formattedDate

        // Total, balance and paid use the same pattern: toLong(), then grouping, so 12000 is shown
        // as "12,000".
        item.installmentTotalAmount?.let {

            val amount = it.toLong()

            val formattedNumber = this.formatter.format(amount)
            val etTotalFees = holder.binding.txtTotalAmount
            etTotalFees.text = "$formattedNumber"
        }

        item.installmentBalanceAmount?.let {

            val amount = it.toLong()

            val formattedNumber = this.formatter.format(amount)
            val etConcession = holder.binding.txtBalanceAmount
            etConcession.text = "$formattedNumber"
        }

        item.installmentAmountPaid?.let {

            val amount = it.toLong()

            val formattedNumber = this.formatter.format(amount)
            val etConcession = holder.binding.txtAmountPaid
            etConcession.text = "$formattedNumber"
        }

        // The due date is parsed with the same dd-MM-yyyy pattern. A date equal to today is not
        // before it, so it shows "0". Text that does not match the pattern throws
        // DateTimeParseException.
        val givenDate = LocalDate.now()
        if (LocalDate.parse(item.date,formatter).isBefore(givenDate)) {
            item.installmentBalanceAmount?.let {

                val amount = it.toLong()

                val formattedNumber = this.formatter.format(amount)
                val etConcession = holder.binding.txtOverdue
                etConcession.text = "$formattedNumber"
            }
        }else {
            holder.binding.txtOverdue.text ="0"
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemNewFeesMoreBinding) :
        RecyclerView.ViewHolder(binding.root)

}
