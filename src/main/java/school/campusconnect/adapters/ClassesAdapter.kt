/*
 * Shows one expandable card per generated pay slip, with avatar, name, working days, gross pay,
 * deductions and net pay. onBindViewHolder loads the avatar through Picasso and fills the fields.
 * It builds two nested BPDPay lists, one for basic pay and one for deductions, whose listeners
 * re-sum their payable amounts into the gross and total fields, and it attaches a working-days
 * TextWatcher that writes straight into the PaySlip. btnAdd switches a slip between view and edit
 * mode; leaving edit mode stores gross, deduction and net totals on the item, rebinds the row and
 * passes the item to OnItemClickListener. The PaySlip objects in list are changed in place, and
 * oldValue is shared by the watchers of every row.
 */
package school.campusconnect.adapters

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.amulyakhare.textdrawable.TextDrawable
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import java.math.BigDecimal
import java.text.Format
import java.text.NumberFormat
import java.util.Locale
import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.GetGeneratedResponse
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

/**
 * A null list shows no rows. Expand state, edit state, working days and totals are written onto
 * the PaySlip items themselves, so they survive view recycling.
 */
class ClassesAdapter(var list: List<GetGeneratedResponse.PaySlip>?, var mContext: Context, var listener: OnItemClickListener) : RecyclerView.Adapter<ClassesAdapter.ViewHolder>() {

    /**
     * Text of the working-days field just before the latest edit. It is written by
     * beforeTextChanged of whichever row's watcher fires, and it is used to restore a negative
     * entry; one value serves all rows.
     */
    var oldValue: String = "0"
    /**
     * Currency formatter for English (India). Whole amounts come out with a decimal point and two
     * fraction digits, which the code below removes with substring(0, length - 3).
     */
    val format: Format = NumberFormat.getCurrencyInstance(Locale("en", "in"))

    init {
        this.list = list
    }

    /**
     * Returns the same list instance, including every edit the rows have made to its items.
     */
    fun get():List<GetGeneratedResponse.PaySlip>?{
        return list
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ClassesAdapter.ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_generated_payslip, parent, false)
        return ViewHolder(v)
    }


    override fun onBindViewHolder(holder: ClassesAdapter.ViewHolder, position: Int) {
        // list is taken as non-null here because getItemCount reports zero rows when it is null.
        val item = list!![position]
        if (!TextUtils.isEmpty(item.image)) {
            // First tries only Picasso's caches (OFFLINE) at 50x50. On a miss, onError retries
            // over the network, and if that also fails a round letter avatar built from the name
            // is drawn.
            Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.image))
                .resize(50, 50)
                .networkPolicy(NetworkPolicy.OFFLINE)
                .into(holder.img_lead_default, object : com.squareup.picasso.Callback {
                    override fun onSuccess() {
                        holder.img_lead_default!!.visibility = View.VISIBLE

                    }

                    override fun onError() {
                        Picasso.with(mContext)
                            .load(Constants.decodeUrlToBase64(item.image))
                            .resize(50, 50)
                            .into(holder.img_lead_default, object : com.squareup.picasso.Callback {
                                override fun onSuccess() {
                                    holder.img_lead_default!!.visibility = View.VISIBLE


                                }

                                override fun onError() {
                                    holder.img_lead_default!!.visibility = View.VISIBLE
                                    // The avatar colour comes from the row position, so the same
                                    // slip can get a different colour at another position.
                                    val drawable = TextDrawable.builder()
                                        .buildRound(
                                            ImageUtil.getTextLetter(item.name)
                                            , ImageUtil.getRandomColor(position)
                                        )
                                    holder.img_lead_default!!.setImageDrawable(drawable)
                                    AppLog.e("Picasso", "Error : ")
                                }
                            })
                    }
                })

        } else {
            // Without an image URL the letter avatar is used directly.
            holder.img_lead_default!!.visibility = View.VISIBLE
            val drawable = TextDrawable.builder()
                .buildRound(
                    ImageUtil.getTextLetter(item.name)
                    , ImageUtil.getRandomColor(position)
                )
            holder.img_lead_default!!.setImageDrawable(drawable)
        }

        holder.txt_name!!.text = item.name
        // noOfWorkingDays may be null after the field was cleared; it is then shown as empty.
        holder.workingDaysWatcher?.let { holder.et_workin_days!!.removeTextChangedListener(it) }
        // The previous binding's watcher was detached just above, so this setText cannot write the
        // shown value into the item the holder showed before. The new watcher is attached near the
        // end of this method.
        holder.et_workin_days!!.setText(item.noOfWorkingDays?.toString() ?: "")
        holder.txt_netPaySalary!!.text = mContext.resources.getString(R.string.lbl_net_pay_salry)+" "+item.netPaySalary

        // Here we show / hide using visibility
        if (item.isExpand) {
            holder.llMarkCard!!.visibility = View.VISIBLE
            holder.img_tree!!.setImageResource(R.drawable.arrow_up)
        } else {
            // Both admin checks near the end of this method set llMarkCard back to VISIBLE, so
            // this collapsed state lasts only until then.
            holder.llMarkCard!!.visibility = View.GONE
            holder.img_tree!!.setImageResource(R.drawable.arrow_down)
        }

        // Toggles isExpand on the item itself, so the next bind of this slip reads the same state.
        holder.img_tree!!.setOnClickListener {
            if (item.isExpand) {
                item.isExpand = false
                holder.llMarkCard!!.visibility = View.GONE
                holder.img_tree!!.setImageResource(R.drawable.arrow_down)
            } else {
                item.isExpand = true
                holder.llMarkCard!!.visibility = View.VISIBLE
                holder.img_tree!!.setImageResource(R.drawable.arrow_up)
            }
        }
        //for slip deduction
        val deductionListener = object : PayRollAddingInterface {
            // BPDPay passes its deduction rows here. Each row and its payable must be non-null;
            // the sum is shown formatted, e.g. 1000 and 500 show 1500 without decimals.
            override fun onBasicPayClick(realmList1: List<GetGeneratedResponse.BasicPay?>?) {
                var deductions = 0
                for (realmPaySlipDeduction in realmList1!!) {
                    deductions += realmPaySlipDeduction!!.payable!!
                }

                // Formatting 1500 gives the currency amount ending in ".00", and dropping the last
                // three characters leaves the whole amount.
                holder.et_total!!.setText(format.format(BigDecimal(deductions.toString())).toString().substring(0, format.format(BigDecimal(deductions.toString())).toString().length - 3))
            }
        }

        // Only the first Payable entry's deduction and basicPay lists are used, so item.payable
        // must hold at least one entry.
        val deductionAdapter = BPDPay(deductionListener, item.payable!![0].deduction)
        holder.rvDeduction!!.setHasFixedSize(true)
        holder.rvDeduction!!.adapter = deductionAdapter
        // Passes the current edit flag. btnAdd passes it again to both nested adapters when edit
        // mode is entered.
        deductionAdapter.addItem(item.isEdit)

        //for basic pay
        val basicPayListener = object : PayRollAddingInterface {
            // Same summing as the deduction listener, but over basic pay rows into the gross
            // salary field.
            override fun onBasicPayClick(realmList1: List<GetGeneratedResponse.BasicPay?>?) {
                var grossAllowance = 0
                for (realmPaySlipBasicPay in realmList1!!) {
                    grossAllowance += realmPaySlipBasicPay!!.payable!!
                }

                holder.et_gross_salary!!.setText(format.format(BigDecimal(grossAllowance.toString())).toString().substring(0, format.format(BigDecimal(grossAllowance.toString())).toString().length - 3))
            }
        }

        val basicPayAdapter =
            BPDPay(
                basicPayListener,
                item.payable!![0].basicPay
            )
        holder.rvBasicPay!!.setHasFixedSize(true)
        holder.rvBasicPay!!.adapter = basicPayAdapter
        basicPayAdapter.addItem(item.isEdit)


        // Totals are computed from the item's own data on every bind, so the fields are filled
        // even before any nested-list callback. For example, basic pay 20000 and 5000 show a gross
        // of 25000.
        if (item.payable != null && item.payable!!.size > 0) {
            var grossAllowance = 0
            if (item.payable!![0].basicPay!! != null && item.payable!![0].basicPay!!.size > 0) {
                for (realmPaySlipBasicPay in item.payable!![0].basicPay!!) {
                    if (!TextUtils.isEmpty(realmPaySlipBasicPay.payable.toString())) {
                        grossAllowance += realmPaySlipBasicPay.payable!!
                    }
                }
            }

            holder.et_gross_salary!!.setText(format.format(BigDecimal(grossAllowance.toString())).toString().substring(0, format.format(BigDecimal(grossAllowance.toString())).toString().length - 3))


            holder.img_tree!!.visibility = View.VISIBLE


            //for deduction
            var deductions = 0
            if (item.payable!![0].deduction!! != null && item.payable!![0].deduction!!.size > 0) {
                for (realmPaySlipDeduction in item.payable!![0].deduction!!) {
                    if (!TextUtils.isEmpty(realmPaySlipDeduction.payable.toString())) {
                        deductions += realmPaySlipDeduction.payable!!
                    }
                }
            }
            holder.et_total!!.setText(format.format(BigDecimal(deductions.toString())).toString().substring(0, format.format(BigDecimal(deductions.toString())).toString().length - 3))

        }



        // The field is editable only in edit mode. The cursor is moved to the end so typing
        // appends to the shown number.
        if (!item.isEdit) {
            holder.et_workin_days!!.isEnabled = false
            holder.et_workin_days!!.setTextColor(mContext.resources.getColor(R.color.grey))
        } else {
            holder.et_workin_days!!.isEnabled = true
            holder.et_workin_days!!.setSelection(holder.et_workin_days!!.text.length)
            holder.et_workin_days!!.setTextColor(mContext.resources.getColor(R.color.black))
        }

        val workingDaysWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // Stores the text as it was before this change in the shared oldValue.
                oldValue = s.toString()
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val newValue = holder.et_workin_days!!.text.toString()
                Log.e("TAG", "onTextChanged old Value->" + oldValue + "New Value->" + newValue)
                // Skips callbacks where the text did not really change, such as setText with the
                // same value.
                if (!newValue.equals(oldValue, ignoreCase = true)) {
                    val trim: Boolean
                    val str = newValue
                    // Finds the first and last characters above a space, as String.trim() does.
                    // The text counts as blank when nothing remains: "  " is blank, while " 7 "
                    // leaves "7".
                    var startIndex = 0
                    var endIndex = str.length - 1
                    var startFound = false
                    while (startIndex <= endIndex) {
                        val index = if (startFound) endIndex else startIndex
                        val match = str[index] <= ' '
                        if (startFound) {
                            if (!match) {
                                break
                            }
                            endIndex--
                        } else if (match) {
                            startIndex++
                        } else {
                            startFound = true
                        }
                    }
                    trim = str.subSequence(startIndex, endIndex + 1).toString().isEmpty()
                    if(!trim) {
                        // Non-blank text is stored as the day count when it is not negative. A
                        // negative entry such as "-2" puts oldValue back into both the item and
                        // the field.
                        if (newValue.toFloat() >= 0) {
                            item.noOfWorkingDays = Integer.parseInt(newValue)
                        } else {
                            item.noOfWorkingDays = Integer.parseInt(oldValue)
                            holder.et_workin_days!!.setText(oldValue)
                            if (oldValue.length > 0) {
                                holder.et_workin_days!!.setSelection(oldValue.length - 1)
                            }
                        }
                    }else{
                        item.noOfWorkingDays=null

                    }

                }
            }

            override fun afterTextChanged(s: Editable) {

            }
        }
        holder.workingDaysWatcher = workingDaysWatcher
        holder.et_workin_days!!.addTextChangedListener(workingDaysWatcher)



        // Non-admins get a read-only card: no edit button, no toggle arrow, and the card always
        // open. Admins also get the card forced open with the up arrow, replacing the isExpand
        // state set above.
        if (!GroupDashboardActivityNew.isAdmin) {
            holder.btnAdd!!.visibility = View.GONE
            holder.llMarkCard!!.visibility = View.VISIBLE
            holder.img_tree!!.visibility = View.GONE
        }

        if (GroupDashboardActivityNew.isAdmin) {
            holder.llMarkCard!!.visibility = View.VISIBLE
            holder.img_tree!!.setImageResource(R.drawable.arrow_up)
        }

        // The first click enters edit mode: both nested adapters and the working-days field become
        // editable, and the button reads save. The next click leaves edit mode and recomputes the
        // totals from the item's pay rows.
        holder.btnAdd!!.setOnClickListener {
            if (!item.isEdit) {
                item.isEdit = true
                deductionAdapter.addItem(item.isEdit)
                basicPayAdapter.addItem(item.isEdit)
                holder.et_workin_days!!.isEnabled = true
                holder.et_workin_days!!.setSelection(holder.et_workin_days!!.text.length)
                holder.et_workin_days!!.setTextColor(mContext.resources.getColor(R.color.black))

                holder.btnAdd!!.setText(mContext.resources.getString(R.string.lbl_save))
            } else {
                holder.llMarkCard!!.visibility = View.GONE
                holder.img_tree!!.setImageResource(R.drawable.arrow_up)
                item.isEdit = false
                holder.et_workin_days!!.isEnabled = false
                holder.et_workin_days!!.setTextColor(mContext.resources.getColor(R.color.grey))
                var deductions = 0
                if (item.payable!![0].deduction!! != null && item.payable!![0].deduction!!.size > 0) {
                    for (realmPaySlipDeduction in item.payable!![0].deduction!!) {
                        if (!TextUtils.isEmpty(realmPaySlipDeduction.payable.toString())) {
                            deductions += realmPaySlipDeduction.payable!!
                        }
                    }
                }

                var grossAllowance = 0
                if (item.payable!![0].basicPay!! != null && item.payable!![0].basicPay!!.size > 0) {
                    for (realmPaySlipBasicPay in item.payable!![0].basicPay!!) {
                        if (!TextUtils.isEmpty(realmPaySlipBasicPay.payable.toString())) {
                            grossAllowance += realmPaySlipBasicPay.payable!!
                        }
                    }
                }
                // For example, gross 25000 and deductions 1500 give netPaySalary 23500. Gross and
                // deductions are stored as strings, and net pay as a number.
                val netPay = grossAllowance - deductions
                Log.e("TAG","netPay====>"+netPay)
                item.netPaySalary = netPay
                item.grossSalary = grossAllowance.toString()
                item.totalDeduction = deductions.toString()
                // Plain numbers are written here. notifyItemChanged makes the row bind again,
                // which refills these fields with formatted values and the new net pay label.
                holder.et_total!!.setText(deductions.toString())
                holder.et_gross_salary!!.setText(grossAllowance.toString())
                notifyItemChanged(position)

                // The listener receives the item after its totals and isEdit have been updated.
                listener.onAddDataClick(item)
            }
        }
    }


    /**
     * Returns 0 when list is null, so onBindViewHolder is never called for a null list.
     */
    override fun getItemCount(): Int {
        var i = 0
        if (this.list != null) {
            i = this.list!!.size
            i = this.list!!.size
        }
        return i
    }


    /**
     * Called only from the save branch of btnAdd, with the updated slip.
     */
    interface OnItemClickListener {
        fun onAddDataClick(item: GetGeneratedResponse.PaySlip)
    }

    /**
     * Views are found with findViewById after ButterKnife.bind. Every field stays nullable and is
     * accessed with !! in onBindViewHolder.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var txt_name: TextView? = null
        var et_gross_salary: TextView? = null
        var et_workin_days: EditText? = null
        var et_total: TextView? = null
        var llMarkCard: LinearLayout? = null
        var btnAdd: Button? = null
        var rvDeduction: RecyclerView? = null
        var rvBasicPay: RecyclerView? = null
        var img_tree: ImageView? = null

        var txt_netPaySalary: TextView? = null

        var img_lead_default: ImageView? = null

        /**
         * Holds the watcher attached by the last bind, so the next bind can detach it before
         * calling setText on the reused EditText.
         */
        var workingDaysWatcher: TextWatcher? = null

        init {
            ButterKnife.bind(this, itemView)

            btnAdd = itemView.findViewById(R.id.btnAdd)
            img_lead_default = itemView.findViewById(R.id.img_lead_default)
            img_tree = itemView.findViewById(R.id.img_tree)
            txt_name = itemView.findViewById(R.id.txt_name)
            et_gross_salary = itemView.findViewById(R.id.et_gross_salary)
            et_workin_days = itemView.findViewById(R.id.et_workin_days)
            et_total = itemView.findViewById(R.id.et_total)
            txt_netPaySalary = itemView.findViewById(R.id.txt_netPaySalary)
            llMarkCard = itemView.findViewById(R.id.llMarkCard)
            rvBasicPay = itemView.findViewById(R.id.rvBasicPay)
            rvDeduction = itemView.findViewById(R.id.rvDeduction)

            itemView.setOnClickListener {
            }
        }
    }
}
