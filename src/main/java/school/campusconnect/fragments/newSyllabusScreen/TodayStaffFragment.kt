/*
 * Shows today's plan entries for the logged-in user and lets them submit actual start and end
 * dates for an entry. onCreateView builds the LeafManager and the AdapterTodayStaff, then requests
 * the entries for the current group, today's date and the stored login id. The fragment is the
 * listener for both LeafManager calls, so onSuccess tells them apart by apiId. The adapter calls
 * back into onSubmitClick. That method checks both dates and posts a status change. A successful
 * status change closes the host activity.
 */
package school.campusconnect.fragments.newSyllabusScreen

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.syllabus.AdapterTodayStaff
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.FragmentTodayStaffBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.syllabus.ChangeStatusPlanModel
import school.campusconnect.datamodel.syllabus.GetTodayStaff
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

class TodayStaffFragment : BaseFragment(), LeafManager.OnCommunicationListener,
    AdapterTodayStaff.OnSubmitClick {
    /**
     * Assigned in onCreateView; the network callbacks write to binding.progressBar, so they expect
     * the view to have been created.
     */
    lateinit var binding: FragmentTodayStaffBinding
    lateinit var leafManager: LeafManager
    lateinit var adapter: AdapterTodayStaff

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    // Initialize view binding for the fragment
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentTodayStaffBinding.inflate(inflater)
        // init and initRv must run before getDataFromApi, because the request uses leafManager and
        // its response is written into adapter; reading either lateinit before assignment throws
        // UninitializedPropertyAccessException.
        init()
        initRv()
        getDataFromApi()

        return binding.root
    }

    // Initialize the LeafManager instance
    private fun init() {
        leafManager = LeafManager()
    }

    // Initialize the RecyclerView and set its adapter
    private fun initRv() {
        // The fragment is passed as the OnSubmitClick listener, so row submissions come back to
        // onSubmitClick; childFragmentManager is handed to the adapter as well.
        adapter = AdapterTodayStaff(this, childFragmentManager)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter
    }

    // Fetch data for today's staff from the API
    private fun getDataFromApi() {
        // When offline no request is made, so the list stays empty and txtEmpty is left unchanged.
        if (isConnectionAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            // The login id is read from LeafPreference under the key "login_id" and sent with the
            // request.
            val loginId = LeafPreference.getInstance(requireContext())
                .getString("login_id")

            // Get the current date in "dd-MM-yyyy" format
            val date = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                .format(Calendar.getInstance().time)

            // Fetch today's staff from the API
            leafManager.getTodayStaff(
                this, GroupDashboardActivityNew.groupId, date, loginId
            )
        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    // Handle the API responses for today's staff and the plan status change
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // Both requests report here; the branch taken depends only on apiId.
        when (apiId) {
            901 -> {
                // The response is treated as GetTodayStaff; when its data is null or empty only
                // txtEmpty is shown, and whatever list the adapter already had is kept.
                val getTodayStaff: GetTodayStaff = response as GetTodayStaff
                if (getTodayStaff.data != null && getTodayStaff.data.size > 0) {
                    binding.txtEmpty.visibility = View.GONE
                    // The rows are copied into a new ArrayList before being handed to
                    // adapter.utilList.
                    val list = arrayListOf<GetTodayStaff.MyData>()
                    list.addAll(getTodayStaff.data)
                    adapter.utilList.submitList(list)
                } else binding.txtEmpty.visibility = View.VISIBLE
            }

            // A successful status change shows a toast and then finishes the host activity, which
            // closes this screen instead of reloading the list.
            341 -> {
                Toast.makeText(
                    requireContext(), resources.getString(R.string.toast_success), Toast.LENGTH_SHORT
                ).show()
                requireActivity().finish()
            }
        }
        // Runs for every apiId, including ones no branch matches, so the spinner is always hidden
        // after a success callback.
        binding.progressBar.visibility = View.GONE
    }

    // Handle API call failure
    override fun onFailure(apiId: Int, msg: String?) {
        binding.progressBar.visibility = View.GONE
        // Shows the message exactly as passed, which may be null.
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
    }

    // Handle API call exception
    override fun onException(apiId: Int, msg: String?) {
        // The passed msg is ignored; a fixed string resource is shown instead.
        binding.progressBar.visibility = View.GONE
        Toast.makeText(
            requireContext(), resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT
        ).show()
    }

    // Handle the submit click event from the adapter
    override fun onSubmitClick(data: GetTodayStaff.MyData) {
        // The start date is checked first, so when both dates are missing only the start-date
        // message appears.
        when {
            TextUtils.isEmpty(data.actualStartDate) -> {
                Toast.makeText(requireContext(), "Plz select Actual from data", Toast.LENGTH_SHORT)
                    .show()
            }

            TextUtils.isEmpty(data.actualEndDate) -> {
                Toast.makeText(requireContext(), "Plz select Actual to data", Toast.LENGTH_SHORT)
                    .show()
            }

            else -> {
                if (isConnectionAvailable()) {
                    binding.progressBar.visibility = View.VISIBLE

                    // The request body carries only the two actual dates; the team, subject and
                    // topic ids are sent as separate arguments.
                    val req = ChangeStatusPlanModel.ChangeStatusModelReq().apply {
                        actualStartDate = data.actualStartDate
                        actualEndDate = data.actualEndDate
                    }

                    // teamId, subjectId and topicId are asserted with !!, so a row missing any of
                    // them throws before the request is sent, while the spinner is already
                    // visible.
                    leafManager.changeStatusPlan(
                        this,
                        GroupDashboardActivityNew.groupId,
                        data.teamId!!,
                        data.subjectId!!,
                        data.topicId!!,
                        req
                    )
                } else {
                    binding.progressBar.visibility = View.GONE
                    showNoNetworkMsg()
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) = TodayStaffFragment().apply {
            arguments = Bundle().apply {

            }
        }
    }
}
