/*
 * Shows the list of report names for the current group, backed by a local ReportTbl cache.
 * onViewCreated first fills the list from the cache, which also records the cached event value. It
 * then asks the server for the current report event. If that event matches the cached one, the
 * cached list stays. Otherwise the full list is fetched, shown, and saved back with the new event
 * value. getDataFromDb must run before getReportEvent so that oldEventTime is set when the
 * response is compared. Tapping a row starts an activity chosen by the report's exact name.
 */
package school.campusconnect.fragments

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.activities.FeeReportActivityNew
import school.campusconnect.activities.FeesReportActivity
import school.campusconnect.activities.GenerateDailyReportActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.NoOfStudentStaffPresentActivity
import school.campusconnect.adapters.ReportListAdapter
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.ReportsListRes
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.Report.Model.GetReportEventData
import school.campusconnect.screens.Report.Tbl.ReportTbl
import school.campusconnect.utils.BaseFragment

class ReportListFragment : BaseFragment(), LeafManager.OnCommunicationListener,
    ReportListAdapter.onClickList {

    private val TAG: String = "ReportListFragment"

    var reportListAdapter: ReportListAdapter? = null
    lateinit var progressBar: ProgressBar
    var recyclerView: RecyclerView? = null
    var groupId: String = ""
    /**
     * oldEventTime is the event value the cache was built with. newEventTime is the latest value
     * from the server, and it is stamped on the rows when they are saved.
     */
    var oldEventTime : String? = null
    var newEventTime : String? = null

    val leafManager = LeafManager()




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_report_list, container, false)
        // Must run before onViewCreated, because initRv dereferences recyclerView with !!.
        setupUI(view)

        return view

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getDataFromDb()
        getReportEvent()
    }

    private fun setupUI(view: View) {
        progressBar = view.findViewById(R.id.progressBar)
        recyclerView = view.findViewById(R.id.recyclerView)
    }

    companion object {
        @JvmStatic
        fun newInstance(groupId: String, name: String) =
            ReportListFragment().apply {
                arguments = Bundle().apply {

                }
            }
    }

    fun getReportList() {
        if (isConnectionAvailable()) {
            // The spinner is shown only when a request is sent. The success, failure and exception
            // callbacks hide it.
            progressBar.visibility = View.VISIBLE
            leafManager.getReportsList(this);
        } else {
            showNoNetworkMsg()
        }
    }

    private fun saveDataToLocal(list: List<String>?) {
        // The group's rows are deleted first, so the table holds only the newest list. A null list
        // leaves the group with no cached rows.
        ReportTbl.deleteWithGroup(GroupDashboardActivityNew.groupId)
        list?.let {
            for (report in it) {
                val tbl = ReportTbl()
                tbl.groupId = GroupDashboardActivityNew.groupId
                tbl.report = report
                tbl.lastEventTime = newEventTime
                tbl.save()
            }
        }
    }

    private fun getReportEvent() {
        if (isConnectionAvailable()) {
            leafManager.getReportsEvent(this)
        } else {
            showNoNetworkMsg()
        }
    }

    private fun getDataFromDb() {
        val oldList = ReportTbl.getAll(GroupDashboardActivityNew.groupId)
        val dataList = mutableListOf<String?>()
        for (data in oldList) {
            // Each row overwrites the value, so the last row's lastEventTime wins. Rows saved
            // together share one value anyway. An empty table leaves it null, which forces a
            // fetch.
            oldEventTime = data.lastEventTime
            dataList.add(data.report)
        }
        @Suppress("UNCHECKED_CAST")
        initRv(dataList as List<String>)
    }

    private fun initRv(reports: List<String>) {
        val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        recyclerView!!.layoutManager = linearLayoutManager
        reportListAdapter = ReportListAdapter(reports, this)
        recyclerView!!.adapter = reportListAdapter
    }

    override fun onSuccess(apiID: Int, response: BaseResponse?) {
        when (apiID) {
            6177 -> {
                val data = (response as GetReportEventData).data
                newEventTime = data
                // The fetch is skipped only when both values are non-null and equal. For example,
                // cached "A" with server "A" keeps the cache, while a null from the server fetches
                // again.
                if ((data != null) && (oldEventTime != null) && (oldEventTime == data)) {
                } else {
                    // The stored value is advanced before the list arrives, so a later event
                    // response with the same value will not trigger another fetch.
                    oldEventTime = newEventTime
                    getReportList()
                }
            }
            411 -> {
                val reports = (response as ReportsListRes).data
                reports?.let {
                    // Only the first element's reports are used. If the list or its reports are
                    // null, nothing is shown or saved.
                    val report = it.firstOrNull()?.reports
                    report?.let {
                        initRv(it);
                        saveDataToLocal(report)
                    };
                }
                // Hidden even when the response carried no data.
                progressBar.visibility = View.GONE
            }
        }
    }

    override fun onFailure(apiID: Int, msg: String?) {
        progressBar.visibility = View.GONE
    }

    override fun onException(apiID: Int, msg: String?) {
        progressBar.visibility = View.GONE
    }

    /**
     * pos is the tapped report's name. It is matched exactly against each string, and a name
     * matching none of them does nothing.
     */
    override fun onItemClick(pos: String) {
        Log.d("Daily Fee Report", pos)
        if (pos == "Fee Report") {
            // The fee reports start through activity?, so nothing happens if the fragment is
            // detached. The other two use the fragment's own startActivity.
            val intent = Intent(activity, FeesReportActivity::class.java)
            activity?.startActivity(intent)
        }
        if (pos == "Fee Report New") {
            val intent = Intent(activity, FeeReportActivityNew::class.java)
            activity?.startActivity(intent)
        }
        if (pos == "Attendance Report") {
            startActivity(Intent(context, NoOfStudentStaffPresentActivity::class.java))
        }
        if (pos == "Dialy Fee Report") {
            startActivity(Intent(context, GenerateDailyReportActivity::class.java))
        }
    }

}
