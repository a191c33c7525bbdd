/*
 * Shows one line per student payment in a daily report, pairing the student's name with the class
 * and the amount with the payment mode, all taken directly from the list passed to the
 * constructor.
 */
package school.campusconnect.adapters

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.datamodel.DailyReportRes
import school.campusconnect.datamodel.DayResponse

class DailyReportAdapter(
    var generateDailyReportActivity: List<DailyReportRes.StudentDetail>,
) : RecyclerView.Adapter<DailyReportAdapter.ViewHolder>() {

    private var listEvent: ArrayList<DayResponse.EventData>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_daily_report, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        Log.d("TAG", "===>DailyReportAdapter")

        val partEvent = generateDailyReportActivity[position]
        // Kotlin's toString on a null value gives the text "null", so missing fields show that
        // word. An amount of 500 paid in Cash renders as "500 ( Cash )".
        holder.tvName.setText("${partEvent.studentName.toString()} ( ${partEvent.className.toString()} )")
        holder.tvAmount.setText("${partEvent.amountPaid.toString()} ( ${partEvent.paymentMode.toString()} )")
    }

    override fun getItemCount(): Int {
        return generateDailyReportActivity?.size ?: 0
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvName: TextView = itemView.findViewById(R.id.tvName)
        var tvAmount: TextView = itemView.findViewById(R.id.tvAmount)
    }


}
