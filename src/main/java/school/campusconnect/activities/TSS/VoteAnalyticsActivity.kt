/*
 * Shows vote analytics for the current group: total voters, voters met and not met, and how the
 * votes split into yes, no and doubtful. onResume calls init, which requests the numbers from the
 * server, so they are fetched again each time the screen comes to the front. onSuccess fills the
 * fields through setData. init2 runs once from onCreate and makes each field open
 * VoteAnalyticBranchActivity with a type extra that names which set of voters to list.
 */
package school.campusconnect.activities.TSS

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityVoteAnalyticsBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.GetAnalytics
import school.campusconnect.network.LeafManager

class VoteAnalyticsActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    lateinit var binding: ActivityVoteAnalyticsBinding
    lateinit var toolbar: Toolbar
    val leafManager = LeafManager()
    val TAG = "VoteAnalyticsActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVoteAnalyticsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        title = resources.getString(R.string.txt_analytics)
        // Only click handlers are set here; the data request waits for onResume.
        init2()
    }


    @SuppressLint("SetTextI18n")
    private fun setData(data: GetAnalytics.MyData) {
        binding.edtTotalVoters.setText("${data.totalNoOfVoters} ")
        binding.edtVotersMet.setText("${data.totalNoOfVotersMet} ")
        binding.edtVotestNotMet.setText("${data.totalNoOfVotersNotMet} ")

        binding.edtVoterForUs.setText("${data.noOfVotes.yes} ")
        binding.edtVoteAgainstUs.setText("${data.noOfVotes.no} ")
        binding.edtDoubtful.setText("${data.noOfVotes.doubtful} ")
        // Members met is the sum of the three vote counts, e.g. yes 5, no 3 and doubtful 2 give
        // 10; the !! makes a null count throw here.
        val totalMembersMet = data.noOfVotes.yes!! + data.noOfVotes.no!! + data.noOfVotes.doubtful!!
        binding.edtTotalMembersMet.setText("${totalMembersMet} ")

    }

    private fun init2() {
        binding.edtTotalVoters.setOnClickListener {
            val intent = Intent(this, VoteAnalyticBranchActivity::class.java)
            intent.putExtra("type", "all")
            startActivity(intent)
        }

        binding.edtVotersMet.setOnClickListener {
            val intent = Intent(this, VoteAnalyticBranchActivity::class.java)
            intent.putExtra("type", "met")
            startActivity(intent)
        }

        binding.edtVotestNotMet.setOnClickListener {
            val intent = Intent(this, VoteAnalyticBranchActivity::class.java)
            intent.putExtra("type", "notmet")
            startActivity(intent)
        }

        binding.edtVoterForUs.setOnClickListener {
            val intent = Intent(this, VoteAnalyticBranchActivity::class.java)
            intent.putExtra("type", "yes")
            startActivity(intent)
        }

        binding.edtVoteAgainstUs.setOnClickListener {
            val intent = Intent(this, VoteAnalyticBranchActivity::class.java)
            intent.putExtra("type", "no")
            startActivity(intent)
        }

        binding.edtDoubtful.setOnClickListener {
            val intent = Intent(this, VoteAnalyticBranchActivity::class.java)
            intent.putExtra("type", "doubtful")
            startActivity(intent)
        }

        // Total members met opens the same "met" list as the voters met field.
        binding.edtTotalMembersMet.setOnClickListener {
            val intent = Intent(this, VoteAnalyticBranchActivity::class.java)
            intent.putExtra("type", "met")
            startActivity(intent)
        }
    }

    /**
     * Shows the progress bar and asks for the analytics of GroupDashboardActivityNew.groupId;
     * without a network only a message is shown.
     */
    private fun init() {
        if (isConnectionAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            leafManager.getVoteAnalytics(this, GroupDashboardActivityNew.groupId)
        } else
            showNoNetworkMsg()
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        binding.progressBar.visibility = View.GONE
        // Only apiId 852 is read; the response is cast to GetAnalytics, and a null data block
        // shows the empty text instead of numbers.
        if (apiId == 852) {
            val data = response as GetAnalytics
            if (data.data != null) {
                binding.txtEmpty.visibility = View.GONE
                setData(data.data)
            } else {
                binding.txtEmpty.visibility = View.VISIBLE
            }
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        // The server message is shown here, while onException shows a fixed text.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        binding.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Runs the request on every resume, including the first one after onCreate, so coming back
     * from a branch list refreshes the counts.
     */
    override fun onResume() {
        super.onResume()
        init()
    }
}
