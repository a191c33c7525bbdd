/*
 * Shows the voter analytics branches for one type and opens a per-branch screen when a branch is
 * tapped. The branch list is fetched through LeafManager on every onResume, so it refreshes
 * whenever the user comes back from a branch. A response with branches replaces tssBranchListRes
 * and builds a fresh adapter over it, and the activity itself receives the branch clicks.
 */
package school.campusconnect.activities.TSS

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.TSS.AdapterVoterAnalyticBranch
import school.campusconnect.databinding.ActivityVoteAnalyticBranchBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.GetVoterAnalyticsBranchRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog

class VoteAnalyticBranchActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    AdapterVoterAnalyticBranch.OnBranchClick {
    lateinit var binding: ActivityVoteAnalyticBranchBinding
    lateinit var toolbar: Toolbar
    var currentTime: String? = null
    val leafManager = LeafManager()
    var tssBranchListRes = GetVoterAnalyticsBranchRes()
    /**
     * Read from the intent and passed unchanged to the api, the adapter and the branch screen; it
     * stays empty when no type was sent.
     */
    var type = ""
    val TAG = "VoteAnalyticBranchActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVoteAnalyticBranchBinding.inflate(layoutInflater)
        setContentView(binding.root)

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)


        if(intent.hasExtra("type")){
            type = intent.getStringExtra("type").toString()
        }

        setBackEnabled(true)
        title = "Voters"


    }

    /**
     * Called after each non-empty response, so every load gets a new adapter bound to the latest
     * tssBranchListRes.
     */
    private fun initRv() {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.VERTICAL,
            false
        )
        val adapter = AdapterVoterAnalyticBranch(this, tssBranchListRes, this, type)
        binding.recyclerView.adapter = adapter

        adapter.notifyDataSetChanged()
    }


    private fun getBranchFromApi() {
        if (isConnectionAvailable) {
            binding.progressBar.visibility = View.VISIBLE
            leafManager.getVoteAnalyticsBranch(
                this, GroupDashboardActivityNew.groupId, type
            )
        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // 854: voter analytics branch list request
        if (apiId == 854) {
            // Old rows are cleared and the list is redrawn before the result is checked, so an
            // empty answer leaves an empty list with the empty text rather than stale branches.
            tssBranchListRes.data.clear()
            binding.recyclerView.adapter?.notifyDataSetChanged()
            val res = response as GetVoterAnalyticsBranchRes
            if (res.data != null && res.data.size > 0) {
                binding.txtEmpty.visibility = View.GONE
                tssBranchListRes = res
                initRv()
            } else {
                binding.txtEmpty.visibility = View.VISIBLE
            }
        }

        // Runs for every api id, so the bar hides whichever request finished.
        binding.progressBar.visibility = View.GONE

    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(
            this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT
        ).show()

    }

    /**
     * The branch screen gets the same type this screen loaded with, plus the id of the tapped
     * branch.
     */
    override fun onBranchClick(branchId: String) {
        AppLog.e(TAG, "branchId->$branchId")

        val i = Intent(this, OnAnalyticBranchClickActivity::class.java)
        i.putExtra("type",type)
        i.putExtra("branchId",branchId)
        startActivity(i)

    }

    override fun onResume() {
        super.onResume()
        // Requesting here rather than in onCreate repeats the load on every return to this screen.
        getBranchFromApi()
    }
}
