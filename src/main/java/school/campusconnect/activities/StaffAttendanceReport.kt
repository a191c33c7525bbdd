/*
 * Requests one month's staff attendance and lists it, one row per staff member. calendar holds the
 * chosen month: onCreate loads the current month, and each date picked replaces it and reloads.
 * onSuccess refills staffList from the reply. ReportAdapter splits each member's entries into
 * morning and afternoon counts as it binds.
 */
package school.campusconnect.activities

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import school.campusconnect.R
import school.campusconnect.databinding.ActivityStaffAttendanceReportBinding
import school.campusconnect.databinding.ItemStaffAttendanceReportBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.staff.StaffAttendanceRes
import school.campusconnect.fragments.DatePickerFragment2
import school.campusconnect.network.LeafManager

/**
 * A month's staff attendance: per staff member, the days present, absent and on other duty, in
 * the morning (first entry of each day) and in the afternoon (second entry).
 */
class StaffAttendanceReport : BaseActivity() {

    lateinit var binding: ActivityStaffAttendanceReportBinding
    val leafManager = LeafManager()
    /**
     * The month on screen; only its month and year are used.
     */
    val calendar: Calendar = Calendar.getInstance()
    val staffList = ArrayList<StaffAttendanceRes.StaffAttendData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStaffAttendanceReportBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.topbar.findViewById<Toolbar>(R.id.toolbar))
        setBackEnabled(true)
        title = resources.getString(R.string.menu_staff_attendance)

        binding.tvSubject.text = "Staff"
        binding.tvMin.text = "Morning P / A / OOD"
        binding.tvMax.text = "Afternoon P / A / OOD"
        binding.attendanceReportRv.layoutManager = LinearLayoutManager(this)
        binding.attendanceReportRv.adapter = ReportAdapter()
        binding.date.setOnClickListener {
            val picker = DatePickerFragment2.newInstance()
            // Dates after today can't be picked.
            picker.setMaxmum(Calendar.getInstance().timeInMillis)
            picker.setOnDateSelectListener { c ->
                calendar.time = c.time
                getData()
            }
            picker.show(supportFragmentManager, "datepicker")
        }
        getData()
    }

    private fun getData() {
        // The label updates even when there is no network and nothing is requested.
        binding.date.text = SimpleDateFormat("MMM yyyy", Locale.getDefault()).format(calendar.time)
        if (!isConnectionAvailable) {
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        // Calendar.MONTH counts from 0, hence the + 1: March is 2 and is sent as 3.
        leafManager.getStaffAttendanceOfFullMornt(
            this, GroupDashboardActivityNew.groupId,
            calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.YEAR)
        )
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // The spinner hides on any reply, but only reply 3521 updates the list.
        binding.progressBar.visibility = View.GONE
        if (apiId == 3521) {
            staffList.clear()
            (response as StaffAttendanceRes).staffAttendData?.let { staffList.addAll(it) }
            binding.txtEmpty.visibility = if (staffList.isEmpty()) View.VISIBLE else View.GONE
            binding.attendanceReportRv.adapter!!.notifyDataSetChanged()
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        // The failure message is shown as given.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
    }

    inner class ReportAdapter : RecyclerView.Adapter<ReportAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(ItemStaffAttendanceReportBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val staff = staffList[position]
            holder.binding.tvStaffName.text = staff.name
            // Entries alternate morning, afternoon within the list; count picks one session from
            // them.
            val morning = count(staff.attendance, 0)
            val afternoon = count(staff.attendance, 1)
            holder.binding.Morning.text = morning[0].toString()
            holder.binding.Morning1.text = morning[1].toString()
            holder.binding.MorningOOD.text = morning[2].toString()
            holder.binding.afterNoon.text = afternoon[0].toString()
            holder.binding.afterNoon1.text = afternoon[1].toString()
            holder.binding.afterNoonOOD.text = afternoon[2].toString()
        }

        /**
         * Present, absent and other-duty counts of the entries at session, session + 2, ...
         */
        private fun count(list: List<StaffAttendanceRes.AttendanceData>, session: Int): IntArray {
            val counts = IntArray(3)
            // Example: [present, absent, present with ood() true, present] gives a morning
            // (indices 0, 2) of 1 P, 0 A, 1 OOD and an afternoon (indices 1, 3) of 1 P, 1 A, 0
            // OOD. With an odd length the last entry is a morning one.
            for (i in session until list.size step 2) {
                val entry = list[i]
                when {
                    // Order matters: absent is matched first, then a present entry is checked for
                    // other duty, so it lands in one column only. Matching ignores case, and a
                    // value that is neither present nor absent is not counted.
                    entry.attendance.equals("absent", true) -> counts[1]++
                    entry.attendance.equals("present", true) && entry.ood() -> counts[2]++
                    entry.attendance.equals("present", true) -> counts[0]++
                }
            }
            return counts
        }

        override fun getItemCount(): Int = staffList.size

        inner class ViewHolder(val binding: ItemStaffAttendanceReportBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
