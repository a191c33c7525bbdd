/*
 * Lists leave types, each with a checkable title and a field showing the days remaining. Every
 * toggle is forwarded to an onTreeClik listener. Calling add replaces the list and redraws every
 * row.
 */
package school.campusconnect.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.datamodel.LeaveStaffGetRes

class StaffAttendance(var context: Context, var data: List<LeaveStaffGetRes.Leave>?, var listener: onTreeClik) : RecyclerView.Adapter<ViewHOlder>() {
    var checkedData: ArrayList<LeaveStaffGetRes.Leave>? = null


    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHOlder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_leave_list, parent, false)
        return ViewHOlder(view)
    }

    override fun onBindViewHolder(holder: ViewHOlder, i: Int) {
        holder.chkName.text = data!![i].leaveTitle
        holder.edtxt.setText(data!![i].daysRemaining)

        // Enabled is reset first because a recycled holder may still carry the disabled state of
        // an earlier row.
        holder.chkName.isEnabled = true
        // Rows are compared as strings. daysRemaining "0" disables the row unless type is
        // "increment": "0" with "increment" stays enabled, while "0" with any other type is
        // disabled.
        if(data!![i].daysRemaining.equals("0")) {
            if(data!![i].type.equals("increment")) {
                holder.chkName.isEnabled = true
            }
            else {
                holder.chkName.isEnabled = false
            }
        }

        holder.chkName.setOnClickListener { onCheckClick(holder, i) }
    }

    /**
     * Reads the view's state after the click. Checked sends checked(true, id, leave); unchecked
     * sends remove(id, leave).
     */
    private fun onCheckClick(holder: ViewHOlder, position: Int) {
        if (holder.chkName.isChecked) {
            listener.checked(holder.chkName.isChecked, data!![position].leaveId, data!![position])
        } else {
            listener.remove(data!![position].leaveId, data!![position])
        }
    }

    override fun getItemCount(): Int {
        // A null list shows no rows instead of throwing.
        return if (data != null) data!!.size else 0
    }

    interface onTreeClik {
        fun checked(isChecked: Boolean, leaveId: String?, leave: LeaveStaffGetRes.Leave)
        fun remove(leaveId: String?, data: LeaveStaffGetRes.Leave)
    }

    fun add(data: List<LeaveStaffGetRes.Leave>?) {
        this.data = data
        notifyDataSetChanged()
    }

}
