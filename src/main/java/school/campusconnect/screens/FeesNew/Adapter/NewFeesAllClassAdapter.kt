/*
 * Binds a list of per-class fee summaries to rows, each with the class name, five rupee totals and
 * a collapsible panel listing that class's installments. onBindViewHolder first clears every total
 * and collapses the panel, then fills in whatever values are present. This matters because
 * RecyclerView reuses row views, so a row could otherwise show another class's figures or stay
 * expanded. Tapping the "more" label toggles the details and installments sections together and
 * swaps the arrow icon. Each row's installments go to a nested NewFeesMoreAdapter.
 */
package school.campusconnect.screens.FeesNew.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import school.campusconnect.R
import school.campusconnect.databinding.ItemNewFeesAllClassBinding
import school.campusconnect.screens.FeesNew.Model.TeamDataList

/**
 * Rows are read from the list by position, so any change to the list must be reported to the
 * adapter before the next layout pass.
 */
class NewFeesAllClassAdapter(val list: List<TeamDataList>) :
    RecyclerView.Adapter<NewFeesAllClassAdapter.ViewHolder>() {
    lateinit var mContext: Context
    val format = NumberFormat.getCurrencyInstance()
    /**
     * Grouping-separated whole numbers for the totals, so 1500 becomes "1,500" in a locale that
     * uses commas.
     */
    val formatter = DecimalFormat("##,##,###")

    init {
        format.maximumIntegerDigits = 0
        format.currency = Currency.getInstance("INR")
    }

    /**
     * The row is inflated through data binding, so the ViewHolder gets typed access to each view
     * by its id.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_new_fees_all_class,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.txtClassName.text = item.className
        // Each total is cleared first and written only when it is non-null. A null value leaves
        // the view blank.
        holder.binding.etTotalFees.text = ""
        holder.binding.etCollected.text = ""
        holder.binding.etConcession.text = ""
        holder.binding.etTotalBalance.text = ""
        holder.binding.etOverDueBalance.text = ""
        // Each present value is converted with toLong() and grouped by the formatter before the
        // rupee sign is prefixed, so 25000 is shown as "₹ 25,000".
        item.totalAmountPaid?.let {
            val amount = it.toLong()

            val formattedNumber = formatter.format(amount)
            val etTotalFees = holder.binding.etTotalFees
            etTotalFees.text = "₹ $formattedNumber"
        }
        item.totalFee?.let {

            val amount = it.toLong()

            val formattedNumber = formatter.format(amount)
            val etConcession = holder.binding.etCollected
            etConcession.text = "₹ $formattedNumber"
        }
        item.totalConcessionAmount?.let {

            val amount = it.toLong()

            val formattedNumber = formatter.format(amount)
            val etConcession = holder.binding.etConcession
            etConcession.text = "₹ $formattedNumber"
        }
        item.totalBalance?.let {

            val amount = it.toLong()

            val formattedNumber = formatter.format(amount)
            val etConcession = holder.binding.etTotalBalance
            etConcession.text = "₹ $formattedNumber"
        }
        item.totalOverDueAmount?.let {

            val amount = it.toLong()

            val formattedNumber = formatter.format(amount)
            val etConcession = holder.binding.etOverDueBalance
            etConcession.text = "₹ $formattedNumber"
        }

        // Collapsing on every bind is needed because a recycled holder may still be expanded from
        // the row it last showed.
        holder.binding.llDetails.visibility = View.GONE
        holder.binding.cardMore.visibility = View.GONE
        holder.binding.txtMoree.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_drop_down, 0)
        // The listener is replaced on each bind and reads the views' current visibility rather
        // than stored state. The expanded state therefore lives only in the views and is reset
        // once the row is bound again.
        holder.binding.txtMoree.setOnClickListener {
            holder.binding.llDetails.visibility = if (holder.binding.llDetails.visibility == View.VISIBLE) {
                View.GONE
            } else {
                View.VISIBLE
            }
            // Each panel is flipped on its own, and the two stay in step only because bind sets
            // both to GONE first.
            holder.binding.cardMore.visibility = if (holder.binding.cardMore.visibility == View.VISIBLE) {
                View.GONE
            } else {
               View.VISIBLE
            }

            // The arrow icon follows llDetails after the toggle: an up arrow when open and a down
            // arrow when closed.
            val drawableEnd = if (holder.binding.llDetails.visibility == View.VISIBLE) {
                R.drawable.ic_drop_up
            } else {
                R.drawable.ic_drop_down
            }
            holder.binding.txtMoree.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableEnd, 0)

        }

        // No nested adapter is set when the item has no installments
        holder.binding.rvMore.layoutManager = LinearLayoutManager(holder.binding.root.context)
        // When installments are null the adapter is set to null, which also removes a nested
        // adapter left over from the row this holder showed before.
        val moreAdapter = item.installements?.let { NewFeesMoreAdapter(it) }
        holder.binding.rvMore.adapter = moreAdapter
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(val binding: ItemNewFeesAllClassBinding) :
        RecyclerView.ViewHolder(binding.root)

}
