/*
 * Shows each basic-pay entry of a generated payslip as a row with its type and payable amount,
 * either read-only as en-IN currency or as an editable whole number. addItem switches between the
 * two modes and rebinds every row. Each bound row attaches a TextWatcher that writes the typed
 * amount back into the same list item. After each change it handles, the watcher passes the whole
 * list to payRollAddingInterface.onBasicPayClick.
 */
package school.campusconnect.adapters

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import java.math.BigDecimal
import java.text.Format
import java.text.NumberFormat
import java.util.Locale
import school.campusconnect.R
import school.campusconnect.datamodel.GetGeneratedResponse

@Suppress("DEPRECATION")
class BPDPay(
    var payRollAddingInterface: PayRollAddingInterface,
    var list: List<GetGeneratedResponse.BasicPay>?
) :
    RecyclerView.Adapter<BPDPay.ViewHolder>() {
    private var mContext: Context? = null
    /**
     * Currency format for the en-IN locale, which groups digits in the Indian way; for example,
     * 150000 becomes 1,50,000.00 after the currency symbol.
     */
    val format: Format = NumberFormat.getCurrencyInstance(Locale("en", "in"))
    var isEdit = false
    /**
     * Text captured in beforeTextChanged just before an edit. It is one field shared by the
     * watchers of every row, so it holds the text of whichever field changed last.
     */
    var oldValue="0"
    /**
     * Only the most recently bound holder is kept here; earlier rows are not tracked.
     */
    var holder: ViewHolder? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        val view: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_generated_payslip_detail, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        this.holder = holder
        Log.e("TAG", "isEdit111====>$isEdit")
        // Throws if the list is null, but getItemCount returns 0 in that case, so no bind happens.
        val item = list!![position]
        holder.tvType!!.text = item.type

        if (!isEdit) {
            holder.etPayable!!.isEnabled = false
            holder.etPayable!!.setTextColor(mContext!!.resources.getColor(R.color.grey))
            // Shows the amount as currency without the trailing decimal part
            if(item.payable!!.toString()!="0") holder.etPayable!!.setText(format.format(BigDecimal(item.payable!!.toString())).toString()
                .substring(0, format.format(BigDecimal(item.payable!!.toString())).toString().length - 3))
        } else {
            holder.etPayable!!.isEnabled = true
            holder.etPayable!!.setSelection(holder.etPayable!!.text.length)
            holder.etPayable!!.setTextColor(mContext!!.resources.getColor(R.color.black))
            // In edit mode the raw number is shown without formatting, so it can be parsed back
            // with toIntOrNull.
            if(item.payable!!.toString()!="0") holder.etPayable!!.setText(item.payable!!.toString())
        }


        holder.etPayable!!.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence, p1: Int, p2: Int, p3: Int) {
                oldValue= s.toString()
            }

            override fun onTextChanged(s: CharSequence, p1: Int, p2: Int, p3: Int) {
                val newValue=holder.etPayable!!.text.toString()
                Log.e("TAG", "onTextChanged old Value->$oldValue" + "New Value->" + newValue)
                // Skips events where the text did not actually change, for example a setText with
                // the same value.
                if(!newValue.equals(oldValue, true)){
                    if(newValue.trim { it <= ' ' }.isNotEmpty()){
                        // Only a whole non-negative entry is stored. Any other restores the
                        // previous text and amount.
                        val parsed=newValue.toIntOrNull()
                        if(parsed!=null && parsed>=0)  item.payable=parsed
                        else{
                            val previous=oldValue
                            item.payable=previous.toIntOrNull() ?: 0
                            // This setText fires the watcher again. oldValue becomes the rejected
                            // text and newValue becomes the restored one, so the restored value is
                            // parsed, stored and reported a second time.
                            holder.etPayable!!.setText(previous)
                            // Puts the cursor before the last character; for a restored "500", the
                            // cursor goes to position 2.
                            if(previous.isNotEmpty()) holder.etPayable!!.setSelection(previous.length-1)
                        }
                        payRollAddingInterface.onBasicPayClick(list)
                    }else{
                        // A blank or whitespace-only field counts as an amount of 0 and is still
                        // reported to the listener.
                        item.payable=0
                        payRollAddingInterface.onBasicPayClick(list)
                    }
                }

            }

            override fun afterTextChanged(s: Editable) {
            }

        })

        // A non-recyclable holder is not handed to another position, so this watcher keeps writing
        // into the item it captured.
        holder.setIsRecyclable(false)
    }

    override fun getItemCount(): Int {
        return if (list != null) list!!.size else 0
    }

    /**
     * Despite the name, no item is added. It sets the mode and rebinds all rows so that enabled
     * state, colour and text formatting switch together.
     */
    fun addItem(isEdit: Boolean) {
        this.isEdit = isEdit
        notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvType: TextView?
        var etPayable: EditText?

        init {
            // The fields are then assigned explicitly with findViewById, so they are set whether
            // or not the bind call fills them.
            ButterKnife.bind(this, itemView)
            tvType = itemView.findViewById(R.id.tvType)
            etPayable = itemView.findViewById(R.id.etPayable)
        }
    }


}
