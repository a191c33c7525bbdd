/*
 * Shows a staff member's leave balances, lets the user pick leave types into an editable list, and
 * submits or edits leave applications through LeafManager. onCreate loads the balances, and
 * onSuccess routes each response by its apiId: it fills the balance list or the applied-leave
 * list, or it closes the screen after a write. Ticking a balance row calls checked, which appends
 * that Leave to both checkedData and the StaffDetail adapter; remove drops it from both.
 * StaffDetail's row listeners write days, reason, remaining days, half-day and dates straight into
 * those shared Leave objects. Submitting sends that same list once isValid approves it.
 */
package school.campusconnect.activities

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.google.gson.Gson
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.roundToInt
import school.campusconnect.R
import school.campusconnect.adapters.StaffAttendance
import school.campusconnect.database.LeafPreference
import school.campusconnect.datamodel.AppliedLeaveReq
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.EditLeaveStaffReq
import school.campusconnect.datamodel.LeaveReqResponse
import school.campusconnect.datamodel.LeaveStaffGetRes
import school.campusconnect.datamodel.staff.StaffAttendanceRes
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.network.LeafManager

/**
 * Serves as the callback target for both the balance list (StaffAttendance) and the applied-leave
 * list (AttendanceAdapter), and as the click listener for the submit button.
 */
class LeaveStaffAttendanceActivity : BaseActivity(), StaffAttendance.onTreeClik,
        View.OnClickListener, AttendanceAdapter.OnTressClickListener {
    var data: StaffAttendanceRes.StaffAttendData? = null
    var day: Int = 0
    var year: Int = 0
    var month: Int = 0
    var calendar: Calendar? = null
    /*variable declaration*/
    var TAG = "LeaveStaffAttendanceActivity";
    /**
     * Holds the leaves the user has selected. onClick submits only when it has at least one entry,
     * but the request body itself is built from leaveDetailAdapter.data.
     */
    var checkedData: java.util.ArrayList<LeaveStaffGetRes.Leave>? = null;
    lateinit var leaveDetailAdapter: StaffDetail
    var leafManager: LeafManager? = null
    var userId = ""
    var imgDatePicker: ImageView? = null
    var date: TextView? = null
    var progressBar: ProgressBar? = null
    var adapter: StaffAttendance? = null
    var rv: RecyclerView? = null
    var btnSubmit: Button? = null
    var attendanceReportRv: RecyclerView? = null
    var attendanceReportRv1: RecyclerView? = null
    var txt_more: TextView? = null
    var txtEmpty: TextView? = null
    var txtEmptyy: TextView? = null
    var mToolBar: Toolbar? = null
    var attendanceAdapter: AttendanceAdapter? = null

    /*End*/
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_leave_staff_attendance)

        checkedData = java.util.ArrayList<LeaveStaffGetRes.Leave>()

        imgDatePicker = findViewById(R.id.imgDatePicker)
        date = findViewById(R.id.date)
        progressBar = findViewById(R.id.progressBar)
        attendanceReportRv = findViewById(R.id.attendanceReportRv)
        attendanceReportRv1 = findViewById(R.id.attendanceReportRv1)
        mToolBar = findViewById<Toolbar>(R.id.toolbar)
        btnSubmit = findViewById(R.id.btnSubmit)
        txt_more = findViewById(R.id.txt_more)
        txtEmptyy = findViewById(R.id.txtEmptyy)
        txtEmpty = findViewById(R.id.txtEmpty)
        rv = findViewById(R.id.rv)

        // The !! throws if no login id is stored, so this screen needs a stored LOGIN_ID before it
        // opens.
        userId = LeafPreference.getInstance(this).getString(LeafPreference.LOGIN_ID)!!
        leafManager = LeafManager()
        ButterKnife.bind(this@LeaveStaffAttendanceActivity)
        setSupportActionBar(mToolBar)
        // This is a provisional title from the intent extra; the balance response replaces it with
        // the first returned record's name.
        title = resources.getString(R.string.title_leave) + " (" + intent.getStringExtra("title") + ")"
        setBackEnabled(true)

        // leaveDetailAdapter must be attached before apiCall, since checked() and remove() add rows to it.
        leaveDetailAdapter = StaffDetail(this)
        attendanceReportRv1!!.setAdapter(leaveDetailAdapter)

        // Requests the leave balances for userId; the progress bar stays visible until onSuccess
        // hides it.
        apiCall()

        btnSubmit?.setOnClickListener(this)
        // Requests this user's leaves with the status "applied".
        txt_more?.setOnClickListener { apiMoreCall() }


    }

    /**
     * Called from del; the progress bar is hidden again in onSuccess.
     */
    private fun apiDeleteCall(leaveId: String?) {
        Log.d(TAG, "apiDeleteCall--leaveId.." + leaveId)
        progressBar!!.setVisibility(View.VISIBLE)

        leafManager!!.delleavesaplies(this, GroupDashboardActivityNew.groupId, leaveId)

    }

    /**
     * Called from callUpdateApi with the request built by AttendanceAdapter; the request is passed
     * on unchanged.
     */
    private fun apiEditCall(leaveId: String?, req: AppliedLeaveReq) {
        Log.d(TAG, "apiEditCall--REQ====>" + Gson().toJson(req) + "leaveId.." + leaveId)
        progressBar!!.setVisibility(View.VISIBLE)

        leafManager!!.editleavesaplies(this, GroupDashboardActivityNew.groupId, leaveId, req)

    }

    private fun apiSubmitCall() {

        val req = EditLeaveStaffReq()
        // The request carries the adapter's live row objects, so every value typed into the rows
        // is sent as it stands.
        req.leaveArray = leaveDetailAdapter?.data

        Log.d(TAG, "REQ====>" + Gson().toJson(req))
        // When a row fails validation, isValid has already shown a toast; nothing is sent and the
        // progress bar stays hidden.
        if (isValid()) {
            progressBar!!.setVisibility(View.VISIBLE)

            leafManager!!.editLeavesStaff(this, GroupDashboardActivityNew.groupId, req)

        }
    }

    /**
     * Returns true only when every row in leaveDetailAdapter.data has remaining days, a day count, a from
     * date and a reason; an empty list returns true.
     */
    fun isValid(): Boolean {

        val data = leaveDetailAdapter.data!!
        for (i in 0 until data.size) {

            // The checks run in this order, and the first failing field in a row raises a single
            // toast. Only this branch returns directly; the branches below fall through to the
            // shared return false.
            if (leaveDetailAdapter.data!!.get(i).daysRemaining.isNullOrEmpty() || leaveDetailAdapter.data!!.get(i).daysRemaining.equals("")) {

                Toast.makeText(this, "Enter Days of Remaining", Toast.LENGTH_SHORT).show()
                return false
            } else if (leaveDetailAdapter.data!!.get(i).days.isNullOrEmpty() || leaveDetailAdapter.data!!.get(i).days.equals("")||leaveDetailAdapter.data!!.get(i).days.equals("0")&&!leaveDetailAdapter.data!!.get(i).halfDay!!){
                Toast.makeText(this, "Enter No. of Days", Toast.LENGTH_SHORT).show()
            } else if (leaveDetailAdapter.data!!.get(i).fromDate.isNullOrEmpty() || leaveDetailAdapter.data!!.get(i).fromDate.equals("")) {
                Toast.makeText(this, "Enter From Date", Toast.LENGTH_SHORT).show()
            } else if (leaveDetailAdapter.data!!.get(i).reason.isNullOrEmpty() || leaveDetailAdapter.data!!.get(i).reason.equals("")) {
                Toast.makeText(this, "Enter Reason", Toast.LENGTH_SHORT).show()
            } else {
                // A complete row moves the loop to the next row; finishing the loop means every
                // row passed.
                continue
            }
            return false
        }
        return true
    }

    private fun apiMoreCall() {
        progressBar!!.setVisibility(View.VISIBLE)

        leafManager!!.getStaffleavesapplied(this, GroupDashboardActivityNew.groupId, userId, "applied")

    }

    private fun apiCall() {
        progressBar!!.setVisibility(View.VISIBLE)

        leafManager!!.getStaffleaves(this, GroupDashboardActivityNew.groupId, userId)

    }

    override fun onSuccess(apiId: Int, response: BaseResponse) {
        // The progress bar is hidden for every response before dispatch. The apiId checks below
        // run one after another, and the base class handler always runs last.
        progressBar!!.setVisibility(View.GONE)
        // For this id and for 501 and 502, the activity closes and shows only a toast; no list is
        // refreshed.
        if (489 == apiId) {
            finish()
            Toast.makeText(this, resources.getString(R.string.toast_update_successfully), Toast.LENGTH_SHORT).show()

        }

        if (500 == apiId) {
            val response: LeaveReqResponse = response as LeaveReqResponse
            // When the data is missing or empty, txtEmpty is shown and no adapter is installed on
            // rv.
            if (response.data != null && response.data!!.size > 0) {
                attendanceAdapter = AttendanceAdapter(response.data, this, this)
                rv!!.setAdapter(attendanceAdapter)
            } else
                txtEmpty!!.visibility = View.VISIBLE
        }

        if (502 == apiId) {
            finish()
            Toast.makeText(this, resources.getString(R.string.toast_delete_success), Toast.LENGTH_SHORT).show()
        }

        if (501 == apiId) {
            finish()
            Toast.makeText(this, resources.getString(R.string.toast_update_successfully), Toast.LENGTH_SHORT).show()
        }

        /*GET API CALL FOR STAFF LEAVELIST*/
        if (488 == apiId) {
            val res = response as LeaveStaffGetRes
            // Only the first record is used: its name becomes the title, and its leaveList feeds
            // the selectable balance list.
            if (res.data != null && res.data!!.size > 0) {

                title = resources.getString(R.string.title_leave) + " (" + res.data!!.get(0).name + ")"
                adapter = StaffAttendance(this, res.data!!.get(0).leaveList, this)
                attendanceReportRv!!.setAdapter(adapter)
            } else
                txtEmptyy!!.visibility = View.VISIBLE
        }
        /*END*/


        super.onSuccess(apiId, response)
    }

    /**
     * The leave is appended whatever isChecked is, both here and in the adapter; unticking is
     * handled through remove instead.
     */
    override fun checked(isChecked: Boolean, leaveId: String?, leave: LeaveStaffGetRes.Leave) {
        checkedData!!.add(leave)
        leaveDetailAdapter.checked(isChecked, leaveId, leave)


    }

    override fun remove(leaveId: String?, data: LeaveStaffGetRes.Leave) {

        val ids = java.util.ArrayList<String>()
        // The leaveId of each selected leave is collected to test membership; the !! throws if a
        // selected leave has a null leaveId.
        for (item1 in checkedData!!) ids.add(item1.leaveId!!)

        if (ids.contains(data.leaveId))
            // Membership is tested by leaveId, but removal goes by object equality; the adapter
            // row is dropped by leaveId either way.
            checkedData!!.remove(data)

        leaveDetailAdapter.remove(leaveId, data)
    }

    /**
     * Shows one editable row per selected leave, backed by data. Each row writes into its own
     * Leave object, which is the same instance held in checkedData and sent on submit. isChecked
     * and leaveId record only the most recent checked call.
     */
    class StaffDetail(context: Context) : RecyclerView.Adapter<StaffDetail.ViewHolder>() {
        var context: Context
        var isChecked: Boolean = false
        var leaveId: String? = null
        var data: ArrayList<LeaveStaffGetRes.Leave>? = ArrayList()

        init {
            this.context = context
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_leave_detail, parent, false)
            return ViewHolder(view)
        }

        fun checked(ischk: Boolean, leaveId: String?, leave: LeaveStaffGetRes.Leave) {
            this.isChecked = ischk
            this.leaveId = leaveId
            // Appends without looking for an existing row with the same leaveId, so selecting the
            // same leave twice gives two rows.
            this.data?.addAll(listOf(leave))
            Log.d("StaffDetail", "====>added--" + Gson().toJson(this.data))

            // A full rebind runs onBindViewHolder again for every visible row.
            notifyDataSetChanged()
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            Log.d("StaffDetail", "====>onBindViewHolder--")

            // A missing halfDay defaults to false, so later reads, including halfDay!! in isValid,
            // find a value once the row has been bound.
            if (data!!.get(position).halfDay == null)
                data!!.get(position).halfDay = false

            // Half-day is allowed when the whole days plus one still fit within the remaining
            // days. With 3 remaining, days 2 gives a sum of 3 and is allowed; days 3 gives 4, so
            // the box is unticked again with a toast.
            holder.chk.setOnClickListener {

                if (holder.chk.isChecked()) {
                    var enteredDays: Double = 0.0

                    if (holder.etDays.text.isNotEmpty() && holder.etDays.text.toString() != "")
                        enteredDays = holder.etDays.text.toString().toDouble()
                    else {
                        enteredDays = 0.0
                        data!!.get(position).days = "0"
                        holder.tvSelectDay.setText("0 Days")
                    }

                    val sum = enteredDays + 1

                    // The sum == 1 case lets a lone half day through even when the remaining-days
                    // field holds 0.
                    if (sum <= holder.etDaysRemains.text.toString().toDouble() || sum == 1.toDouble())
                        holder.tvSelectHalf.setText(" And a half")
                    else {
                        holder.chk.setChecked(false)
                        Toast.makeText(context, "No. of Days must be less than or equal to reamining days.", Toast.LENGTH_SHORT).show()
                    }

                } else
                    holder.tvSelectHalf.setText("")

                // Stores the final box state, so a tick reverted above is saved as false.
                data!!.get(position).halfDay = holder.chk.isChecked
            }


            // Accepts a day count up to the remaining days. A count equal to the remaining days
            // clears half-day, since no room is left for the extra half. With 5 remaining, typing
            // 6 resets the field to "0", and that setText fires this watcher again, which then
            // records "0".
            holder.etDays.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                    if (holder.etDays.text.length > 0) {
                        if (holder.etDays.text.toString().toDouble() <= holder.etDaysRemains.text.toString().toDouble()) {
                            if (holder.etDays.text.toString().toDouble() == holder.etDaysRemains.text.toString().toDouble()) {
                                if (holder.chk.isChecked)
                                    holder.chk.setChecked(false)

                                data!!.get(position).halfDay = false
                            }

                            holder.tvSelectDay.setText(holder.etDays.text.toString() + " Days ")
                            data!!.get(position).days = holder.etDays.text.toString()
                            // The calendar icon becomes clickable once a valid count is entered.
                            holder.img_calender1.setClickable(true)
                        } else {
                            holder.etDays.setText("0")
                            data!!.get(position).days = "0"
                            holder.tvSelectDay.setText("0 Days")

                            Toast.makeText(context, "No. of Days must be less than or equal to reamining days.", Toast.LENGTH_SHORT)
                                    .show()
                        }
                    } else holder.tvSelectDay.setText("0 Days")
                }

                override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
                override fun afterTextChanged(editable: Editable) {}
            })

            // The reason is stored trimmed; an empty field stores "", which isValid rejects.
            holder.etReason.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                    if (holder.etReason.text.length > 0) {
                        data!!.get(position).reason = holder.etReason.text.toString().trim()
                    } else {
                        data!!.get(position).reason = ""
                    }
                }

                override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

                }

                override fun afterTextChanged(editable: Editable) {}
            })

            // The remaining-days field is enabled only for "increment" rows (see the end of bind).
            // This watcher stores whatever the field holds, including the value set during bind.
            holder.etDaysRemains.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                    if (holder.etDaysRemains.text.length > 0) {
                        data!!.get(position).daysRemaining = holder.etDaysRemains.text.toString().trim()
                    } else {
                        data!!.get(position).daysRemaining = ""
                    }
                }

                override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
                override fun afterTextChanged(editable: Editable) {}
            })

            // Picking a start date writes it as dd-MM-yyyy, derives the end date from the day
            // count through convertDate, then copies both date fields into the row's Leave.
            holder.img_calender1.setOnClickListener(View.OnClickListener {
                val fragment = DatePickerFragment.newInstance()
                fragment.setOnDateSelectListener {
                    val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                    holder.etFromDate.setText(sdf.format(it.getTime()))
                    try {
                        if (holder.etDays.text.isEmpty() && holder.etDays.text.equals("")) {
                            Toast.makeText(context, "Enter Days.", Toast.LENGTH_SHORT).show()
                        } else {

                            convertDate(holder.etFromDate.text.toString(), holder)
                            data!!.get(position).fromDate = holder.etFromDate.text.toString().trim()
                            data!!.get(position).toDate = holder.etToDate.text.toString().trim()
                        }

                    } catch (e: ParseException) {
                        // When parsing fails, the trace is only printed; because convertDate runs
                        // first, neither fromDate nor toDate is stored.
                        e.printStackTrace()
                    }
                }
                fragment.show((context as AppCompatActivity).supportFragmentManager, "datepicker")
            })

            // Fields are refilled from data on each bind. For "increment" rows the remaining field
            // becomes editable and its label switches to the days-taken text.
            holder.txt_title.setText(data!!.get(position).leaveTitle)
            holder.etDaysRemains.setText(data!!.get(position).daysRemaining)
            if (data!!.get(position).type.equals("increment")) {
                holder.etDaysRemains.setEnabled(true)
                holder.txt_daysPending.setText(R.string.lbl_days_taken)
            }
        }

        /**
         * The end date is inclusive: start plus round(days) minus one. Days 2 adds 1, giving the
         * next day. Days 2 with half-day becomes 3 and adds 2. Days 1.5 rounds to 2 and adds 1. An
         * empty count stays 0 and adds −1, giving the day before the start.
         */
        @Throws(ParseException::class)
        private fun convertDate(inputDate: String, holder: ViewHolder) {
            val sdf = SimpleDateFormat("dd-MM-yyyy")
            val date = sdf.parse(inputDate)
            val calendar = Calendar.getInstance()
            calendar.time = date

            var days: Double = 0.0;

            if (holder.etDays.text.isEmpty() && holder.etDays.text.toString() == "")
                Toast.makeText(context, "Enter Days.", Toast.LENGTH_SHORT).show()
            else
                days = holder.etDays.text.toString().toDouble() // Days to add to the input date

            Log.d("ApplyLeaveActivity", "DAY====>" + days)
            if (holder.chk.isChecked) {
                // On the calendar, the half day counts as one whole extra day.
                days = days.plus(1)

                Log.d("ApplyLeaveActivity", "DAchk====>" + days)
            }

            calendar.add(Calendar.DATE, (days.roundToInt() - 1)) // Adding days to the input date

            val outputDate = SimpleDateFormat("dd-MM-yyyy").format(calendar.time)

            holder.etToDate.setText(outputDate)

        }


        override fun getItemCount(): Int {
            // A null data list counts as zero rows.
            return data?.size ?: 0
        }

        /**
         * Removes only the first row whose leaveId matches, and a null leaveId matches a row with
         * a null leaveId. The break is needed because the index range is fixed before the loop, so
         * continuing after a removal would read past the shrunken list's end.
         */
        fun remove(leaveId: String?, leave: LeaveStaffGetRes.Leave) {
            for (i in 0 until data!!.size) {
                if (leaveId.equals(data!!.get(i).leaveId)) {
                    data!!.remove(data!!.get(i))
                    notifyDataSetChanged()
                    break
                }
            }
        }


        /**
         * Looks up every row view once, so each bind reuses these references.
         */
        class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var txt_title: TextView
            var txt_daysPending: TextView
            var tvSelectHalf: TextView
            var tvSelectDay: TextView
            var etDaysRemains: EditText
            var etDays: EditText
            var etFromDate: EditText
            var etToDate: EditText
            var img_calender1: ImageView
            var img_calender2: ImageView

            var chk: CheckBox
            var etReason: EditText
            var rrr: RelativeLayout

            init {
                txt_title = itemView.findViewById(R.id.txt_title)
                txt_daysPending = itemView.findViewById(R.id.txt_daysPending)
                tvSelectHalf = itemView.findViewById(R.id.tvSelectHalf)
                tvSelectDay = itemView.findViewById(R.id.tvSelectDay)
                etDaysRemains = itemView.findViewById(R.id.etDaysRemains)
                etDays = itemView.findViewById(R.id.etDays)
                etFromDate = itemView.findViewById(R.id.etFromDate)
                etToDate = itemView.findViewById(R.id.etToDate)
                img_calender1 = itemView.findViewById(R.id.img_calender1)
                img_calender2 = itemView.findViewById(R.id.img_calender2)
                chk = itemView.findViewById(R.id.chk)
                etReason = itemView.findViewById(R.id.etReason)
                rrr = itemView.findViewById(R.id.rrr)

            }
        }
    }

    override fun onClick(v: View?) {
        try {
            // Submits only when at least one leave has been selected. Any exception thrown along
            // the submit path is caught below and shows the same prompt.
            if (checkedData!!.size > 0) {
                apiSubmitCall()
            } else
                Toast.makeText(getApplicationContext(), "Please Select Leave Type", Toast.LENGTH_LONG).show()
        } catch (e: Exception) {
            Toast.makeText(getApplicationContext(), "Please Select Leave Type", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * An edit request from AttendanceAdapter, forwarded to apiEditCall.
     */
    override fun callUpdateApi(leaveId: String?, req: AppliedLeaveReq) {
        apiEditCall(leaveId, req)
    }

    /**
     * A delete request from AttendanceAdapter, forwarded to apiDeleteCall.
     */
    override fun del(leaveId: String?) {
        apiDeleteCall(leaveId)
    }
}
