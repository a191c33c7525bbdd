/*
 * Lists the group's leave requests that are still in the "applied" state and lets the user approve
 * or reject them, either in bulk or one row at a time. onCreateView looks up the views and calls
 * inits, which starts the fetch and wires the select-all box and both buttons. Results arrive
 * through the LeafManager listener. The list response is filtered by status into a
 * LeaveReqAdapter, and a successful approve or reject triggers a fresh fetch. The fragment is also
 * the adapter's callback, so row checkboxes and per-row actions come back through chkChanged and
 * callUpdateApi.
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

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

import com.google.gson.Gson

import java.util.Calendar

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

class AllLeaveReqFragment : Fragment(), LeafManager.OnCommunicationListener,
    LeaveReqAdapter.OnTressClickListener {
    var day = 0
    var calendar: Calendar? = null
    var year = 0
    var month = 0
    private var DateStr: String? = null
    var progressBar: ProgressBar? = null
    var TAG: String = "AllLeaveReqFragment"
    var mToolBar: Toolbar? = null
    var leafManager: LeafManager? = null
    var txtEmptyPending: TextView? = null
    var txtEmpty: TextView? = null
    var chkAll: CheckBox? = null
    var adapter: StaffAttendance? = null
    var data: StaffAttendanceRes.StaffAttendData? = null
    var leaveReqAdapter: LeaveReqAdapter? = null
    var btnApprove: Button? = null
    var btnReject: Button? = null
    var appliedRv: RecyclerView? = null
    var imgDatePicker: ImageView? = null
    var date: TextView? = null
    var userId: String = ""
    var txt_selectall: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_all_leave_req, container, false)
        ButterKnife.bind(this, view)
        imgDatePicker = view.findViewById(R.id.imgDatePicker)
        date = view.findViewById(R.id.date)
        txtEmpty = view.findViewById(R.id.txtEmpty)
        progressBar = view.findViewById(R.id.progressBar)
        appliedRv = view.findViewById(R.id.appliedRv)
        mToolBar = view.findViewById(R.id.toolbar)
        txtEmptyPending = view.findViewById(R.id.txtEmptyPending)
        chkAll = view.findViewById(R.id.chkAll)
        btnApprove = view.findViewById(R.id.btnApprove)
        btnReject = view.findViewById(R.id.btnReject)
        txt_selectall = view.findViewById(R.id.txt_selectall)
        leafManager = LeafManager()
        ButterKnife.bind(view)
        // This must run after the lookups above, because inits and apiCall dereference chkAll, the
        // buttons and progressBar with !!.
        inits();
        return view
    }

    private fun inits() {
        leafManager = LeafManager()
        apiCall();
        // The box is reset on every view creation, and the adapter learns its state only when the
        // box is clicked.
        chkAll!!.isChecked = false
        // The click passes the box's state after the toggle. Before a list with applied entries
        // loads, leaveReqAdapter is null and the click does nothing.
        chkAll!!.setOnClickListener {
            leaveReqAdapter?.add(chkAll!!.isChecked)
        }
        btnApprove!!.setOnClickListener {
            // Each button sends its status string unchanged in the request's status field, for
            // every selected entry at once.
            callApproveApi("approved")
        }
        btnReject!!.setOnClickListener {
            callApproveApi("rejected")
        }
    }

    private fun callApproveApi(status: String) {
        val req = LeaveApproveReq()
        req.status = status
        // The selection held by the adapter becomes the leave list. leaveReqAdapter exists only once a
        // list with applied entries has loaded.
        if (leaveReqAdapter == null) {
            Toast.makeText(requireContext(), "select atleast one user", Toast.LENGTH_SHORT)
                .show()
            return
        }
        // The list the adapter exposes as morningAttendance is sent as the leave list for the
        // chosen status.
        req.leaveList = leaveReqAdapter!!.morningAttendance
        Log.d(TAG, "====>LeaveApproveReq--" + Gson().toJson(req))
        // An empty selection returns before the spinner is shown, so no request is sent.
        if (leaveReqAdapter!!.morningAttendance.isEmpty()) {
            if (leaveReqAdapter!!.morningAttendance.size <= 0) {
                Toast.makeText(requireContext(), "select atleast one user", Toast.LENGTH_SHORT)
                    .show()
                return
            }
        }
        // The spinner stays visible until onSuccess, onFailure or onException hides it.
        progressBar!!.visibility = View.VISIBLE
        leafManager!!.leaveApprove(this, GroupDashboardActivityNew.groupId, req)
    }

    private fun apiCall() {
        // This runs for the first load and again after each successful approve or reject.
        progressBar!!.visibility = View.VISIBLE
        leafManager!!.getAllApproval(this, GroupDashboardActivityNew.groupId)

    }

    override fun onSuccess(apiId: Int, response: BaseResponse) {
        // The spinner is hidden for every id, including ids the when below ignores.
        progressBar!!.visibility = View.GONE
        when (apiId) {
            // leave request list
            506 -> {
                // The cast shadows the parameter, so the rest of this branch sees the
                // LeaveReqResponse type.
                val response = response as LeaveReqResponse
                AppLog.e(
                    TAG,
                    "LeaveReqResponse ; " + Gson().toJson(response.data)
                )
                if (response.data.isEmpty()) {
                    txtEmpty!!.text = resources.getString(R.string.msg_no_data_found)
                    chkAll!!.visibility = View.GONE
                    btnApprove!!.visibility = View.GONE
                    btnReject!!.visibility = View.GONE
                    appliedRv!!.visibility = View.GONE
                    txt_selectall!!.visibility = View.GONE
                } else {
                    // Only entries whose status exactly equals "applied" are kept, and entries
                    // with a null status are skipped. For example, statuses [applied, approved,
                    // null, applied] keep two entries. The index i advances with o, so data[i] is
                    // the same element as o.
                    val appliedList: MutableList<LeaveReqResponse.Datum> = java.util.ArrayList()
                    var i = 0
                    for (o in response.data) {
                        if (response.data[i].status != null) {
                            if (response.data[i].status
                                    .equals("applied")
                            ) {
                                appliedList.add(response.data[i])
                            }
                        }
                        i++
                    }
                    // With no applied entries, the bulk controls and the list are hidden, leaving
                    // only the no-data message.
                    if (appliedList.isEmpty()) {
                        if (appliedList.size <= 0) {
                            txtEmpty!!.text = resources.getString(R.string.msg_no_data_found)
                            appliedRv!!.visibility = View.GONE
                            chkAll!!.visibility = View.GONE
                            btnApprove!!.visibility = View.GONE
                            btnReject!!.visibility = View.GONE
                        }
                    } else {
                        // Each load replaces the adapter, so selections made before a refresh are
                        // not carried over.
                        leaveReqAdapter =
                            LeaveReqAdapter(requireContext(), appliedList, "applied", this)
                        appliedRv!!.adapter = leaveReqAdapter
                    }
                }
            }
            // leave approve / reject
            499 -> {
                // Refetching drops the handled requests from the list. The toast shows right away
                // and does not wait for the refresh.
                apiCall();
                Toast.makeText(
                    requireContext(),
                    resources.getString(R.string.toast_update_successfully),
                    Toast.LENGTH_SHORT
                ).show()

            }
            else -> {
            }
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        // context?.let skips the toast once the fragment is detached, where requireContext would
        // throw. A null msg shows nothing.
        progressBar?.visibility = View.GONE
        if (msg != null) {
            context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
        }
    }

    override fun onException(apiId: Int, msg: String?) {
        progressBar?.visibility = View.GONE
        if (msg != null) {
            context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
        }
    }
    override fun chkChanged(attendance: Boolean, item: LeaveReqResponse.Datum) {
        // Unchecking any row clears the select-all box. Checking rows never sets it, even when
        // every row ends up checked.
        if (!attendance) {
            chkAll!!.isChecked = attendance
        }
    }

    /**
     * A single row's action sends one leave id with status sp through the same leaveApprove call
     * as the bulk buttons, so its result takes the same onSuccess path. The leaveId is placed in
     * the list even when it is null.
     */
    override fun callUpdateApi(sp: String, leaveId: String?) {
        val req = LeaveApproveReq()
        req.status = sp
        req.leaveList = listOf(leaveId)
        Log.d(TAG, "====>LeaveApproveReq--" + Gson().toJson(req))
        progressBar!!.visibility = View.VISIBLE
        leafManager!!.leaveApprove(this, GroupDashboardActivityNew.groupId, req)
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String): AllLeaveReqFragment {
            val fragment = AllLeaveReqFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
