/*
 * A weekday spinner, preselected to today, drives the timetable list. Each selection turns the
 * weekday position into that day's date in the current week and requests the timetable for that
 * date. teacherOnly decides which LeafManager call is made. onSuccess reads the answer by apiId
 * into one list of classes and hands it to TodayTimeTableFragment's adapter. The fragment is its
 * own listener for every request, and a failure hides the loader and shows the empty text.
 */
package school.campusconnect.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.FragmentHwclassListBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TimeTableDataModel
import school.campusconnect.datamodel.TimeTableDataModel2
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

/**
 * The week's class timetables: pick a weekday and every class shows its periods on that day of
 * the current week. HwClassListt2Fragment shows the teacher's own periods instead.
 */
open class HWClassListFragment : BaseFragment(), LeafManager.OnCommunicationListener {

    lateinit var binding: FragmentHwclassListBinding
    val leafManager = LeafManager()
    /**
     * Ordered Monday first, so an index here is the same weekday index that dateOfWeekday takes
     * and that the preselection computes.
     */
    val days = arrayOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")

    /**
     * HwClassListt2Fragment overrides this to true. It is read at each request, so it makes
     * getData call getTimeTable2 instead of getTimeTable.
     */
    open val teacherOnly = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHwclassListBinding.inflate(inflater, container, false)
        // These sections of the shared layout are not used on this screen.
        binding.llTodayData.visibility = View.GONE
        binding.llAnalysis.visibility = View.GONE
        binding.llChart.visibility = View.GONE
        binding.llChartDetails.visibility = View.GONE
        binding.rvStaff.visibility = View.GONE
        binding.rvClass.layoutManager = LinearLayoutManager(activity)
        binding.spFilter.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, days)
        // Calendar counts Sunday as 1 through Saturday as 7, and adding 5 mod 7 turns that into
        // Monday = 0. For example, Monday 2 gives 0, Sunday 1 gives 6 and Saturday 7 gives 5,
        // matching the days array.
        binding.spFilter.setSelection((Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7)
        // No load is started directly; every fetch, the first included, comes from this selection
        // callback.
        binding.spFilter.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                getData(dateOfWeekday(position))
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        return binding.root
    }

    /**
     * The date, as dd-MM-yyyy, of the given weekday (0 = Monday) in the current Monday-to-Sunday
     * week.
     */
    fun dateOfWeekday(position: Int): String {
        val cal = Calendar.getInstance()
        // Moves back from today to the Monday of this week, then forward by position. For example,
        // on a Wednesday (index 2), picking Monday (0) adds -2 days and picking Sunday (6) adds 4;
        // on a Sunday every other pick lies in the past.
        cal.add(Calendar.DAY_OF_MONTH, position - (cal.get(Calendar.DAY_OF_WEEK) + 5) % 7)
        return SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(cal.time)
    }

    private fun getData(date: String) {
        // Without a connection nothing is requested, and the list keeps what it showed.
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        showLoadingBar(binding.progressBar)
        if (teacherOnly) {
            leafManager.getTimeTable2(this, GroupDashboardActivityNew.groupId, date)
        } else {
            leafManager.getTimeTable(this, GroupDashboardActivityNew.groupId, date)
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        hideLoadingBar()
        val classes = ArrayList<TimeTableDataModel2.Data.AcaddemicTimeTble>()
        // A 541 answer is read as TimeTableDataModel and a 542 answer as TimeTableDataModel2. Only
        // the first data entry's classes are used, so any other id, or a missing entry, leaves the
        // list empty.
        if (apiId == 541) {
            (response as TimeTableDataModel).getAllData()?.firstOrNull()?.getAcademictabledata()?.let { classes.addAll(it) }
        } else if (apiId == 542) {
            (response as TimeTableDataModel2).getAllData()?.firstOrNull()?.getAcademictabledata()?.let { classes.addAll(it) }
        }
        // A new adapter is set on each answer rather than updating the old one.
        binding.rvClass.adapter = TodayTimeTableFragment.ParentRvTimetableAdaptr(classes)
        binding.txtEmpty.visibility = if (classes.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        hideLoadingBar()
        binding.txtEmpty.visibility = View.VISIBLE
    }

    override fun onException(apiId: Int, msg: String?) {
        hideLoadingBar()
        binding.txtEmpty.visibility = View.VISIBLE
    }
}
