/*
 * Shows each fee title and its total in an EditText row of fee_detail_item2. The list supplies one
 * row per entry, and the blue-background flag is only stored.
 */
package school.campusconnect.adapters.SCHOOL

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.datamodel.GetSchoolFeeReportDetails

class AdapterFeeReportDetails(
    var list: ArrayList<GetSchoolFeeReportDetails.ForAdapter>,
    isBlueBg: Boolean
) :
    RecyclerView.Adapter<AdapterFeeReportDetails.ViewHolder>() {
    /**
     * Declared before the init block, so this false is set first and then replaced by the
     * constructor value.
     */
    var isBlueBg = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.fee_detail_item2, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position]
        holder.feetype.setText(model.feeTitle)
        holder.amount.setText(model.totalFee)
        // The amount field is set non-clickable on every bind, and the same happens to recycled
        // holders.
        holder.amount.setClickable(false)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    init {
        this.isBlueBg = isBlueBg
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val feetype: EditText = itemView.findViewById(R.id.feetype)
        val amount: EditText = itemView.findViewById(R.id.amount)

    }
}
