/*
 * Lists audit totals class by class. Each row shows the underlined class name, a nested list of
 * that class's fee lines drawn by AdapterAuditTotalFee, and the sum of those lines' total amounts
 * in Indian-locale currency. Row backgrounds alternate between the evenBg and oddBg colours by
 * position.
 */
package school.campusconnect.adapters.SCHOOL

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.datamodel.GC2.GetAuditRepTotalRes

class AdapterAuditClassWise(var context: Context, var list: java.util.ArrayList<GetAuditRepTotalRes.MyData>) :
    RecyclerView.Adapter<AdapterAuditClassWise.ViewHolder>() {

    /**
     * One currency formatter for English in India, shared by every row this adapter binds.
     */
    val format = NumberFormat.getCurrencyInstance(Locale("en", "in"))


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textClassName: TextView = itemView.findViewById(R.id.textClassName)
        val edtTotalFees: TextView = itemView.findViewById(R.id.edtTotalFees)
        val recyclerView: RecyclerView = itemView.findViewById(R.id.recyclerView)
        val llItemBg: LinearLayout = itemView.findViewById(R.id.llItemBg)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_audit_class_wise, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, positionss: Int) {
        val data = list[positionss]

        // Even positions get evenBg and odd positions get oddBg, so rows 0, 2 and 4 share one
        // colour.
        if (positionss % 2 == 0)
            holder.llItemBg.setBackgroundColor(context!!.resources.getColor(R.color.evenBg))
        else
            holder.llItemBg.setBackgroundColor(context!!.resources.getColor(R.color.oddBg))

        val text: String? = data.className
        // A null or empty class name clears the text, so a recycled row does not keep the previous
        // class name.
        if (text != null && !TextUtils.isEmpty(text)) {
            val content = SpannableString(text)
            content.setSpan(UnderlineSpan(), 0, content.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            holder.textClassName.text = content
        } else {
            holder.textClassName.text = ""
        }

        holder.recyclerView.setHasFixedSize(true);
        holder.recyclerView.setLayoutManager(LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

        // Adds every non-null totalAmount from the class's fee lines, so amounts 500, null and
        // 1200 give 1700.
        var totalAmount_L = 0L
        for (myData in data.feeData) {
            if (myData.totalAmount != null) {
                totalAmount_L = myData.totalAmount!! + totalAmount_L
            }
        }
        // A new nested adapter is built on every bind and holds this row's own feeData list.
        val adapterTotalFee = AdapterAuditTotalFee(data.feeData)
        holder.recyclerView.setAdapter(adapterTotalFee)
        adapterTotalFee.notifyDataSetChanged()


        // The formatter adds a trailing .00 to whole amounts and replace strips it, so 1700 is
        // shown without paise.
        holder.edtTotalFees.text = format.format(BigDecimal(totalAmount_L)).replace(".00", "")

    }

    override fun getItemCount(): Int {
        return list.size
    }
}
