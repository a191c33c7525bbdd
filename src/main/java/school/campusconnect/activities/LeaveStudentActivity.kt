/*
 * Shows the students on leave for one class on one date, and lets the user pick another date to
 * reload the list. init reads the date and ids from the launching intent, and apiCall asks
 * LeafManager for the leaves. The answer arrives in onSuccess, which builds a fresh
 * AttendanceAdapter for the RecyclerView. DateStr is the shared state: it starts as the intent's
 * date, and the date picker replaces it before each new request. Tapping a student row opens a
 * dialog with that student's first leave application.
 */
package school.campusconnect.activities

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.amulyakhare.textdrawable.TextDrawable
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import school.campusconnect.R
import school.campusconnect.database.LeafPreference
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.LeaveStudentRes
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.Constants
import school.campusconnect.utils.ImageUtil

class LeaveStudentActivity : BaseActivity() {
    /**
     * Shows the date being queried; DateStr is read back from this text after each pick, so the
     * two stay equal.
     */
    var date: TextView? = null
    /**
     * day, month and year are set only by the date picker, and month is stored 1-based; none of
     * them is read elsewhere in this class.
     */
    var day = 0
    var month = 0
    var year = 0
    var calendar: Calendar? = null
    var mToolBar: Toolbar? = null
    var rvAttendance: RecyclerView? = null
    var progressBar: ProgressBar? = null
    var txtEmpty: TextView? = null
    private var groupId: String? = null
    private var teamId: String? = null
    private val TAG = "LeaveStudentActivity"
    /**
     * Date sent to getLeaves. It starts as the intent's "date" extra, or "" when that key is
     * missing, and after a pick it has the form dd-MM-yyyy.
     */
    private var DateStr: String? = null
    private var leafPreference: LeafPreference? = null
    private var leafManager: LeafManager? = null

    /**
     * Replaced by the response data, or by an empty list, on each successful leave response.
     */
    var listAttendance: List<LeaveStudentRes.Datum>? = ArrayList<LeaveStudentRes.Datum>()
    var attendanceAdapter: AttendanceAdapter? = null
    var imgDatePicker: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_leave_student)
        ButterKnife.bind(this)
        init()
    }

    /**
     * Binds the views, reads the launch extras and sends the first request. intent.extras!!
     * requires the activity to be started with extras; a missing key falls back to an empty
     * string. A missing className shows as "null" in the title, because Kotlin string
     * concatenation prints null that way.
     */
    private fun init() {
        mToolBar = findViewById(R.id.toolbar)
        rvAttendance = findViewById(R.id.rvAttendance)
        progressBar = findViewById(R.id.progressBar)
        txtEmpty = findViewById(R.id.txtEmpty)
        date = findViewById(R.id.date)
        imgDatePicker = findViewById(R.id.imgDatePicker)
        leafPreference = LeafPreference.getInstance(this)
        leafManager = LeafManager()

        DateStr = intent.extras!!.getString("date","")
        groupId = intent.extras!!.getString("group_id","")
        teamId = intent.extras!!.getString("team_id","")

        AppLog.e(TAG, ",groupId:$groupId,teamId:$teamId")
        date?.text = DateStr
        // Starts the first load for the intent's date.
        setInitialData()

        imgDatePicker?.setOnClickListener { onImageDatePickerClick() }

        setSupportActionBar(mToolBar)
        setBackEnabled(true)
        // Example: a className of 5A gives the title_leave text followed by " - (5A)".
        title = resources.getString(R.string.title_leave) + " - (" + intent.getStringExtra("className") + ")"
        rvAttendance!!.layoutManager = LinearLayoutManager(this)
    }



    fun setInitialData() {
        apiCall()
    }

    /**
     * Opens DatePickerFragment. On a pick, the chosen day is written to the date view as
     * dd-MM-yyyy, DateStr is taken back from that text, and the list is requested again for the
     * new date.
     */
    fun onImageDatePickerClick() {
        val fragment = DatePickerFragment.newInstance()
        fragment.setOnDateSelectListener(DatePickerFragment.OnDateSelectListener { cal: Calendar? ->
            val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            date!!.text = sdf.format(cal!!.time)
            day = cal[Calendar.DAY_OF_MONTH]
            // Calendar.MONTH is 0-based, so March (2) is stored as 3.
            month = cal[Calendar.MONTH] + 1
            year = cal[Calendar.YEAR]
            // trim with it <= ' ' drops leading and trailing spaces and control characters.
            DateStr = date!!.text.toString().trim { it <= ' ' }
            apiCall()

        })
        fragment.setTitle(R.string.select_date)
        fragment.show(supportFragmentManager, "datepicker")
    }

    /**
     * The group id comes from GroupDashboardActivityNew.groupId, not from the intent's group_id;
     * teamId is the intent's team_id and DateStr is the date.
     */
    private fun apiCall() {
        // The bar is shown only after the connectivity check. Offline, no request is made and
        // onSuccess never runs.
        if (!isConnectionAvailable) {
            showNoNetworkMsg()
            return
        }
        progressBar!!.visibility = View.VISIBLE
        showLoadingBar(progressBar, true)
        leafManager!!.getLeaves(this, GroupDashboardActivityNew.groupId, teamId, DateStr);
    }

    /**
     * Hides the bar for every successful response. Only apiId 479 is cast to LeaveStudentRes and
     * shown.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
            progressBar!!.visibility = View.GONE
        if (apiId == 479) {
            val attendanceListRes = response as LeaveStudentRes

            AppLog.e(TAG, "attendanceListRes1 :$attendanceListRes")
            // A null or empty data list shows msg_no_report; otherwise the message is cleared. The
            // adapter is replaced in both cases, so an empty response also removes the previous
            // date's rows.
            if (attendanceListRes.data.isNullOrEmpty()) {
                txtEmpty!!.text = resources.getString(R.string.msg_no_report)
            } else txtEmpty!!.text = ""
            listAttendance = ArrayList()
            listAttendance = attendanceListRes.data ?: ArrayList()
            // A new adapter is built for each response, so no row from an earlier date is kept.
            attendanceAdapter = AttendanceAdapter(listAttendance, groupId, teamId)
            rvAttendance!!.adapter = attendanceAdapter

        }
    }


    /**
     * One row per student with name, roll number and avatar; tapping a row shows that student's
     * leave details. mContext is captured in onCreateViewHolder and later used by onBindViewHolder
     * and morningItem, so both depend on a view holder having been created first.
     */
    class AttendanceAdapter(private val listAttendance: List<LeaveStudentRes.Datum>?, private var groupId: String?, private var teamId: String?) : RecyclerView.Adapter<AttendanceAdapter.ViewHolder>() {

        /**
         * Holds the most recently opened detail dialog; each tap creates a new one.
         */
        var dialogMorning: Dialog? = null
        private var mContext: Context? = null
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            mContext = parent.context
            val view: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.single_attendance, parent, false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // listAttendance!! requires a non-null list; onSuccess always passes one, falling back
            // to an empty list.
            val leaveData = listAttendance!![position]

            holder.tvName!!.text = leaveData.name
            // Example: roll number 12 shows as the lbl_roll_No text followed by ".12".
            holder.tvNumber!!.text = mContext!!.resources.getString(R.string.lbl_roll_No) + "." + leaveData.rollNumber

            // The nested list in the row layout is not used here, so it is hidden and its adapter
            // cleared on every bind, recycled rows included.
            holder.rvStudentAttendance!!.visibility = View.GONE
            holder.rvStudentAttendance!!.adapter = null


            // With an image URL, the letter avatar is hidden while Picasso loads the decoded URL
            // into imgLead at 50x50, and it is shown again only if the load fails. Without an
            // image, the letter avatar is shown straight away.
            if (!TextUtils.isEmpty(leaveData.image)) {
                holder.imgLead_default!!.visibility = View.INVISIBLE
                Picasso.with(mContext)
                    .load(Constants.decodeUrlToBase64(leaveData.image))
                    .resize(50, 50)
                    .into(holder.imgLead, object : Callback {
                        override fun onSuccess() {
                            holder.imgLead_default!!.visibility = View.INVISIBLE
                            AppLog.e("LeadAdapter", "Item Not Empty , On Success ")
                        }

                        override fun onError() {
                            AppLog.e("LeadAdapter", "Item Not Empty , On Error")
                            holder.imgLead_default!!.visibility = View.VISIBLE
                            // The fallback avatar is a round TextDrawable built from
                            // ImageUtil.getTextLetter of the name, on ImageUtil.getRandomColor for
                            // this row position.
                            val drawable = TextDrawable.builder()
                                .buildRound(
                                    ImageUtil.getTextLetter(
                                        leaveData.name
                                    ), ImageUtil.getRandomColor(position)
                                )
                            holder.imgLead_default!!.setImageDrawable(drawable)
                        }
                    })
            } else {
                AppLog.e("LeadAdapter", "Item Empty ")
                holder.imgLead_default!!.visibility = View.VISIBLE
                val drawable = TextDrawable.builder()
                    .buildRound(
                        ImageUtil.getTextLetter(
                            leaveData.name
                        ), ImageUtil.getRandomColor(position)
                    )
                holder.imgLead_default!!.setImageDrawable(drawable)
            }

            // Opens the detail dialog with this student's leaveApplies.
            holder.itemView.setOnClickListener {
                morningItem(leaveData.leaveApplies)
            }
        }

        interface OnTressClickListener {
            fun openDialog(attendance: List<LeaveStudentRes.LeaveApply>)
        }

        override fun getItemCount(): Int {
            return listAttendance!!.size
        }

        /**
         * Each field is looked up with findViewById after ButterKnife.bind, so the views are
         * filled even without binding annotations.
         */
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var chkAttendance: CheckBox? = null
            var tvName: TextView? = null

            var tvNumber: TextView? = null

            var rvStudentAttendance: RecyclerView? = null

            var imgEdit: ImageView? = null

            var imgLead: ImageView? = null

            var imgLead_default: ImageView? = null

            init {
                ButterKnife.bind(this, itemView)
                chkAttendance = itemView.findViewById(R.id.chkAttendance)
                tvName = itemView.findViewById(R.id.tvName)
                tvNumber = itemView.findViewById(R.id.tvNumber)
                rvStudentAttendance = itemView.findViewById(R.id.rvStudentAttendance)
                imgEdit = itemView.findViewById(R.id.imgEdit)
                imgLead = itemView.findViewById(R.id.img_lead)
                imgLead_default = itemView.findViewById(R.id.img_lead_default)
                // The attendance checkbox in the shared row layout is hidden for every row.
                chkAttendance!!.visibility = View.GONE

            }
        }

        /**
         * Builds a title-less dialog from dialog_student_leaveapplies and shows only the first
         * LeaveApply: its reason as the title, then from date, to date and number of days with
         * fixed English labels. data must be non-null and non-empty, or the !! or data[0] throws;
         * later leave entries are not displayed.
         */
        fun morningItem(data: List<LeaveStudentRes.LeaveApply>?) {
            dialogMorning = Dialog(mContext!!, R.style.AppDialog)
            dialogMorning!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialogMorning!!.setContentView(R.layout.dialog_student_leaveapplies)
            val tvStaffName = dialogMorning!!.findViewById<TextView>(R.id.tvStaffName)
            val tvtitle = dialogMorning!!.findViewById<TextView>(R.id.txt_title)
            val txtFromDate = dialogMorning!!.findViewById<TextView>(R.id.txt_fromdate)
            val txtToate = dialogMorning!!.findViewById<TextView>(R.id.txt_todate)
            val txtDays = dialogMorning!!.findViewById<TextView>(R.id.txt_days)

            tvtitle.text = data!![0].reason
            txtFromDate.text = "From Date:-"+data[0].fromDate
            txtToate.text = "To Date:-"+data[0].toDate
            txtDays.text = "Number of Days:-"+data[0].noOfDays



            dialogMorning!!.show()
        }
    }
}
