/*
 * Shows one day's leave requests for the group in pending, approved and rejected sections and lets
 * the user approve or reject them. inits sets the date to today and calls apiCall, which asks
 * LeafManager for the requests of DateStr. The answer comes back through the listener interface
 * into onSuccess, which sorts the rows by status and binds one LeaveReqAdapter per section.
 * Approving or rejecting goes through callApproveApi for the checked rows or callUpdateApi for a
 * single row. Both call leaveApprove, and its success reloads the same date. The date picker
 * changes DateStr and reloads. DateStr, leaveReqAdapter and progressBar are the state these paths
 * share.
 */
package school.campusconnect.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.LeaveReqAdapter
import school.campusconnect.adapters.StaffAttendance
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.LeaveApproveReq
import school.campusconnect.datamodel.LeaveReqResponse
import school.campusconnect.datamodel.staff.StaffAttendanceRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog

class DateLeaveReqFragment : Fragment(), LeafManager.OnCommunicationListener,
    LeaveReqAdapter.OnTressClickListener {
    var TAG = "DateLeaveReqFragment"

    var mToolBar: Toolbar? = null
    var appliedRv: RecyclerView? = null
    var approvedRv: RecyclerView? = null
    var rejectedRv: RecyclerView? = null
    var progressBar: ProgressBar? = null
    var date: TextView? = null
    var txtEmpty: TextView? = null
    var txtEmptyPending: TextView? = null
    var txtEmptyApproved: TextView? = null
    var txtEmptyRejected: TextView? = null
    var imgDatePicker: ImageView? = null
    var chkAll: CheckBox? = null
    var btnReject: Button? = null
    var btnApprove: Button? = null
    var adapter: StaffAttendance? = null
    var leaveReqAdapter: LeaveReqAdapter? = null
    var calendar: Calendar? = null
    var day: Int = 0
    var month: Int = 0
    var year: Int = 0
    var userId: String = ""
    var leafManager: LeafManager? = null
    /**
     * One picker instance lives as long as the fragment and is reused on every click. Each click
     * replaces its date listener before showing it.
     */
    val datePicker = DatePickerFragment.newInstance()
    var data: StaffAttendanceRes.StaffAttendData? = null

    /**
     * Date string sent to the server, always zero-padded dd-MM-yyyy: day 5 with a Calendar.MONTH
     * of 2 gives 05-03 followed by the four-digit year.
     */
    private var DateStr: String? = null

    /**
     * Holds the last picked date without padding and stays empty until the first pick. Until then
     * the picker opens on its own default date.
     */
    private var pickedDate: String? = ""
    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) : DateLeaveReqFragment {
            val fragment = DateLeaveReqFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view: View = inflater.inflate(R.layout.fragment_date_leave_req, container, false)
        ButterKnife.bind(this, view)

        imgDatePicker = view.findViewById(R.id.imgDatePicker)
        date = view.findViewById(R.id.date)
        txtEmpty = view.findViewById(R.id.txtEmpty)
        progressBar = view.findViewById(R.id.progressBar)
        appliedRv = view.findViewById(R.id.appliedRv)
        approvedRv = view.findViewById(R.id.approvedRv)
        rejectedRv = view.findViewById(R.id.rejectedRv)
        mToolBar = view.findViewById(R.id.toolbar)
        txtEmptyPending = view.findViewById(R.id.txtEmptyPending)
        txtEmptyApproved = view.findViewById(R.id.txtEmptyApproved)
        txtEmptyRejected = view.findViewById(R.id.txtEmptyRejected)
        chkAll = view.findViewById(R.id.chkAll)
        btnApprove = view.findViewById(R.id.btnApprove)
        btnReject = view.findViewById(R.id.btnReject)
        leafManager = LeafManager()
        ButterKnife.bind(view)
        inits()
        return view
    }

    private fun inits() {
        leafManager = LeafManager()
        calendar = Calendar.getInstance()
        day = calendar?.get(Calendar.DAY_OF_MONTH)!!
        // Calendar.MONTH counts from 0, so 1 is added: index 2 is stored as 3.
        month = calendar?.get(Calendar.MONTH)!! + 1
        year = calendar?.get(Calendar.YEAR)!!

        val formater = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        date!!.text = formater.format(calendar!!.time) // calender.time is the date you want to format
        // The trim removes any leading or trailing characters at or below a space. The result is
        // the string apiCall sends.
        this.DateStr = date!!.text.toString().trim { it <= ' ' }
        // The first load runs as soon as the view is built, for today's date.
        apiCall()
        imgDatePicker!!.setOnClickListener {
            onImageDatePickerClick()
         }
        chkAll!!.setOnClickListener {
            // Passes the new select-all state to whichever adapter was assigned to leaveReqAdapter last.
            leaveReqAdapter!!.add(chkAll!!.isChecked)
            Log.d(TAG,"====>LeaveApproveReq-chkAll!!.isChecked-${chkAll!!.isChecked}")
        }
        btnApprove!!.setOnClickListener {
          callApproveApi("approved")

        }
        btnReject!!.setOnClickListener {
           callApproveApi("rejected")
        }
    }

    /**
     * Sends one request with the given status, carrying every id held in morningAttendance by the
     * current leaveReqAdapter. Because the pending adapter is assigned last, those ids come from
     * the pending section whenever it has rows.
     */
    private fun callApproveApi(status:String) {
        var req: LeaveApproveReq? =  LeaveApproveReq();
        req?.status=status
        // The list is set on the request before the emptiness check, so the log below prints the
        // request even when it is not sent.
        req?.leaveList= leaveReqAdapter!!.morningAttendance as MutableList<String>?
        Log.d(TAG,"====>LeaveApproveReq--${Gson().toJson(req)}")
        // With no selected ids the user only gets a toast and no call is made.
        if (leaveReqAdapter?.morningAttendance?.isEmpty()!! && leaveReqAdapter?.morningAttendance?.size!! <= 0)
            Toast.makeText(requireContext(), "select atleast one user", Toast.LENGTH_SHORT).show()
        else{
            // The spinner stays up until a callback hides it. On success the 499 branch starts a
            // reload, which shows it again.
            progressBar!!.visibility=View.VISIBLE
            leafManager!!.leaveApprove(this, GroupDashboardActivityNew.groupId, req);

        }

    }


    /**
     * Shows the date picker and reloads the leave requests for the picked date
     */

    fun onImageDatePickerClick() {
        datePicker.setOnDateSelectListener { calendar ->
            val formater = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            date!!.text = formater.format(calendar.time) // calender.time is the date you want to format
            day = calendar[Calendar.DAY_OF_MONTH]
            month = calendar[Calendar.MONTH] + 1
            year = calendar[Calendar.YEAR]
            this.DateStr = date!!.text.toString().trim { it <= ' ' }
            // Unlike DateStr this is not padded: day 5 with a Calendar.MONTH of 2 gives 5-3
            // followed by the year. It is only passed back to the picker as its start date.
            pickedDate = "" + calendar[Calendar.DAY_OF_MONTH] + "-" + (calendar[Calendar.MONTH] + 1) + "-" + calendar[Calendar.YEAR]
            apiCall();

        }

        datePicker?.setTitle(R.string.select_date)
        if (!pickedDate.isNullOrEmpty()) datePicker?.setCurrentDate(pickedDate)
        // The host context must be an AppCompatActivity, or this cast throws.
        datePicker?.show((requireContext() as AppCompatActivity).getSupportFragmentManager(), "datepicker")
    }

    private fun apiCall() {
        // Each load shows the spinner. The rows arrive in onSuccess under id 496 for whatever
        // DateStr holds at call time.
        progressBar!!.visibility=View.VISIBLE
        leafManager!!.getLeavesReq(this, GroupDashboardActivityNew.groupId, DateStr);

    }


    override fun onSuccess(apiId: Int, response: BaseResponse) {
        // An answer that comes after the user left this tab is dropped: the tab reads again when
        // it is shown.
        if (context == null) return
        progressBar!!.visibility=View.GONE
        // The three lists are rebuilt on every answer, so no rows from an earlier date carry over.
        val appliedList: MutableList<LeaveReqResponse.Datum> = ArrayList()
        val approvedList: MutableList<LeaveReqResponse.Datum> = ArrayList()
        val rejectedList: MutableList<LeaveReqResponse.Datum> = ArrayList()
        when (apiId) {

            // leave requests of the selected date
            496 -> {
                val data = response as LeaveReqResponse
                AppLog.e(TAG, "LeaveReqResponse ; " + Gson().toJson(data.data))
                // An empty answer shows the empty text in all three sections and hides the
                // select-all box and both buttons. txtEmpty is left as it was.
                if (data.data!!.isEmpty()) {
                    txtEmptyPending!!.visibility = View.VISIBLE
                    chkAll!!.visibility = View.GONE
                    btnApprove!!.visibility = View.GONE
                    btnReject!!.visibility = View.GONE
                    appliedRv!!.visibility = View.GONE
                    txtEmptyApproved!!.visibility = View.VISIBLE
                    approvedRv!!.visibility = View.GONE
                    txtEmptyRejected!!.visibility = View.VISIBLE
                    rejectedRv!!.visibility = View.GONE

                } else {
                    txtEmpty!!.visibility = View.GONE
                    var length = data.data!!.size - 1
                    // Rows are sorted by exact status match. With statuses applied, approved,
                    // applied and one other value, pending gets 2 rows, approved 1 and rejected 0,
                    // and the fourth row appears in no section.
                    for(i in 0..length){
                        if (data.data!![i]!!.status!=null && data.data!![i]!!.status =="applied"){
                            appliedList.add(data.data!![i]!!);
                        }else if(data.data!![i]!!.status!=null && data.data!![i]?.status=="approved"){
                            approvedList.add(data.data!![i]!!);

                        }else if(data.data!![i]!!.status!=null && data.data!![i]?.status=="rejected"){
                            rejectedList.add(data.data!![i]!!);
                        }
                    }
                    // A section with no rows is hidden, and its RecyclerView keeps whatever
                    // adapter it had from an earlier load.
                    if (approvedList.isEmpty() && approvedList?.size!! <= 0) {
                        txtEmptyApproved!!.visibility = View.VISIBLE
                        approvedRv!!.visibility = View.GONE
                    } else {
                        txtEmptyApproved!!.visibility = View.GONE
                        approvedRv!!.visibility = View.VISIBLE
                        // leaveReqAdapter is reassigned per section. The pending section is bound last,
                        // so its adapter wins when it has rows.
                        leaveReqAdapter = LeaveReqAdapter(requireContext(), approvedList, "approved", this)
                        approvedRv!!.adapter = leaveReqAdapter
                    }
                    if (rejectedList.isEmpty() && rejectedList?.size!! <= 0) {
                        txtEmptyRejected!!.visibility = View.VISIBLE
                        rejectedRv!!.visibility = View.GONE
                    } else {
                        txtEmptyRejected!!.visibility = View.GONE
                        rejectedRv!!.visibility = View.VISIBLE
                        leaveReqAdapter = LeaveReqAdapter(requireContext(), rejectedList, "rejected", this)
                        rejectedRv!!.adapter = leaveReqAdapter
                    }
                    if (appliedList.isEmpty() && appliedList?.size!! <= 0) {
                        txtEmptyPending!!.visibility = View.VISIBLE
                        chkAll!!.visibility = View.GONE
                        btnApprove!!.visibility = View.GONE
                        btnReject!!.visibility = View.GONE
                        appliedRv!!.visibility = View.GONE
                    } else {
                        txtEmptyPending!!.visibility = View.GONE
                        chkAll!!.visibility = View.VISIBLE
                        btnApprove!!.visibility = View.VISIBLE
                        btnReject!!.visibility = View.VISIBLE
                        appliedRv!!.visibility = View.VISIBLE
                        // This must stay the last assignment. chkAll and the approve and reject
                        // buttons act on leaveReqAdapter, and they are only visible when this branch
                        // runs.
                        leaveReqAdapter = LeaveReqAdapter(requireContext(), appliedList, "applied", this)
                        appliedRv!!.adapter = leaveReqAdapter
                    }


                }


            }
            // leave approval or rejection done
            499 -> {
                // Reloading the same date rebuilds all three sections, so a row that was just
                // approved or rejected leaves the pending list.
                apiCall()
                Toast.makeText(requireContext(), resources.getString(R.string.toast_update_successfully), Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Called from a row checkbox. Unchecking any row clears select-all. Checking a row never sets
     * chkAll, even when every row ends up checked.
     */
    override fun chkChanged(attendance: Boolean, item: LeaveReqResponse.Datum) {
        if (!attendance) {
            chkAll!!.isChecked = false
        }
    }

    /**
     * Per-row action from the adapter. It sends a one-element list holding this leaveId with
     * status sp, and the reply takes the same 499 reload path as the bulk buttons.
     */
    override fun callUpdateApi(sp: String, leaveId: String?) {
        var req:LeaveApproveReq?=null
        req=LeaveApproveReq()
        req.status=sp
        req.leaveList= listOf(leaveId);
        Log.d(TAG,"====>LeaveApproveReq--${Gson().toJson(req)}")
        progressBar!!.visibility=View.VISIBLE
        leafManager!!.leaveApprove(this, GroupDashboardActivityNew.groupId, req);
    }

    /**
     * Hides the spinner and shows the server message, or a fixed text when msg is null. The
     * sections keep the rows from the last successful load.
     */
    override fun onException(apiId: Int, msg: String?) {
        if (context == null) return
        progressBar!!.visibility=View.GONE
        Toast.makeText(requireContext(), msg ?: "Something went wrong", Toast.LENGTH_SHORT).show()
    }

    /**
     * Handled the same way as onException, with the same guard for a detached fragment.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        if (context == null) return
        progressBar!!.visibility=View.GONE
        Toast.makeText(requireContext(), msg ?: "Something went wrong", Toast.LENGTH_SHORT).show()
    }
}
