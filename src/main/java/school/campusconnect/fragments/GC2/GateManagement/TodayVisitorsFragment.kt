/*
 * Shows the visitors logged at the gate for the current date in a list, and lets the user open one
 * to view its details or add a new one. onCreate reads the receptionist flag and login type from
 * the arguments. onStart sets up the list, the date and the add button. onResume then asks
 * LeafManager for that date's visitors. Because onStart runs before onResume, the date is already
 * set when the request is made. LeafManager answers through this fragment's listener methods,
 * which fill the adapter, toggle the empty text and hide the progress bar.
 */
package school.campusconnect.fragments.GC2.GateManagement

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import java.util.ArrayList
import java.util.Calendar

import school.campusconnect.R
import school.campusconnect.activities.GC2.GateManagement.AddVisitorsDetailsActivity
import school.campusconnect.activities.GC2.GateManagement.GateManagementActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.GateManagement.AdapterGateManagement
import school.campusconnect.adapters.SCHOOL.GateManagement.AdapterGateManagement.OnGateItemClick
import school.campusconnect.databinding.FragmentTodayVisitorsBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.VISITORGATE.GetVisitor
import school.campusconnect.datamodel.GC2.VISITORGATE.GetVisitor.MyData
import school.campusconnect.network.LeafManager
import school.campusconnect.network.LeafManager.OnCommunicationListener
import school.campusconnect.utils.BaseFragment

class TodayVisitorsFragment : BaseFragment(), OnCommunicationListener, OnGateItemClick {

    val leafManager = LeafManager()
    lateinit var binding: FragmentTodayVisitorsBinding
    lateinit var adapter: AdapterGateManagement
    val TAG = "TodayVisitorsFragment"

    /**
     * Stays false when no arguments are given, and is passed on to GateManagementActivity.
     */
    var isReceptionist = false
    /**
     * Request code for the details screen, so its result can be told apart in onActivityResult.
     */
    val REQ_FOR_VIEW_DATA = 97

    /**
     * These stay 0 until init runs in onStart. The month is stored 1-based.
     */
    var selectedDay = 0
    var selectedMonth = 0
    var selectedYear = 0
    lateinit var calendar: Calendar

    var loginType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // requireArguments throws when there is no bundle, hence the null check. Missing keys
        // yield false and null.
        if(arguments != null) {
            isReceptionist = requireArguments().getBoolean("isReceptionist")
            loginType = requireArguments().getString("loginType")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentTodayVisitorsBinding.inflate(inflater)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // A new Calendar on each start means that coming back on a later day loads that day's
        // visitors.
        calendar = Calendar.getInstance()
       // The adapter must exist before any response arrives, and init must set the date before
       // onResume calls getData.
       initRv()
       init()
        init2()
    }

    override fun onResume() {
        super.onResume()
        getData(selectedDay, selectedMonth, selectedYear)
    }

    private fun init() {
        selectedDay = calendar.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH counts from 0, so March, stored as 2, is sent as 3.
        selectedMonth = calendar.get(Calendar.MONTH) +1
        selectedYear = calendar.get(Calendar.YEAR)
    }

    private fun init2() {
        binding.addFloating.setOnClickListener {
            val intent = Intent(requireContext(), GateManagementActivity::class.java)
            intent.putExtra("isReceptionist", isReceptionist)
            startActivity(intent)
        }
    }

    private fun getData(day: Int, month: Int, year: Int) {
        // The progress bar stays visible until one of the three listener callbacks hides it.
        if (isConnectionAvailable) {
           binding.progressbar.visibility = View.VISIBLE
            // The result comes back to onSuccess, onFailure or onException with the matching api
            // id.
            leafManager.getVisitors(this, GroupDashboardActivityNew.groupId, day , month, year)
        } else {
            binding.progressbar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    private fun initRv() {
        adapter = AdapterGateManagement(requireContext(), this)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        when (apiId) {
            // visitors list
            894 -> {
                // Assumes the response for this id is a GetVisitor; any other type would throw
                // ClassCastException.
                val visitor = response as GetVisitor
                val data = visitor.data
                if (data != null && data.size > 0) {
                    // A fresh copy is submitted, so the differ gets a new list instance instead of
                    // the response's own list.
                    val modifiedList = ArrayList<MyData>()
                    modifiedList.addAll(data)
                    adapter.diffUtil.submitList(modifiedList)
                    binding.txtEmpty.visibility = View.GONE
                } else {
                    // A null or empty result submits an empty list, which removes the previous
                    // rows.
                    val modifiedList = ArrayList<MyData>()
                    adapter.diffUtil.submitList(modifiedList)
                    binding.txtEmpty.visibility = View.VISIBLE
                }
            }

            // visitor checkout
            890 -> {
                Toast.makeText(requireContext(), "Success", Toast.LENGTH_SHORT).show()
                // Reloads the same date so the checked-out visitor's entry is refreshed.
                getData(selectedDay, selectedMonth, selectedYear)
            }
        }
        // Runs for every api id, including ones with no case above.
        binding.progressbar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
        binding.progressbar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        Toast.makeText(requireContext(), resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
        binding.progressbar.visibility = View.GONE
    }

    override fun onGateItemClick(data: MyData) {
        val intent = Intent(requireContext(), AddVisitorsDetailsActivity::class.java)
        intent.putExtra("isForShowData", true)
        // MyData travels as an intent extra, so the details screen gets its own deserialized
        // instance.
        intent.putExtra("showData", data)
        intent.putExtra("loginType", loginType)
        startActivityForResult(intent, REQ_FOR_VIEW_DATA)
    }

    private fun callVisitorCheckOut(visitorId: String) {
        if (isConnectionAvailable) {
            // Checkout is keyed by team_id, unlike the list request, which uses groupId.
            leafManager.checkoutVisitors(this, GroupDashboardActivityNew.team_id, visitorId)
        } else {
            showNoNetworkMsg()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
