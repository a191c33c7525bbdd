/*
 * Lists the current group's classes and lets the user switch attendance on or off for each one.
 * onCreate starts a getClasses request, and its response (api id 153) fills classData and builds
 * an AdapterAttendanceSettings over the list. The adapter reports a toggle back through
 * onEnableDisableClick, which sends enableAttendance with the class id. Both requests answer
 * through the same onSuccess, onFailure and onException callbacks, and each of these hides the
 * progress bar.
 */
package school.campusconnect.activities

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import school.campusconnect.R
import school.campusconnect.adapters.AdapterAttendanceSettings
import school.campusconnect.databinding.ActivityAttendanceSettingsBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.classs.ClassResponse
import school.campusconnect.network.LeafManager

class AttendanceSettingsActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    AdapterAttendanceSettings.EnableDisableListener {

    lateinit var binding: ActivityAttendanceSettingsBinding
    lateinit var toolbar: Toolbar
    val leafManager = LeafManager()
    /**
     * Keeps a copy of the latest non-empty class list; the adapter receives response.data itself,
     * a separate list holding the same items.
     */
    var classData =ArrayList<ClassResponse.ClassData>()
    var adapter: AdapterAttendanceSettings? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAttendanceSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        title = "Attendance Settings"

        getListOfFeatures()
    }

    private fun getListOfFeatures() {
        // When offline no request is sent, so the progress bar is hidden at once and only the
        // no-network message appears.
        if (isConnectionAvailable()) {
            binding.processBar.visibility = View.VISIBLE
            leafManager.getClasses(this, GroupDashboardActivityNew.groupId)
        } else {
            binding.processBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    /**
     * Builds a new adapter on every call, replacing any earlier one, with this activity as its
     * toggle listener.
     */
    private fun initRv(groupsData: java.util.ArrayList<ClassResponse.ClassData>) {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter = AdapterAttendanceSettings(this, groupsData,this)
        binding.recyclerView.adapter = adapter
        adapter!!.notifyDataSetChanged()

    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            // class list response
            153 -> {
                response as ClassResponse
                // An empty list only shows txtEmpty, leaving any earlier classData and adapter
                // untouched.
                if (response.data.size > 0) {
                    classData.clear()
                    classData.addAll(response.data)
                    binding.txtEmpty.visibility = View.GONE
                    initRv(response.data)

                } else {
                    binding.txtEmpty.visibility = View.VISIBLE
                }
            }

        }
        // Runs for every apiId, including the enableAttendance reply, which matches no branch
        // above, so that reply only hides the bar and does not reload the list.
        binding.processBar.visibility = View.GONE
    }


    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        // Shows the server message as given, which may be null.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        binding.processBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.processBar.visibility = View.GONE
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
    }

    /**
     * The id comes from the row the adapter toggled and is passed on unchanged.
     */
    override fun onEnableDisableClick(id: String) {
        callApiDisableEnable(id)
    }

    private fun callApiDisableEnable(id: String?) {
        if(isConnectionAvailable()) {
            // Uses the same groupId as the class fetch, so the toggle applies to a class of the
            // group being shown.
            leafManager.enableAttendance(this, GroupDashboardActivityNew.groupId, id)
        }else{
            showNoNetworkMsg()
        }
    }
}
