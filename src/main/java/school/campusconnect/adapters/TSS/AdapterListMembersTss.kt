/*
 * Shows each branch entry of a TssBranchListRes as a row with its name, and sends a tap on the row
 * back to the caller through the OnCLickIteam callback together with that entry.
 */
package school.campusconnect.adapters.TSS

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R
import school.campusconnect.datamodel.TSS.TssBranchListRes

class AdapterListMembersTss(
    var context: Context,
    var tssBranchListRes: TssBranchListRes,
    var onCLickIteam: OnCLickIteam
) :
    RecyclerView.Adapter<AdapterListMembersTss.ViewHolder>() {


    interface OnCLickIteam {
        fun onIteamCLick(data: TssBranchListRes.Data)
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var relativeLayout = itemView.findViewById<RelativeLayout>(R.id.relativeLayout)
        var llRight = itemView.findViewById<LinearLayout>(R.id.llRight)
        var txt_name = itemView.findViewById<TextView>(R.id.txt_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_class, parent, false)
        return ViewHolder(view)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {


        // The list is force-unwrapped here and in getItemCount, so the response must hold a
        // non-null data list before the adapter is attached, or a NullPointerException is thrown.
        val data = tssBranchListRes.data!![position]

        holder.txt_name.text = data.name

        // Only taps on relativeLayout reach the callback. The listener is set again on every bind,
        // so a recycled row always reports the entry it currently shows.
        holder.relativeLayout.setOnClickListener {
            onCLickIteam.onIteamCLick(data)
        }

    }

    override fun getItemCount(): Int {
        return tssBranchListRes.data!!.size
    }
}
