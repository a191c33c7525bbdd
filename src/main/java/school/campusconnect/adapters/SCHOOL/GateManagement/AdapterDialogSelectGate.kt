/*
 * Binds gate entries into the platform's one-line list row and turns a tap into one of two
 * listener calls, chosen by isGate. In the whom-to-visit mode, the gateNumber field is both the
 * text shown and the name sent to the listener.
 */
package school.campusconnect.adapters.SCHOOL.GateManagement

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.datamodel.GC2.VISITORGATE.GetsListRes

/**
 * The rows of the gate picker dialog. With isGate the tap reports the gate's name and id,
 * otherwise only the name, as the person to visit.
 */
class AdapterDialogSelectGate(
    val list: ArrayList<GetsListRes.MyData>,
    val listener: OnClickGate,
    val isGate: Boolean
) : RecyclerView.Adapter<AdapterDialogSelectGate.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.txtName.text = item.gateNumber
        holder.itemView.setOnClickListener {
            if (isGate) {
                // gateId is turned into a String for the listener, and the shown label goes out as
                // gateName.
                listener.onClickGate(item.gateNumber.toString(), item.gateId.toString())
            } else {
                listener.onClickWhomToVisit(item.gateNumber.toString())
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * android.R.id.text1 is the text view inside simple_list_item_1, the layout inflated in
         * onCreateViewHolder.
         */
        val txtName: TextView = itemView.findViewById(android.R.id.text1)
    }

    interface OnClickGate {
        fun onClickGate(gateName: String, gateId: String)
        fun onClickWhomToVisit(name: String)
    }
}
