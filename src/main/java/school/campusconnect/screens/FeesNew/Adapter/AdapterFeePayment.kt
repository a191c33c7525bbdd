/*
 * Binds fee heads into payment rows that show the due amount, the concession and fine as
 * underlined tappable labels, and a typed payable amount. Each typed amount is written straight
 * back into the item's amountPaid and also reported through onPayAbleAmountEdit, so the caller can
 * track totals. Concession and fine taps only report the row position. Binding can itself change
 * items in dataList. isEditable turns all three controls on or off together.
 */
package school.campusconnect.screens.FeesNew.Adapter

import android.text.Editable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import school.campusconnect.R
import school.campusconnect.databinding.ItemFeePaymentBinding
import school.campusconnect.screens.FeesNew.Model.FeedData

class AdapterFeePayment(
    val dataList: List<FeedData>,
    val isEditable: Boolean,
    val onConcessionClick: (position: Int) -> Unit,
    val onFineClick: (position: Int) -> Unit,
    val onPayAbleAmountEdit: (amount: Long) -> Unit,

    ) : RecyclerView.Adapter<AdapterFeePayment.ViewHolder>() {
    val format: NumberFormat = NumberFormat.getCurrencyInstance()
    /**
     * Formats whole amounts with comma grouping and no fraction digits; the rupee sign is added by
     * hand at each use.
     */
    val formatter: DecimalFormat = DecimalFormat("##,##,###")


    init {
        format.maximumIntegerDigits = 0
        format.currency = Currency.getInstance("INR")
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemFeePaymentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_fee_payment, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = dataList[position]
        val concession = data.concessionAmount

        val concessionSpan = SpannableString("+ Concession: ₹" + formatter.format(concession))
        concessionSpan.setSpan(UnderlineSpan(), 0, concessionSpan.length, 0)
        holder.binding.txtConcession.text = concessionSpan

        val fine = data.fineAmount

        val fineSpan = SpannableString("Fine: ₹" + formatter.format(fine))
        fineSpan.setSpan(UnderlineSpan(), 0, fineSpan.length, 0)
        holder.binding.txtFine.text = fineSpan

        // Serial numbers are 1-based, so position 0 shows "1.".
        holder.binding.txtCount.text = (position + 1).toString() + "."

        holder.binding.txtFee.text = data.feeTitle

        val dueAmount = data.dueAmount
        holder.binding.txtDue.text = "₹ " + formatter.format(dueAmount)
        // A recycled holder still carries the watcher from the item it showed before. That watcher
        // must be detached before the setText below, or the programmatic text would be written
        // into the old item and reported to the caller.
        holder.textWatcher?.let { holder.binding.edtPayable.removeTextChangedListener(it) }

        // No payment entered yet: default the payable amount to the full due amount
        if (data.amountPaid == 0L) {
            // For example, with a due of 4500 the field shows 4500 and amountPaid becomes 4500
            // without any callback.
            holder.binding.edtPayable.setText(data.dueAmount.toString())
            data.amountPaid = data.dueAmount
        } else {
            holder.binding.edtPayable.setText(data.amountPaid.toString())
        }

        val watcher = object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {

            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // An emptied field counts as 0 for both the item and the callback; any other text
                // is parsed as a whole number.
                if (!p0.isNullOrEmpty()) {
                    data.amountPaid = p0.toString().toLong()
                    onPayAbleAmountEdit(p0.toString().toLong())
                }else{
                    data.amountPaid = 0
                    onPayAbleAmountEdit(0)
                }
            }
        }
        holder.textWatcher = watcher
        // The watcher is attached only after the text is set, so the initial fill never triggers
        // onPayAbleAmountEdit; only later edits reach it.
        holder.binding.edtPayable.addTextChangedListener(watcher)

        // Taps hand back the position captured when this row was bound.
        holder.binding.txtConcession.setOnClickListener {

            onConcessionClick(position)
        }

        holder.binding.txtFine.setOnClickListener {

            onFineClick(position)

        }

        if(isEditable){
            holder.binding.txtFine.isEnabled=true
            holder.binding.txtConcession.isEnabled=true
            holder.binding.edtPayable.isEnabled=true
        }
        else{
            holder.binding.txtFine.isEnabled=false
            holder.binding.txtConcession.isEnabled=false
            holder.binding.edtPayable.isEnabled=false
        }

    }

    override fun getItemCount(): Int {

        return dataList.size
    }

    inner class ViewHolder(val binding: ItemFeePaymentBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Holds the watcher currently attached to edtPayable, so the next bind can detach it.
         */
        var textWatcher: TextWatcher? = null
    }

}
