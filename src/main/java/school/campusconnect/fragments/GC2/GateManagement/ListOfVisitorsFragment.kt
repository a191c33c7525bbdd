/*
 * Shows the visitors recorded for one date in a RecyclerView, starting with today and letting the
 * user pick another date. onCreateView builds the adapter, copies the current date into
 * selectedDay, selectedMonth and selectedYear, and wires up the date picker. onResume then fetches
 * visitors for those fields, so coming back from another screen reloads the list. LeafManager
 * callbacks either replace the adapter's list or show the empty message, and in every case hide
 * the progress bar. Tapping a row opens AddVisitorsDetailsActivity with that row and loginType.
 */
package school.campusconnect.fragments.GC2.GateManagement

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlin.jvm.JvmStatic

import school.campusconnect.R
import school.campusconnect.activities.GC2.GateManagement.AddVisitorsDetailsActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.GateManagement.AdapterGateManagement
import school.campusconnect.databinding.FragmentListOfVisitorsBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.VISITORGATE.GetVisitor
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

class ListOfVisitorsFragment : BaseFragment(), LeafManager.OnCommunicationListener,
    AdapterGateManagement.OnGateItemClick {
    companion object {
        @JvmStatic
        fun newInstance(): ListOfVisitorsFragment {
            val fragment = ListOfVisitorsFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    lateinit var binding: FragmentListOfVisitorsBinding
    lateinit var calendar: Calendar
    /**
     * These three fields hold the shown date as plain numbers and are the values passed to
     * getVisitors; the month is stored 1-based.
     */
    var selectedDay = 0
    var selectedMonth = 0
    var selectedYear = 0
    /**
     * Read from the arguments in onCreate and forwarded unchanged to the details activity; it
     * stays null when newInstance's empty Bundle is used.
     */
    var loginType: String? = null
    val leafManager = LeafManager()
    lateinit var adapter: AdapterGateManagement
    val REQ_FOR_VIEW_DATA = 97
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            loginType = requireArguments().getString("loginType")
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentListOfVisitorsBinding.inflate(layoutInflater)

        calendar = Calendar.getInstance()
        // Both run before onResume's first getData, so the adapter and date fields are ready when
        // the first response arrives; calendar must be set before init reads it.
        initRv()
        init()
        init2()

        return binding.root
    }

    override fun onStart() {
        super.onStart()

    }

    private fun init() {
        selectedDay = calendar.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH counts from 0, so the fourth month reads 3 and is stored as 4.
        selectedMonth = calendar.get(Calendar.MONTH) + 1
        selectedYear = calendar.get(Calendar.YEAR)
        var simpleDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        // The label shows dd-MM-yyyy, while the request uses the separate integer fields.
        binding.txtDate.text = simpleDateFormat.format(calendar.time)

    }

    private fun init2() {

        binding.txtDate.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val pickerFragment = DatePickerFragment.newInstance()
                pickerFragment.setTitle2("Select Date")
                pickerFragment.setOnDateSelectListener(object : DatePickerFragment.OnDateSelectListener {
                    // The picked date updates both the stored fields and the label, then reloads
                    // at once instead of waiting for the next onResume.
                    override fun onDateSelected(calender: Calendar) {

                        var simpleDateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
                        selectedDay = calender[Calendar.DAY_OF_MONTH]
                        selectedMonth = calender[Calendar.MONTH] + 1
                        selectedYear = calender[Calendar.YEAR]
                        binding.txtDate.text = simpleDateFormat.format(calender.time)
                        getData(selectedDay, selectedMonth, selectedYear)
                    }

                })
                // Shown with childFragmentManager, so the picker belongs to this fragment rather
                // than to the activity.
                pickerFragment.show(childFragmentManager, "datepicker")
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from the details activity, so changes made
        // there appear in the list.
        getData(selectedDay, selectedMonth, selectedYear)
    }

    fun getData(day: Int, month: Int, year: Int) {
        // The progress bar shown here is hidden again by whichever LeafManager callback answers.
        if (isConnectionAvailable) {
            binding.progressbar.visibility = View.VISIBLE
            leafManager.getVisitors(this, GroupDashboardActivityNew.groupId, day, month, year)
        } else {
            binding.progressbar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    private fun initRv() {
        // This fragment is passed as the click listener, so row taps arrive in onGateItemClick.
        adapter = AdapterGateManagement(requireContext(), this)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {

        // 890: visitor added, 894: visitor list for the selected date
        if (apiId == 890) {
            Toast.makeText(requireContext(), "Success", Toast.LENGTH_SHORT).show()
            // After an add, the list for the currently selected date is requested again, and that
            // response ends in the 894 branch.
            getData(selectedDay, selectedMonth, selectedYear)
        } else if (apiId == 894) {
            val response = response as GetVisitor
            if (response.data != null && response.data.size > 0) {
                val modelList = arrayListOf<GetVisitor.MyData>()
                // The response rows are copied into a new ArrayList before being submitted to the
                // adapter's diffUtil.
                modelList.addAll(response.data)
                adapter.diffUtil.submitList(modelList)
                binding.txtEmpty.visibility = View.GONE
            } else {
                // Null or empty data still submits an empty list, so rows from a previously
                // selected date disappear and txtEmpty is shown.
                val modelList = arrayListOf<GetVisitor.MyData>()
                adapter.diffUtil.submitList(modelList)
                binding.txtEmpty.visibility = View.VISIBLE
            }

        }

        // Runs for every apiId, including ones neither branch handles.
        binding.progressbar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
        binding.progressbar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        // The toast and view update happen only while the fragment is attached, since
        // requireContext throws once it is detached.
        if (isAdded) {
            Toast.makeText(
                requireContext(),
                resources.getString(R.string.toast_something_went_wrong),
                Toast.LENGTH_SHORT
            ).show()
            binding.progressbar.visibility = View.GONE
        }

    }

    override fun onGateItemClick(data: GetVisitor.MyData) {
        // Unlike AddVisitorsFragment, which sends PhoneNo and data, this sends isForShowData true
        // and the tapped row under showData.
        val intent = Intent(requireContext(), AddVisitorsDetailsActivity::class.java)
        intent.putExtra("isForShowData", true)
        intent.putExtra("showData", data)
        intent.putExtra("loginType", loginType)
        startActivityForResult(intent, REQ_FOR_VIEW_DATA)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The REQ_FOR_VIEW_DATA result is not examined; the list is refreshed by onResume when
        // this fragment becomes active again.
        super.onActivityResult(requestCode, resultCode, data)
    }

}
