/*
 * Shows beneficiaries in a RecyclerView, one row per entry with its name and limit, and passes the
 * tapped entry to the caller's Onclick. onCreateViewHolder inflates item_beneficiary, and the
 * ViewHolder looks up its three views once per row. onBindViewHolder then fills those views from
 * data[position] on each bind. Rows read the public data list directly, so after replacing it the
 * adapter must be notified before rows redraw.
 */
package school.campusconnect.adapters.TSS.RTGS.Beneficiary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R
import school.campusconnect.datamodel.RTGS.BeneFiciary.GetBeneFiciary

class BeneficiaryAdapter(var data: List<GetBeneFiciary.Data>, var click: Onclick) : RecyclerView.Adapter<BeneficiaryAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_beneficiary, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The datum is captured by the listeners below, so a recycled row reports the entry it was
        // last bound to, not the one it was created for.
        val datum = data[position]
        holder.name.text = "Name: " + datum.beneficiaryName
        holder.limit.text = "Limit: " + datum.limit
        // The arrow image and the whole row both report the same entry, so a tap on either is
        // handled alike.
        holder.imgNext.setOnClickListener { click.onClick(datum) }
        holder.itemView.setOnClickListener { click.onClick(datum) }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Views are looked up once here and reused across binds; a missing id in the layout fails at
     * holder creation.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val name: TextView = view.findViewById<View>(R.id.txt_name) as TextView

        val limit: TextView = view.findViewById<View>(R.id.txt_limit) as TextView

        val imgNext: ImageView = view.findViewById<View>(R.id.imgNext) as ImageView
    }

    interface Onclick {
        fun onClick(data: GetBeneFiciary.Data)
    }
}
