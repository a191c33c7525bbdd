/*
 * Shows classes as rows with a checkbox and keeps at most one row selected; a tap records that row
 * and redraws the list, and it is the rebind of the selected row that writes its id to the
 * admission activity.
 */
package school.campusconnect.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.activities.AdmisionDetailActivityy
import school.campusconnect.datamodel.classs.ClassResponse

/**
 * Lists classes as single-choice checkboxes; the checked class's id is passed to
 * AdmisionDetailActivityy.asssignData whenever that row is bound.
 */
class Clasessadapter2(private var itemsList: List<ClassResponse.ClassData>) :
    RecyclerView.Adapter<Clasessadapter2.MyViewHolder>() {
    /**
     * A value of -1 means nothing is chosen, so every row binds unchecked and asssignData is not
     * written.
     */
    var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.single_attendance_subject_1, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val items = itemsList[position]
        holder.staffName.text = itemsList[position].name.toString()
        holder.tvStaff.visibility = View.GONE

        // The full refresh rebinds all visible rows, so the earlier check clears.
        holder.checkAtten.setOnClickListener {
            selectedPosition = holder.absoluteAdapterPosition
            notifyDataSetChanged()
        }

        // Both branches set isChecked because recycled holders keep their old checkbox state;
        // tapping row 2 and then row 5 leaves only row 5 checked.
        if (selectedPosition == position) {
            AdmisionDetailActivityy.asssignData = itemsList[position].id
            holder.checkAtten.isChecked = true
        } else {
            holder.checkAtten.isChecked = false
        }
    }


    override fun getItemCount(): Int {
        return itemsList.size
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var staffName: TextView = view.findViewById(R.id.tvName)
        var tvStaff: TextView = view.findViewById(R.id.tvStaff)
        var checkAtten: CheckBox = view.findViewById(R.id.chkAttendance)

    }
}
