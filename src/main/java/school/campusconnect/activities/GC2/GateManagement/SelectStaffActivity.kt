/*
 * Lets the user pick one staff member from the group's staff list and returns that choice to the
 * screen that opened it. onCreate sets up the list and then asks LeafManager for the staff of
 * GroupDashboardActivityNew.groupId, with this activity as the listener. The reply arrives in
 * onSuccess, onFailure or onException, and each of these hides the progress bar. Tapping a row
 * calls onStaffClick, which sends back the user id and name as a RESULT_OK intent and closes the
 * activity.
 */
package school.campusconnect.activities.GC2.GateManagement

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.GateManagement.AdapterSelectStaff
import school.campusconnect.databinding.ActivitySelectStaffBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.staff.StaffResponse
import school.campusconnect.network.LeafManager

class SelectStaffActivity : BaseActivity(), LeafManager.OnCommunicationListener, AdapterSelectStaff.OnItemClick {

    lateinit var binding: ActivitySelectStaffBinding
    lateinit var toolbar: Toolbar
    var adapter: AdapterSelectStaff? = null
    val leafManager = LeafManager()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectStaffBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        title = "Select Staff"

        // initRv runs before the request is sent so that adapter is set by the time onSuccess
        // dereferences it with !!.
        initRv()
        getDataFromApi()
    }

    private fun initRv() {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        adapter = AdapterSelectStaff(this, this)
        binding.recyclerView.adapter = adapter
        adapter!!.notifyDataSetChanged()
    }

    private fun init() {

    }

    private fun getDataFromApi() {
        // When offline, no request is sent and only the no-network message is shown; the list
        // stays empty and nothing retries later.
        if (isConnectionAvailable) {
            binding.progressBar.visibility = View.VISIBLE
            leafManager.getStaff(this, GroupDashboardActivityNew.groupId)
        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // Only the reply tagged 173 is cast to StaffResponse; any other apiId skips the list
        // update and only hides the progress bar.
        if (apiId == 173) {
            val staffResponse = response as StaffResponse
            if (staffResponse.data != null && staffResponse.data!!.size > 0) {
                binding.txtEmpty.visibility = View.GONE

                // The rows are copied into a new list, so the adapter gets a separate list object
                // instead of the response's own data list.
                val staffList = mutableListOf<StaffResponse.StaffData>()
                staffList.addAll(staffResponse.data!!)
                adapter!!.diffList.submitList(staffList)
            } else {
                // Null or empty data shows the empty text but does not clear rows submitted
                // earlier.
                binding.txtEmpty.visibility = View.VISIBLE
            }
        }
        binding.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        // On failure the server message is shown and the list stays as it was.
        binding.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
        binding.progressBar.visibility = View.GONE
    }

    /**
     * The caller reads the extras "selectedUserId" and "selectedName"; setResult is called before
     * finish so the result reaches the launching activity.
     */
    override fun onStaffClick(item: StaffResponse.StaffData) {
        val intent = Intent()
        intent.putExtra("selectedUserId", item.userId)
        intent.putExtra("selectedName", item.name)
        setResult(RESULT_OK, intent)
        finish()
    }
}
