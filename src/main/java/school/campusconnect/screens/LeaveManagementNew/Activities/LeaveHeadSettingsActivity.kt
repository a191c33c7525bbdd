/*
 * Shows the current group's leave entries in a list. On creation it sets up the toolbar, asks
 * LeafManager for the leaves of GroupDashboardActivityNew.groupId, and builds the adapter over
 * dataList. The activity receives the network callbacks itself. A successful response refills
 * dataList in place rather than replacing it, then notifies the adapter built from it. Every
 * callback path hides the progress bar that was shown when the request started.
 */
package school.campusconnect.screens.LeaveManagementNew.Activities

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityLeaveHeadSettingsBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.LeavesGetResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.LeaveManagementNew.Adapter.AdapterLeaveHead

class LeaveHeadSettingsActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    lateinit var binding: ActivityLeaveHeadSettingsBinding
    lateinit var adapterLeaveHead: AdapterLeaveHead
    val leafManager = LeafManager()
    /**
     * Cleared and refilled on each successful leaves response and never reassigned, so the list
     * handed to the adapter stays the one that gets updated.
     */
    var dataList = ArrayList<LeavesGetResponse.Leave>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_leave_head_settings
        )
        setContentView(binding.root)
        initToolbar()
        getLeaves()
        initRv()
    }

    private fun initRv() {
        binding.rvLeaves.setHasFixedSize(true)
        // The adapter receives dataList itself, which onSuccess later changes in place before
        // calling notifyDataSetChanged.
        adapterLeaveHead = AdapterLeaveHead(dataList, false)
        binding.rvLeaves.adapter = adapterLeaveHead
    }

    private fun initToolbar() {

        setSupportActionBar(binding.childToolbar.toolbar)
        setBackEnabled(true)
        title = "Leave Head Settings"

    }

    private fun getLeaves() {
        // Without a connection no request is sent, so the progress bar stays hidden and the list
        // stays empty.
        if (!isConnectionAvailable) {
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        leafManager.getleaves(this, GroupDashboardActivityNew.groupId)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            // API id of the leaves request
            482 -> {
                val response = response as LeavesGetResponse
                dataList.clear()
                if (response.data != null && response.data!!.size > 0) {
                    // Only the first element of data is read. A null leaveList leaves dataList
                    // empty with no placeholder row, unlike the empty-data branch.
                    response.data!![0]!!.leaveList?.let { dataList.addAll(it) }
                    adapterLeaveHead.notifyDataSetChanged()
                    binding.progressBar.visibility = View.GONE
                } else {
                    // No leaves returned: show a single empty row
                    dataList.add(LeavesGetResponse.Leave())
                    adapterLeaveHead.notifyDataSetChanged()
                }
            }
        }
        // Runs for every apiId, including ones that match no branch above.
        binding.progressBar.visibility = View.GONE

    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        // Shows the message passed with the failure, while onException shows a fixed string
        // resource instead.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT)
            .show()
        binding.progressBar.visibility = View.GONE

    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        Toast.makeText(
            this,
            resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
        binding.progressBar.visibility = View.GONE

    }
}
