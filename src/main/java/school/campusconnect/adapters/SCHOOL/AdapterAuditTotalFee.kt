/*
 * Shows one audit fee line per row: the number of students, the fee amount and the total amount.
 * The two money values are formatted as Indian-locale currency with a trailing .00 removed.
 * AdapterAuditClassWise creates one of these adapters for each class row and passes it that
 * class's feeData list.
 */
package school.campusconnect.adapters.SCHOOL

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.datamodel.GC2.GetAuditRepTotalRes

class AdapterAuditTotalFee(val list: ArrayList<GetAuditRepTotalRes.MyData.MyFeeData>) :
    RecyclerView.Adapter<AdapterAuditTotalFee.ViewHolder>() {

    /**
     * One currency formatter per adapter, reused for both money fields on every bind.
     */
    val format = NumberFormat.getCurrencyInstance(Locale("en", "in"))

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val txtStudentsCount: TextView = itemView.findViewById(R.id.txtStudentsCount)
        val txtFeeAmount: TextView = itemView.findViewById(R.id.txtFeeAmount)
        val txtTotal: TextView = itemView.findViewById(R.id.txtTotal)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_audit_total_fee, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data: GetAuditRepTotalRes.MyData.MyFeeData = list[position]

        // Each field is written only when its value is non-null. Otherwise the view's text is
        // cleared.
        if (data.noOfStudents != null && !TextUtils.isEmpty(data.noOfStudents.toString())) {
            holder.txtStudentsCount.text = data.noOfStudents.toString()
        } else {
            holder.txtStudentsCount.text = ""
        }

        if (data.amount != null && !TextUtils.isEmpty(data.amount.toString())) {
            // BigDecimal parses the value's string form, so a string that is not a decimal number
            // makes the constructor throw NumberFormatException. An amount of 250 formats with
            // .00, which replace then drops.
            holder.txtFeeAmount.text =
                format.format(BigDecimal(data.amount.toString())).replace(".00", "")
        } else {
            holder.txtFeeAmount.text = ""
        }
        if (data.totalAmount != null && !TextUtils.isEmpty(data.totalAmount.toString())) {
            // The total goes through the same parsing and the same .00 stripping as the amount.
            holder.txtTotal.text =
                format.format(BigDecimal(data.totalAmount.toString())).replace(".00", "")
        } else {
            holder.txtTotal.text = ""
        }

    }
}
