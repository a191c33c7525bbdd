/*
 * Lists the school's classes for fees and opens FeesNewStudentListActivity for the tapped class.
 * onCreate reads the "role" extra, binds the adapter to classNameList, then requests the classes
 * through LeafManager. The reply lands in onSuccess, which refills that same list and notifies the
 * adapter. The progress bar is shown just before the request and hidden again by each of the three
 * callbacks.
 */
package school.campusconnect.screens.FeesNew.Activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import java.util.ArrayList

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityFeesNewBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.FeesNew.Adapter.AdapterFessNewClass
import school.campusconnect.screens.FeesNew.Model.GetFeesData
import school.campusconnect.screens.FeesNew.Model.TeamData

class FeesNewActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    lateinit var binding: ActivityFeesNewBinding
    val leafManager = LeafManager()
    val classNameList = ArrayList<TeamData>()
    var adapter: AdapterFessNewClass? = null
    /**
     * Forwarded unchanged to the student list screen. It stays empty when the intent has no "role"
     * extra.
     */
    var role: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeesNewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        getIntentData()
        initToolbar()
        initRv()
        getClassList()
    }

    private fun getIntentData() {
        if (intent.hasExtra("role")) {
            role = intent.getStringExtra("role")
        }
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        setBackEnabled(true)
        setTitle("Classes")
    }

    private fun initRv() {
        // The click callback supplies teamId and className. role is read at tap time, not when the
        // adapter is built.
        adapter = AdapterFessNewClass(classNameList) { teamId, className ->
            Intent(this, FeesNewStudentListActivity::class.java).apply {
                putExtra("teamId", teamId)
                putExtra("role", role)
                putExtra("className", className)
                startActivity(this)
            }
        }
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
    }

    private fun getClassList() {
        // Without a connection the method returns before the progress bar is shown, so nothing
        // needs hiding.
        if (!isConnectionAvailable) {
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        leafManager.getClassForFeesNew(this, GroupDashboardActivityNew.groupId)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // Only this apiId's reply updates the list. A null or empty teamData shows the empty
        // message and leaves any earlier rows in place.
        if (apiId == 6042) {
            val data = response as GetFeesData
            if (data.teamData != null) {
                if (data.teamData!!.isNotEmpty()) {
                    classNameList.clear()
                    classNameList.addAll(data.teamData!!)
                    adapter?.notifyDataSetChanged()
                    binding.txtEmpty.visibility = View.GONE
                } else {
                    binding.txtEmpty.visibility = View.VISIBLE
                }

            } else {
                binding.txtEmpty.visibility = View.VISIBLE
            }
        }
        // Runs for every apiId, so the spinner is hidden even for replies this screen does not
        // handle.
        binding.progressBar.visibility = View.GONE

    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        // Shows the server's message as given, whereas onException shows a fixed string resource.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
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
