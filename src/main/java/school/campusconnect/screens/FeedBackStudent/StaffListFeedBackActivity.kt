/*
 * Lists the staff a student can give feedback on and opens the question screen for the chosen one.
 * onCreate sets up the toolbar, reads the intent extras, builds the adapter over staffDataList,
 * then requests the list. LeafManager answers through the OnCommunicationListener callbacks, which
 * refill that shared list and hide the progress bar. A tap starts QuestionsFeedbackActivity for a
 * result, and a RESULT_OK return reloads the list so the submitted markers update.
 */
package school.campusconnect.screens.FeedBackStudent

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.QuestionsFeedbackActivity
import school.campusconnect.databinding.ActivityStaffListFeedBackBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.FeedBackStudent.Adapters.StaffListAdapter
import school.campusconnect.screens.FeedBackStudent.data.StaffListData
import school.campusconnect.screens.FeedBackStudent.data.StaffListForFeedBackRes

class StaffListFeedBackActivity : BaseActivity(), LeafManager.OnCommunicationListener {

    /**
     * Assigned first in onCreate; every later step reads views through it.
     */
    lateinit var binding: ActivityStaffListFeedBackBinding
    var adapter: StaffListAdapter? = null
    val leafManager = LeafManager()
    val staffDataList = ArrayList<StaffListData>()

    var teamId: String? = null
    var feedbackId: String? = null
    var userId: String? = null
    var staffId: String? = null

    /**
     * Matched in onActivityResult to recognise returns from the question screen.
     */
    val REQ_SUBMIT_QUESTION_ANS = 4

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_staff_list_feed_back)
        setContentView(binding.root)
        initToolbar()
        // Must run before getData, which sends teamId and feedbackId with the request.
        getIntentData()
        initRv()
        getData()
    }

    private fun getIntentData() {
        teamId = intent.getStringExtra("teamId")
        feedbackId = intent.getStringExtra("feedbackId")
        userId = intent.getStringExtra("userId")
        staffId = intent.getStringExtra("staffId")
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        setBackEnabled(true)
        setTitle(resources.getString(R.string.menu_staff_filter))
    }

    private fun initRv() {

        // The lambda's staffId shadows the field, so the "staffId" extra carries the tapped row's
        // userId, not the value read from the intent.
        adapter = StaffListAdapter(staffDataList) { staffId, isSubmitted, staffName ->

            val intent = Intent(this, QuestionsFeedbackActivity::class.java)
            intent.putExtra("isStudent", true)
            intent.putExtra("teamId", teamId)
            intent.putExtra("userId", userId)
            intent.putExtra("staffId", staffId)
            intent.putExtra("feedbackId", feedbackId)
            intent.putExtra("isSubmittedAns", isSubmitted)
            intent.putExtra("staffName", staffName)

            startActivityForResult(intent, REQ_SUBMIT_QUESTION_ANS)
        }

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter

    }

    private fun getData() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        // Set only after the connection check; onSuccess, onFailure and onException each clear it
        // again.
        binding.isProgressBarVisible = true

        // The group id comes from the static value held on GroupDashboardActivityNew, not from
        // this screen's intent.
        val groupId = GroupDashboardActivityNew.groupId

        leafManager.getStaffListForFeedBack(
            this, groupId, teamId, feedbackId
        )

    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // 6034: staff list for feedback request
        if (apiId == 6034) {
            // The cast relies on LeafManager returning a StaffListForFeedBackRes for id 6034; any
            // other type would throw here.
            val res = response as StaffListForFeedBackRes
            // A null or empty list shows the empty message, e.g. zero rows leaves the cleared list
            // and the message visible.
            binding.isTxtEmptyVisible = (res.data.isNullOrEmpty())
            // Clearing first makes a reload after a submission replace the rows rather than append
            // duplicates.
            staffDataList.clear()
            res.data?.let { staffDataList.addAll(it) }
            adapter?.notifyDataSetChanged()
        }
        // Outside the id check, so any successful reply hides the progress bar.
        binding.isProgressBarVisible = false
    }

    override fun onFailure(apiId: Int, msg: String) {
        super.onFailure(apiId, msg)
        binding.isProgressBarVisible = false
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.isProgressBarVisible = false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed returns keep the current list without a new request.
        if (requestCode == REQ_SUBMIT_QUESTION_ANS && resultCode == RESULT_OK) {
            getData()
        }
    }
}
