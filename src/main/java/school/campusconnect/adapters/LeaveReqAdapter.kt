/*
 * Shows a list of leave requests, one row per entry, each with a name, a from/to line, an avatar
 * and a checkbox. Each row's checkbox state is copied into the entry's isSelected after binding
 * and on every click, so morningAttendance can read the selection. add() switches a select-all
 * mode that ticks only entries whose status is "applied" and then rebinds every row. Tapping an
 * approved or rejected row opens a read-only detail dialog, where an admin can switch to edit mode
 * and send a changed status through listener.callUpdateApi.
 */
package school.campusconnect.adapters

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.amulyakhare.textdrawable.TextDrawable
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.database.LeafPreference
import school.campusconnect.datamodel.LeaveReqResponse
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

/**
 * status is the one status for the whole list, fixed at construction; each ViewHolder reads it to
 * hide the checkbox in approved or rejected lists. mContext is replaced in onCreateViewHolder, so
 * dialogs and resources use the RecyclerView's context.
 */
class LeaveReqAdapter(private var mContext: Context, private val listAttendance: List<LeaveReqResponse.Datum?>?, private val status: String, val listener: OnTressClickListener) : RecyclerView.Adapter<LeaveReqAdapter.ViewHolder>() {
    /**
     * Select-all flag set only by add(); while it is true, every bind ticks rows whose status
     * equals "applied", ignoring case.
     */
    var checked: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_leave_req, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The list and the entry are both asserted non-null, so a null list or a null entry at
        // this position throws here.
        val item = listAttendance!![position]


        holder.txt_name!!.setText(item!!.name)
        holder.txt_count!!.setText(mContext.getResources().getString(R.string.lbl_from) + ":- " + item.fromDate + " " + mContext.getResources().getString(R.string.lbl_to) + ":- " + item.toDate)


        // With a non-empty image, the placeholder stays hidden while Picasso loads the string
        // after Constants.decodeUrlToBase64, scaled to 50 by 50.
        if (!TextUtils.isEmpty(item.image)) {
            holder.imgLead_default!!.setVisibility(View.INVISIBLE)
            Picasso.with(mContext)
                    .load(Constants.decodeUrlToBase64(item.image))
                    .resize(50, 50)
                    .into(holder.imgLead_default, object : Callback {
                        override fun onSuccess() {
                            holder.imgLead_default!!.setVisibility(View.INVISIBLE)

                            AppLog.e("LeaveReqAdapter", "Item Not Empty , On Success ")
                        }

                        // A failed load falls back to the same round letter avatar as an empty
                        // image, coloured by ImageUtil.getRandomColor from the row position.
                        override fun onError() {
                            AppLog.e("LeaveReqAdapter", "Item Not Empty , On Error")
                            holder.imgLead_default!!.setVisibility(View.VISIBLE)
                            val drawable = TextDrawable.builder()
                                    .buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position))
                            holder.imgLead_default!!.setImageDrawable(drawable)
                        }
                    })
        } else {
            AppLog.e("LeaveReqAdapter", "Item Empty ")
            holder.imgLead_default!!.setVisibility(View.VISIBLE)
            val drawable = TextDrawable.builder()
                    .buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position))
            holder.imgLead_default!!.setImageDrawable(drawable)
        }

        // The match here is case-sensitive, unlike the "applied" check below, so "Approved" does
        // not open the dialog; a null name throws when the row is tapped.
        holder.itemView.setOnClickListener(View.OnClickListener {
            if (item.status.equals("approved") || item.status.equals("rejected")) {
                morningItem(item, item.userId, item.name!!)
            }
        })
        // In select-all mode, rows that are not "applied" are left alone, so their checkbox keeps
        // whatever state it already had before the copy below.
        if (checked) {
            AppLog.e("LeaveReqAdapter", "sizee " + item.status + "--" + position)
            if (item.status.equals("applied", ignoreCase = true)) {
                holder.chBox!!.setChecked(true)
                item.isSelected = true
                AppLog.e("LeaveReqAdapter---in->", "checked " + holder.chBox!!.isChecked())
                AppLog.e("LeaveReqAdapter", "checked " + holder.chBox!!.isChecked())
            }

        } else if (!checked) {
            holder.chBox!!.setChecked(item.isSelected == true)
            AppLog.e("LeaveReqAdapter", "!checked " + holder.chBox!!.isChecked())

        }
        // isSelected is copied from the checkbox after every bind, so getMorningAttendance reads
        // what is on screen. When the select-all flag is off, each row keeps its stored selection.
        item.isSelected = holder.chBox!!.isChecked()

        // The listener is told first and isSelected is updated after, so inside chkChanged the
        // item still holds its previous selection.
        holder.chBox!!.setOnClickListener {
            listener.chkChanged(holder.chBox!!.isChecked(), item)
            item.isSelected = holder.chBox!!.isChecked()
            AppLog.e("LeaveReqAdapter", "setOnClickListener " + holder.chBox!!.isChecked())
        }
        // The holder is kept out of the recycled pool, so its checkbox and Picasso callback are
        // not reused for another position.
        holder.setIsRecyclable(false)
    }

    override fun getItemCount() = listAttendance!!.size

    /**
     * Inner, so the init block can read the adapter's status.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var chBox: CheckBox? = null
        var txt_name: TextView? = null
        var txt_count: TextView? = null
        var img_approve: ImageView? = null
        var img_reject: ImageView? = null
        var imgLead_default: ImageView? = null

        init {
            // ButterKnife binds first, but every field is then assigned explicitly by
            // findViewById, so the view ids are what count.
            ButterKnife.bind(this, itemView)

            chBox = itemView.findViewById<View>(R.id.chBox) as CheckBox?
            txt_name = itemView.findViewById<View>(R.id.txt_name) as TextView?
            txt_count = itemView.findViewById<View>(R.id.txt_count) as TextView?
            img_approve = itemView.findViewById<View>(R.id.img_approve) as ImageView?
            img_reject = itemView.findViewById<View>(R.id.img_reject) as ImageView?
            imgLead_default = itemView.findViewById<View>(R.id.img_lead_default) as ImageView?
            if (status.equals("approved")) {
                if (chBox != null)
                    chBox!!.setVisibility(View.GONE)
                if (img_approve != null)
                    img_approve!!.setVisibility(View.VISIBLE)
            }
            if (status.equals("rejected")) {
                if (chBox != null)
                    chBox!!.setVisibility(View.GONE)
                if (img_reject != null)
                    img_reject!!.setVisibility(View.VISIBLE)
            }
        }
    }

    /**
     * Builds a fresh dialog on each call with every field disabled and grey. flag is a one-element
     * array so the Edit button's lambda can change it: true means view mode, and false means the
     * next press saves.
     */
    fun morningItem(attendance: LeaveReqResponse.Datum?, item: String?, name: String) {
        val flag = booleanArrayOf(true)
        val dialogEdit = Dialog(mContext, R.style.AppDialog)
        dialogEdit.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogEdit.setContentView(R.layout.dialog_request_leave)
        val tvStudent = dialogEdit.findViewById<View>(R.id.tvStudent) as TextView
        val etDays = dialogEdit.findViewById<View>(R.id.etDays) as EditText
        val etFromDate = dialogEdit.findViewById<View>(R.id.etFromDate) as EditText
        val etToDate = dialogEdit.findViewById<View>(R.id.etToDate) as EditText
        val etReason = dialogEdit.findViewById<View>(R.id.etReason) as EditText
        val imgFrom = dialogEdit.findViewById<View>(R.id.img_calender1) as ImageView
        val imgTo = dialogEdit.findViewById<View>(R.id.img_calender2) as ImageView
        val etTitle = dialogEdit.findViewById<View>(R.id.etTitle) as EditText
        val spAttend = dialogEdit.findViewById<View>(R.id.spAttend) as Spinner
        val btnEdit = dialogEdit.findViewById<View>(R.id.btnEdit) as Button
        val imgDelete = dialogEdit.findViewById<View>(R.id.img_delete) as ImageView
        val chBox = dialogEdit.findViewById<View>(R.id.chk) as CheckBox
        etDays.setTextColor(mContext.getResources().getColor(R.color.grey))
        etReason.setTextColor(mContext.getResources().getColor(R.color.grey))
        etTitle.setTextColor(mContext.getResources().getColor(R.color.grey))
        // Spinner index 0 is "approved" and index 1 is "rejected"; any status that is not
        // "approved", ignoring case, is shown as rejected.
        spAttend.setAdapter(ArrayAdapter<Any>(mContext, R.layout.item_spinner_new_disable, R.id.tvItem, arrayOf("approved", "rejected")))
        spAttend.setEnabled(false)
        etDays.setEnabled(false)
        etTitle.setEnabled(false)
        chBox.setEnabled(false)
        etFromDate.setEnabled(false)
        etToDate.setEnabled(false)
        imgFrom.setEnabled(false)
        imgTo.setEnabled(false)
        etReason.setEnabled(false)
        etTitle.setText(attendance!!.leaveTitle)
        if (attendance.status.equals("approved", ignoreCase = true)) {
            spAttend.setSelection(0)
        } else {
            spAttend.setSelection(1)
        }

        tvStudent.setText(name)

        etFromDate.setText(attendance.fromDate)
        etToDate.setText(attendance.toDate)
        etDays.setText(attendance.days)
        // A null halfDay throws; false leaves the box unticked.
        if (attendance.halfDay!!) {
            chBox.setChecked(true)
        }
        etReason.setText(attendance.reason)

        Log.e("TAG", "isAdmin" + GroupDashboardActivityNew.isAdmin)
        Log.e("TAG", "LOGIN ID " + LeafPreference.getInstance(mContext).getString("login_id"))
        // The static isAdmin flag is read once, when the dialog opens, so only admins get the Edit
        // button.
        if (GroupDashboardActivityNew.isAdmin) {
            btnEdit.setVisibility(View.VISIBLE)
        } else {
            btnEdit.setVisibility(View.GONE)
        }
        // The delete icon is wired for every user; a null leaveId reaches showDelAlert as the text
        // "null".
        imgDelete.setOnClickListener(View.OnClickListener {
            showDelAlert(name, attendance.leaveId.toString(), dialogEdit)
        })
        // The first press switches to edit mode: text turns the primary colour, the button reads
        // Save and the spinner is enabled. Later presses compare the chosen status with the stored
        // one and either send it and close the dialog or show a toast.
        btnEdit.setOnClickListener(View.OnClickListener {
            if (flag[0]) {
                flag[0] = false
                etDays.setTextColor(mContext.getResources().getColor(R.color.colorPrimary))
                etReason.setTextColor(mContext.getResources().getColor(R.color.colorPrimary))
                etTitle.setTextColor(mContext.getResources().getColor(R.color.colorPrimary))
                etFromDate.setTextColor(mContext.getResources().getColor(R.color.colorPrimary))
                etToDate.setTextColor(mContext.getResources().getColor(R.color.colorPrimary))
                btnEdit.setText(mContext.getResources().getString(R.string.lbl_save))
                // Setting a new adapter resets the selection to index 0, so the stored status is
                // selected again below.
                spAttend.setAdapter(ArrayAdapter<Any>(mContext, R.layout.item_spinner_new, R.id.tvItem, arrayOf("approved", "rejected")))
                spAttend.setEnabled(true)
                if (attendance.status.equals("approved", ignoreCase = true)) {
                    spAttend.setSelection(0)
                } else {
                    spAttend.setSelection(1)
                }
            } else {
                // The comparison is case-sensitive: a stored "Approved" with "approved" chosen
                // counts as a change and calls callUpdateApi. flag goes back to true only when a
                // change is sent.
                if (!attendance.status!!.equals(spAttend.selectedItem)) {
                    flag[0] = true
                    listener.callUpdateApi(spAttend.selectedItem.toString(), attendance.leaveId)
                    dialogEdit.dismiss()
                } else {
                    Toast.makeText(mContext, "Change Status", Toast.LENGTH_SHORT).show()
                }
            }
        })

        dialogEdit.show()

    }

    /**
     * Only a positive button is given; it runs callDelApi and then closes the detail dialog.
     * Cancelling leaves the detail dialog open.
     */
    private fun showDelAlert(studName: String, attendanceId: String, dialogEdit: Dialog) {
        val builder = AlertDialog.Builder(mContext)
        builder.setCancelable(true)
        builder.setMessage(mContext.getResources().getString(R.string.alert_delete_student_attendance) + " " + studName + "'s " + mContext.getResources().getString(R.string.alert_attendance))
        builder.setPositiveButton(mContext.getResources().getString(R.string.lbl_ok)) { dialog, which ->
            callDelApi(attendanceId)
            dialogEdit.dismiss()
        }
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * true selects only entries whose status is "applied", ignoring case, and false clears every
     * entry; null entries are skipped. notifyDataSetChanged then rebinds, and each bind copies the
     * checkbox back into isSelected.
     */
    fun add(status: Boolean) {
        this.checked = status
        for (entry in listAttendance.orEmpty())
            if (entry != null && (!status || entry.status.equals("applied", ignoreCase = true)))
                entry.isSelected = status
        notifyDataSetChanged()

    }

    private fun callDelApi(attendanceId: String) {

    }

    /**
     * Returns leaveIds of selected rows in list order. Every selected item needs a non-null
     * leaveId.
     */
    val morningAttendance: ArrayList<String> get() {

        val attendanceIds = ArrayList<String>()
        for (i in listAttendance!!.indices)
            // A null entry throws; isSelected is compared with true, so a null flag counts as
            // unselected. For flags true, false, true the result holds the first and third
            // leaveIds.
            if (listAttendance[i]!!.isSelected == true) {
                attendanceIds.add(listAttendance[i]!!.leaveId!!)
            }

        return attendanceIds
    }

    /**
     * chkChanged gets the checkbox's new state on every tap, before item.isSelected is updated.
     * callUpdateApi gets the spinner text, "approved" or "rejected", and the leaveId after an
     * admin saves a changed status.
     */
    interface OnTressClickListener {
        fun chkChanged(attendance: Boolean, item: LeaveReqResponse.Datum)
        fun callUpdateApi(sp: String, leaveId: String?)
    }
}
