/*
 * Shows subjects as a list of checkboxes, one per entry, with each checkbox starting from the
 * entry's stored selection. Tapping a checkbox writes its new state back into that entry's
 * isSelected, so whoever holds the same list sees which subjects were chosen.
 */
package school.campusconnect.screens.SubjectRegister.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox

import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R
import school.campusconnect.datamodel.subjects.AddSubjectReq

class SubjectAdapter(var list:List<AddSubjectReq.SubjectData>): RecyclerView.Adapter<SubjectAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_staff_select, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.chkName?.text = data.subjectName
        // The stored selection is set again on every bind, because a recycled holder still shows
        // the check state of the row it displayed before.
        holder.chkName?.isChecked = data.isSelected
        holder.chkName?.setOnClickListener {
            // The checkbox has already toggled itself by the time the click fires, so its new
            // checked state is copied into the entry.
            data.isSelected = holder.chkName!!.isChecked
            notifyItemChanged(position)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView) {
        var chkName: CheckBox? = null

        init {
            chkName = itemView.findViewById(R.id.chkName)
        }
    }


}
