/*
 * Shows one row per entry in the voter analytics branch response, with the branch name and a count
 * labelled by the type string, and reports taps to a listener. The adapter reads
 * tssBranchListRes.data directly on every bind and count. If the owner replaces that field or
 * changes its list, rows only refresh after it calls a notify method.
 */
package school.campusconnect.adapters.TSS

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import de.hdodenhof.circleimageview.CircleImageView

import school.campusconnect.R
import school.campusconnect.datamodel.TSS.GetVoterAnalyticsBranchRes

class AdapterVoterAnalyticBranch(
    var context: Context,
    var tssBranchListRes: GetVoterAnalyticsBranchRes,
    var listener: OnBranchClick,
    var type:String
) :
    RecyclerView.Adapter<AdapterVoterAnalyticBranch.ViewHolder>() {

    /**
     * Callers get the branch id as text, made by calling toString on the item's branchId.
     */
    interface OnBranchClick {
        fun onBranchClick(branchId: String)

    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val circleImageView = itemView.findViewById<CircleImageView>(R.id.img_lead)
        val imageView = itemView.findViewById<ImageView>(R.id.img_lead_default)
        val txtName = itemView.findViewById<TextView>(R.id.txt_name)
        val txtCount = itemView.findViewById<TextView>(R.id.txt_count)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_class, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // This indexing stays in range because getItemCount returns the size of this same data
        // list.
        val item = tssBranchListRes.data[position]

        // Set name text
        holder.txtName.text = item.name

        // Set item click listeners
        holder.itemView.setOnClickListener {
            // The lambda captures this bind's item, so a recycled holder's old listener is
            // replaced and a tap always reports the row now shown.
            listener.onBranchClick(item.branchId.toString()) // Notify the click event to the listener
        }

        // Setting count
        holder.txtCount.text = "${type.capitalize()}: ${item.count}"

    }

    override fun getItemCount(): Int {
        return tssBranchListRes.data.size
    }

}
