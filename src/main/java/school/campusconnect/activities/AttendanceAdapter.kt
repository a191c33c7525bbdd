/*
 * Shows a list of leave requests and opens a dialog for viewing and editing one of them.
 * onBindViewHolder fills each row with the reason, the date range, an avatar and an icon for the
 * request's status. The row's edit icon calls morningItem, which opens a locked dialog;
 * handleLeaveDialogClick takes the same one-element isEdit flag and views that morningItem passes
 * to the edit button's listener. The first pass through handleLeaveDialogClick unlocks the fields,
 * and the second builds an AppliedLeaveReq, checks it with isValid and hands it to
 * OnTressClickListener.callUpdateApi. Deletion goes through showDelAlert and then listener.del,
 * and picking a from date recomputes the to date with convertDate.
 */
package school.campusconnect.activities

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
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.amulyakhare.textdrawable.TextDrawable
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.database.LeafPreference
import school.campusconnect.datamodel.AppliedLeaveReq
import school.campusconnect.datamodel.LeaveReqResponse
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

/**
 * leaveRes must be non-null and hold no null entries at bound positions, because every access uses
 * !!; mContext must be set before any dialog opens.
 */
class AttendanceAdapter(val leaveRes: List<LeaveReqResponse.Datum?>?, var mContext: Context?, val listener: OnTressClickListener) : RecyclerView.Adapter<AttendanceAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.single_attendance, parent, false))

    /**
     * A null list throws here instead of giving a count of zero.
     */
    override fun getItemCount() = leaveRes!!.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.tvName!!.text = this.leaveRes!!.get(position)!!.reason
        holder.tvNumber!!.setText(this.leaveRes!![position]!!.fromDate.toString()+" to "+this.leaveRes!![position]!!.toDate)
        // Holders are recycled, so the nested list is hidden and its adapter cleared on every
        // bind, leaving no rows from an earlier item in it.
        holder.rvStudentAttendance!!.setVisibility(View.GONE)
        holder.rvStudentAttendance!!.setAdapter(null)

        // With an image, the letter avatar is hidden while Picasso loads; without one, the letter
        // avatar is shown right away.
        if (!TextUtils.isEmpty(leaveRes.get(position)!!.image)) {
            holder.imgLead_default!!.setVisibility(View.INVISIBLE)
            var picaso = Picasso.with(mContext)
            picaso.load(Constants.decodeUrlToBase64(leaveRes[position]!!.image)).resize(50, 50).into(holder.imgLead, object : Callback {
                override fun onSuccess() {
                    holder.imgLead_default!!.setVisibility(View.INVISIBLE)
                    AppLog.e("LeadAdapter", "leaveRes[position]!! Not Empty , On Success ")
                }

                // If the load fails, the letter avatar drawn in the else branch below is used
                // instead, with the same first letter and the same color chosen from the position.
                override fun onError() {
                    AppLog.e("LeadAdapter", "leaveRes[position]!! Not Empty , On Error")
                    holder.imgLead_default!!.setVisibility(View.VISIBLE)
                    val drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(leaveRes.get(position)!!.name), ImageUtil.getRandomColor(position))
                    holder.imgLead_default!!.setImageDrawable(drawable)
                }
            })
        } else {
            AppLog.e("LeadAdapter", "leaveRes[position]!! Empty ")
            holder.imgLead_default!!.setVisibility(View.VISIBLE)
            val drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(leaveRes.get(position)!!.name), ImageUtil.getRandomColor(position))
            holder.imgLead_default!!.setImageDrawable(drawable)
        }
        // The status match is case-sensitive, so only the exact lowercase words choose which one
        // of the three icons is visible.
        if (leaveRes.get(position)!!.status.equals("applied", ignoreCase = false)) {
            holder.img_edit!!.setVisibility(View.VISIBLE)
            holder.img_approve!!.setVisibility(View.GONE)
            holder.img_reject!!.setVisibility(View.GONE)
        } else if (leaveRes.get(position)!!.status.equals("approved", ignoreCase = false)) {
            holder.img_edit!!.setVisibility(View.GONE)
            holder.img_approve!!.setVisibility(View.VISIBLE)
            holder.img_reject!!.setVisibility(View.GONE)
        } else if (leaveRes.get(position)!!.status.equals("rejected", ignoreCase = false)) {
            holder.img_edit!!.setVisibility(View.GONE)
            holder.img_approve!!.setVisibility(View.GONE)
            holder.img_reject!!.setVisibility(View.VISIBLE)
        }
        // The click uses the position captured at bind time to read the item whose dialog it
        // opens.
        holder.img_edit!!.setOnClickListener {
            morningItem(leaveRes.get(position)!!, leaveRes.get(position)!!.userId, leaveRes.get(position)!!.name!!)
        }
    }

    interface OnTressClickListener {
        fun callUpdateApi(leaveId: String?, req: AppliedLeaveReq)
        fun del(leaveId: String?)
    }

    /**
     * Views are bound twice: ButterKnife.bind runs first, then each field is assigned explicitly
     * with findViewById.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var chkAttendance: CheckBox? = null

        var tvName: TextView? = null

        var tvNumber: TextView? = null

        var rvStudentAttendance: RecyclerView? = null

        var imgEdit: ImageView? = null

        var imgLead: ImageView? = null

        var imgLead_default: ImageView? = null

        var img_edit: ImageView? = null

        var img_approve: ImageView? = null

        var img_reject: ImageView? = null

        init {
            ButterKnife.bind(this, itemView)
            chkAttendance = itemView.findViewById(R.id.chkAttendance)
            tvName = itemView.findViewById(R.id.tvName)
            tvNumber = itemView.findViewById(R.id.tvNumber)
            rvStudentAttendance = itemView.findViewById(R.id.rvStudentAttendance)
            imgEdit = itemView.findViewById(R.id.imgEdit)
            imgLead = itemView.findViewById(R.id.img_lead)
            imgLead_default = itemView.findViewById(R.id.img_lead_default)
            img_edit = itemView.findViewById(R.id.img_edit)
            img_approve = itemView.findViewById(R.id.img_approve)
            img_reject = itemView.findViewById(R.id.img_reject)
            // The attendance checkbox is hidden for every row of this adapter.
            chkAttendance!!.setVisibility(View.GONE)
        }
    }

    /**
     * Opens the leave dialog prefilled and read-only. The status row, with the status spinner in
     * it, stays hidden.
     */
    fun morningItem(attendance: LeaveReqResponse.Datum?, item: String?, name: String) {
        // A one-element array acts as a mutable flag that morningItem shares with the edit
        // listener across clicks; true means the next click enters edit mode.
        var isEdit = booleanArrayOf(true)
        val dialogEdit = Dialog(mContext!!, R.style.AppDialog)
        dialogEdit.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogEdit.setContentView(R.layout.dialog_request_leave)
        val tvStudent = dialogEdit.findViewById<TextView>(R.id.tvStudent)
        val etDays = dialogEdit.findViewById<EditText>(R.id.etDays)
        val etFromDate = dialogEdit.findViewById<EditText>(R.id.etFromDate)
        val etToDate = dialogEdit.findViewById<EditText>(R.id.etToDate)
        val etReason = dialogEdit.findViewById<EditText>(R.id.etReason)
        val imgFrom = dialogEdit.findViewById<ImageView>(R.id.img_calender1)
        val imgTo = dialogEdit.findViewById<ImageView>(R.id.img_calender2)
        val tvTitle = dialogEdit.findViewById<EditText>(R.id.etTitle)
        val spAttend = dialogEdit.findViewById<Spinner>(R.id.spAttend)
        val btnEdit = dialogEdit.findViewById<Button>(R.id.btnEdit)
        val img_delete = dialogEdit.findViewById<ImageView>(R.id.img_delete)
        val chk = dialogEdit.findViewById<CheckBox>(R.id.chk)
        val ll_status = dialogEdit.findViewById<LinearLayout>(R.id.ll_status)
        ll_status.setVisibility(View.GONE)
        // Grey text marks the read-only state; handleLeaveDialogClick later switches these fields
        // to the primary color.
        etDays.setTextColor(mContext!!.getResources().getColor(R.color.grey))
        etReason.setTextColor(mContext!!.getResources().getColor(R.color.grey))
        tvTitle.setTextColor(mContext!!.getResources().getColor(R.color.grey))
        // The spinner entries are ordered so index 0 is approved and index 1 is rejected, matching
        // the setSelection calls below and in handleLeaveDialogClick.
        val Item = arrayOf("approved", "rejected")
        val adapter = ArrayAdapter(mContext!!, R.layout.item_spinner_new_disable, R.id.tvItem, Item)
        spAttend.setAdapter(adapter)
        spAttend.setEnabled(false)
        etDays.setEnabled(false)
        tvTitle.setEnabled(false)
        chk.setEnabled(false)
        etFromDate.setEnabled(false)
        etToDate.setEnabled(false)
        imgFrom.setEnabled(false)
        imgTo.setEnabled(false)
        etReason.setEnabled(false)
        tvTitle.setText(attendance!!.leaveTitle)
        // This check ignores case, and any status other than approved, including applied, selects
        // index 1, rejected.
        if (attendance.status.equals("approved", ignoreCase = true)) {
            spAttend.setSelection(0)
        } else {
            spAttend.setSelection(1)
        }
        tvStudent.setText(name)
        etFromDate.setText(attendance.fromDate)
        etToDate.setText(attendance.toDate)
        etDays.setText(attendance.days)
        // A null or false halfDay leaves the checkbox unchecked.
        if (attendance.halfDay != null) {
            if (attendance.halfDay!!) {
                chk.setChecked(true)
            }
        }
        etReason.setText(attendance.reason)
        Log.e("TAG", "isAdmin" + GroupDashboardActivityNew.isAdmin)
        Log.e("TAG", "LOGIN ID " + LeafPreference.getInstance(mContext).getString("login_id"))
        btnEdit.setVisibility(View.VISIBLE)
        // Deletion uses the leave id; the dialog is dismissed only after the user confirms.
        img_delete.setOnClickListener { v -> showDelAlert(name, attendance.userId.toString(), dialogEdit, attendance.leaveId) }
        // Only the from-date icon gets a picker listener; the to date is always derived and never
        // picked directly.
        imgFrom.setOnClickListener(AttendanceCheckClickListener(this, etFromDate, etDays, etToDate, chk))

        // The first click unlocks the fields for editing, the next one validates and saves.
        btnEdit.setOnClickListener(AttendanceEditClickListener(isEdit, etDays, this, etReason, tvTitle, etFromDate, etToDate, btnEdit, img_delete, spAttend, chk, imgFrom, attendance, dialogEdit))
        dialogEdit.show()
    }

    /**
     * Checks run in order and stop at the first failure, which shows one toast. An empty days
     * value fails. A days value of exactly 0 is accepted only when halfDay is true. Then from date
     * and reason must be non-empty. To date and title are not checked.
     */
    fun isValid(req: AppliedLeaveReq): Boolean {
        if (req.days.isNullOrEmpty() || req.days.equals("")) {
            Toast.makeText(mContext, "Enter No. of Days", Toast.LENGTH_SHORT).show()
            return false
        }
        if (req.days.equals("0") && !req.halfDay!!) {
            Toast.makeText(mContext, "Enter No. of Days", Toast.LENGTH_SHORT).show()
            return false
        } else if (req.fromDate.isNullOrEmpty() || req.fromDate.equals("")) {
            Toast.makeText(mContext, "Enter From Date", Toast.LENGTH_SHORT).show()
            return false
        } else if (req.reason.isNullOrEmpty() || req.reason.equals("")) {
            Toast.makeText(mContext, "Enter Reason", Toast.LENGTH_SHORT).show()
            return false
        }

        return true
    }

    @Throws(ParseException::class)
    private fun convertDate(dateInString: String, days: Int,halfdaychk:Boolean): String {
        // The text must match dd-MM-yyyy or parse throws ParseException, which the caller catches.
        val currentDate = SimpleDateFormat("dd-MM-yyyy").parse(dateInString)
        val c = Calendar.getInstance()
        c.time = currentDate
        Log.d("ApplyLeaveActivity", "DAY====>$days")
        // A half day adds one more day to the end date
        var d = days
        if(halfdaychk) {
            d++
            Log.d("ApplyLeaveActivity", "DAchk====>$d")
        }

        c.add(Calendar.DATE, d)
        return SimpleDateFormat("dd-MM-yyyy").format(c.time)
    }

    /**
     * The dialog has only a positive button and can be cancelled. On OK the listener deletes by
     * leaveId and the edit dialog is closed too.
     */
    private fun showDelAlert(name: String?, attendanceId: String?, dialogEdit: Dialog, leaveId: String?) {
        val builder = AlertDialog.Builder(mContext)
        builder.setCancelable(true)
        val alert = mContext!!.getResources().getString(R.string.alert_delete_student_attendance)
        builder.setMessage(alert + " " + name + "'s " + mContext!!.getResources().getString(R.string.alert_attendance))
        builder.setPositiveButton(mContext!!.getResources().getString(R.string.lbl_ok)) { dialogInterface, i ->
            listener.del(leaveId)
            dialogEdit.dismiss()
        }
        builder.create().show()
    }

    companion object {
        @JvmStatic
        fun handleCheckClick(adapter: AttendanceAdapter, etFromDate: EditText, etDays: EditText, etToDate: EditText, chk: CheckBox, v: View?) = with(adapter) {
            var datePicker = DatePickerFragment.newInstance()
            // The callback runs only after a date is chosen. It writes the from date first, then
            // derives the to date from that text.
            datePicker.setOnDateSelectListener { cal ->
                val format = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                val dateToShow = format.format(cal.time)
                etFromDate.setText(dateToShow)

                try {
                    // Recomputes the to date each time a from date is picked. The days field is
                    // read as a whole number, and a ParseException from the date or a
                    // NumberFormatException from the days field is caught here.
                    val convertedDate = convertDate(etFromDate.text.toString(), etDays.text.toString().toInt(), chk.isChecked)
                    etToDate.setText(convertedDate)
                } catch (e: ParseException) {
                    e.printStackTrace()
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                }
            }
            // mContext has to be an AppCompatActivity, because the cast is needed to get the
            // fragment manager that shows the picker.
            datePicker.show((mContext as AppCompatActivity).supportFragmentManager, "datepicker")
        }

        @JvmStatic
        fun handleLeaveDialogClick(isEdit: BooleanArray, etDays: EditText, adapter: AttendanceAdapter, etReason: EditText, tvTitle: EditText, etFromDate: EditText, etToDate: EditText, btnEdit: Button, img_delete: ImageView, spAttend: Spinner, chk: CheckBox, imgFrom: ImageView, attendance: LeaveReqResponse.Datum, dialogEdit: Dialog, v: View?) = with(adapter) {
            // The flag is true on the first click, so this branch unlocks the form and sets the
            // flag to false; the else branch saves.
            if (isEdit[0]) {
                isEdit[0] = false
                etDays.setTextColor(mContext!!.getResources().getColor(R.color.colorPrimary))
                etReason.setTextColor(mContext!!.getResources().getColor(R.color.colorPrimary))
                tvTitle.setTextColor(mContext!!.getResources().getColor(R.color.colorPrimary))
                etFromDate.setTextColor(mContext!!.getResources().getColor(R.color.colorPrimary))
                etToDate.setTextColor(mContext!!.getResources().getColor(R.color.colorPrimary))
                btnEdit.setText(mContext!!.getResources().getString(R.string.lbl_save))
                // The delete icon is shown only in edit mode.
                img_delete.setVisibility(View.VISIBLE)
                val Item = arrayOf("approved", "rejected")
                // The local name hides the adapter parameter only for the spinner; mContext still
                // resolves to the AttendanceAdapter used by with. This layout differs from the
                // disabled one set in morningItem.
                val adapter = ArrayAdapter(mContext!!, R.layout.item_spinner_new, R.id.tvItem, Item)
                spAttend.setAdapter(adapter)
                spAttend.setEnabled(true)
                etDays.setEnabled(true)
                chk.setEnabled(true)
                etReason.setEnabled(true)
                // The from-date picker is enabled only when days parses as a number greater than
                // 0. For example, "2" enables it, while "0", blank or non-numeric text keep it
                // disabled. A value like "1.5" enables it, but the picker's toInt then throws,
                // that exception is caught, and the to date stays unchanged.
                if ((etDays.getText().toString().toDoubleOrNull() ?: 0.0) > 0) {
                    imgFrom.setEnabled(true)
                }
                if (attendance.status.equals("approved", ignoreCase = true)) {
                    spAttend.setSelection(0)
                } else {
                    spAttend.setSelection(1)
                }
            } else {
                // Set back to true only after validation. If isValid fails, the dialog stays open
                // with its fields still enabled.
                val req: AppliedLeaveReq? = AppliedLeaveReq()
                // Every field is trimmed, so whitespace-only input counts as empty in isValid.
                req!!.days = etDays!!.text.toString().trim()
                req!!.fromDate = etFromDate.text.toString().trim()
                req.toDate = etToDate.text.toString().trim()
                // The request reuses the original leave id, so the update targets the same record;
                // a null leaveId throws here.
                req.leaveId = attendance.leaveId!!
                req.leaveTitle = tvTitle.text.toString().trim()

                req.reason = etReason.text.toString().trim()
                // Half day is always set here, so the halfDay!! in isValid gets a value on
                // this path.
                req.halfDay = chk.isChecked
                if (isValid(req)) {
                    // After a successful check, the flag resets, the update is sent and the dialog
                    // closes, in that order.
                    isEdit[0] = true
                    listener.callUpdateApi(attendance.leaveId!!, req)
                    dialogEdit.dismiss()
                }
            }
        }
    }
}
