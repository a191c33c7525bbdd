/*
 * Shows one row per name in gpNameList, and each row holds a nested RecyclerView of the entries in
 * list whose gpName matches that name, ignoring case. On the booths tab the nested list is a
 * 4-column grid backed by BoothListAdapter, and tapping the row title reports the group through
 * GpClick. Otherwise the nested list is a vertical list backed by newBoothListAdapter. A row with
 * no matching entries has its header and nested list hidden.
 */
package school.campusconnect.adapters.GCM

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.datamodel.teamdiscussion.MyTeamData

class GpListAdapter(
    var context: Context,
    var list: ArrayList<MyTeamData>,
    var gpNameList: HashSet<String>,
    var onTreeClick: BoothListAdapter.onTreeClick,
    var isBoothsTab: Boolean,
    var newBoothClick: newBoothListAdapter.BoothClick,
    var gpClick: GpClick
) :
    RecyclerView.Adapter<GpListAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Both layouts feed the same ViewHolder, so each one must contain txtGpName, rvGpList and
        // relativeLayout.
        if (isBoothsTab) {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_gp_booth_card, parent, false)
            return ViewHolder(view)
        } else {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_gp_booth, parent, false)
            return ViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A recycled holder may have been hidden by an earlier bind that found no matches, so
        // visibility is restored before filtering again.
        holder.relativeLayout.visibility = View.VISIBLE
        holder.rvGpRecyclerView.visibility = View.VISIBLE
        holder.txtGpName.visibility = View.VISIBLE
        // The set is copied to an array on every bind, so row order follows the HashSet's
        // iteration order, not the order names were added.
        var gpName = gpNameList.toArray()[position]
        holder.txtGpName.text = "${gpName}\n"
        holder.rvGpRecyclerView.setHasFixedSize(true)

        if (isBoothsTab) {
            var mLayoutManager = GridLayoutManager(context, 4)
            holder.rvGpRecyclerView.layoutManager = mLayoutManager
            var listAsGp = ArrayList<MyTeamData>()
            listAsGp.clear()
            // The match ignores case, so an entry with gpName "ward a" lands under the name "Ward
            // A".
            for (i in 0..list.size - 1) {
                if (list[i].gpName.equals(gpName.toString(), true)) {
                    listAsGp.add(list[i])
                }
            }
            if (listAsGp.size > 0) {
                var adapter = BoothListAdapter(context, listAsGp, onTreeClick)
                holder.rvGpRecyclerView.adapter = adapter
                adapter.notifyDataSetChanged()
            } else {
                // Only these three views are hidden, so the row's item view still takes its slot
                // in the outer list.
                holder.relativeLayout.visibility = View.GONE
                holder.rvGpRecyclerView.visibility = View.GONE
                holder.txtGpName.visibility = View.GONE
            }

            // The title is ignored for the name "others" in any case. Otherwise it reports the
            // first matched entry's gpName and gpId, but takes zpId from the first entry of the
            // whole list.
            holder.txtGpName.setOnClickListener {
                if(!gpName.toString().equals("others",true)){
                gpClick.onGpClick(listAsGp[0].gpName, listAsGp[0].gpId, list[0].zpId)}
            }

        } else {
            var mLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            holder.rvGpRecyclerView.layoutManager = mLayoutManager
            var gpList = ArrayList<MyTeamData>()
            gpList.clear()
            for (i in 0..list.size - 1) {
                if (list[i].gpName.equals(gpName.toString(), true)) {
                    gpList.add(list[i])
                }
            }
            if (gpList.size > 0) {
                var adapter = newBoothListAdapter(context, newBoothClick, gpList)
                holder.rvGpRecyclerView.adapter = adapter
                adapter.notifyDataSetChanged()
            } else {
                holder.relativeLayout.visibility = View.GONE
                holder.rvGpRecyclerView.visibility = View.GONE
                holder.txtGpName.visibility = View.GONE
            }

        }
    }

    override fun getItemCount(): Int {
        // Counts group names, not entries, so entries whose gpName is missing from the set are
        // never shown.
        return gpNameList.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var txtGpName = itemView.findViewById<TextView>(R.id.txtGpName)
        var rvGpRecyclerView = itemView.findViewById<RecyclerView>(R.id.rvGpList)
        var relativeLayout = itemView.findViewById<RelativeLayout>(R.id.relativeLayout)
    }

    /**
     * Appends entries without touching gpNameList, so new entries appear only under names already
     * in the set.
     */
    fun add(myList: ArrayList<MyTeamData>) {
        list.addAll(myList)
        notifyDataSetChanged()
    }

    interface GpClick {
        fun onGpClick(gpName: String, gpId: String, zpId: String)
    }
}
