/*
 * Shows one day's staff attendance list, lets the user mark staff present, absent or on duty, and
 * submits the result for the current group. Starting the screen, or picking a date in a
 * DatePickerFragment, fills the day, month and year fields and the padded dateStrForApi string,
 * then requests that day's list through LeafManager. The response comes back through onSuccess,
 * which refills the list shared with StaffAttendanceAdapter. Submitting, declaring a holiday and
 * deleting one all ask for confirmation first, then send dateStrForApi. Each request shows the
 * progress bar, and the listener callbacks hide it again.
 */
package school.campusconnect.screens.StaffAttendance.Activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.LeaveRequestActivity
import school.campusconnect.activities.StaffAttendanceReport
import school.campusconnect.activities.school.AddStaffV2Activity
import school.campusconnect.databinding.ActivityStaffAttendanceBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.staff.StaffAttendanceRes
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.StaffAttendance.Adapter.StaffAttendanceAdapter
import school.campusconnect.screens.StaffAttendance.Model.Attendance
import school.campusconnect.screens.StaffAttendance.Model.AttendanceData
import school.campusconnect.screens.StaffAttendance.Model.SubmitStaffAttendanceRes
import school.campusconnect.views.SMBDialogUtils

class StaffAttendanceActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    val leafManager = LeafManager()
    /**
     * Handed to the adapter in initRv, so onSuccess refills this list in place rather than
     * replacing it, then notifies the adapter.
     */
    var staffAttendData = ArrayList<StaffAttendanceRes.StaffAttendData>()
    /**
     * Unpadded day of month as text, such as "5"; getAttendanceFromApi later parses it back to an
     * Int.
     */
    lateinit var todayDate: String
    lateinit var todayMonth: String
    lateinit var todayYear: String
    /**
     * Zero-padded "dd-MM-yyyy" string sent with submit and holiday calls and shown in the
     * confirmation messages.
     */
    lateinit var dateStrForApi: String
    lateinit var binding: ActivityStaffAttendanceBinding
    lateinit var adapter: StaffAttendanceAdapter
    lateinit var calendar: Calendar
    /**
     * Request code passed when the report screen is opened; onActivityResult matches it to reload
     * the list.
     */
    val REQ_ADD_STAFF = 34
    /**
     * Uses the same day-month-year shape as dateStrForApi, so the visible date and the sent date
     * read alike.
     */
    val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_staff_attendance)
        setContentView(binding.root)
        initToolbar()
        // initRv must run before init, because init starts the fetch whose onSuccess calls the
        // adapter, and the click handlers need the adapter too.
        initRv()
        init()
        initOnClicks()
    }

    private fun init() {
        calendar = Calendar.getInstance()
        // Calendar months count from 0, hence the +1 below. For example, day 5 with Calendar month
        // 2 gives "5" and "3", which are padded to "05-03-" plus the year.
        todayDate = calendar[Calendar.DATE].toString()
        todayMonth = (calendar[Calendar.MONTH] + 1).toString() // Note: zero based!
        todayYear = calendar[Calendar.YEAR].toString()
        dateStrForApi = ((if (todayDate.length == 1) "0$todayDate" else todayDate) + "-"
                + (if (todayMonth.length == 1) "0$todayMonth" else todayMonth) + "-"
                + todayYear)
        binding.date.setText(dateFormat.format(calendar.time))
        // Passes the unpadded strings; padding only matters for dateStrForApi.
        getAttendanceFromApi(todayDate, todayMonth, todayYear)
    }

    private fun initOnClicks() {
        binding.date.setOnClickListener { onImageDatePickerClick() }
        // Toggles every row through the adapter. The adapter also receives chPresentAll in initRv,
        // so it can change this box itself.
        binding.chPresentAll.setOnClickListener {
            if (binding.chPresentAll.isChecked) {
                adapter.setIsAllPresent()
            } else
                adapter.setUncheckAll()
        }
        // Morning and afternoon act as a radio pair: checking one clears the other and resets
        // "present all", and clicking the checked box only re-checks it, so it can never be
        // cleared.
        binding.checkBoxMorning.setOnClickListener {
            if (binding.checkBoxMorning.isChecked) {
                binding.checkBoxAfternoon.isChecked = false
                binding.chPresentAll.isChecked = false
                adapter.setIsForMorning(true)
            } else
                binding.checkBoxMorning.isChecked = true
        }
        binding.checkBoxAfternoon.setOnClickListener {
            if (binding.checkBoxAfternoon.isChecked) {
                binding.checkBoxMorning.isChecked = false
                binding.chPresentAll.isChecked = false
                adapter.setIsForAfterNoon(true)
            } else
                binding.checkBoxAfternoon.isChecked = true
        }
        binding.btnSubmit.setOnClickListener {
            // The selected period only changes the wording of the message; the payload below
            // always carries both morning and afternoon.
            val timePeriod = if (binding.checkBoxMorning.isChecked) "morning" else "afternoon"
            val message = "Are you sure you want to submit " + timePeriod + " attendance on " + dateStrForApi + "?"

            SMBDialogUtils.showSMBDialogOKCancel(this,message, { dialog, which ->
                val morningListForPresentWithoutOOD = ArrayList<String>()
                val morningListForPresentWithOOD = ArrayList<String>()
                val morningListForAbsent = ArrayList<String>()
                val afternoonListForPresentWithoutOOD = ArrayList<String>()
                val afternoonListForPresentWithOOD = ArrayList<String>()
                val afternoonListForAbsent = ArrayList<String>()
                // Rows with an empty attendance list are skipped. Any other row is expected to
                // hold morning at index 0 and afternoon at index 1.
                for (data in adapter.dataList) {
                    if (!data.attendance.isEmpty()) {
                        val morningAttendanceData = data.attendance[0]
                        val afternoonAttendanceData = data.attendance[1]
                        // Each half-day goes into exactly one bucket: present without on-duty,
                        // absent, or present with on-duty. Any other attendance value lands in
                        // none of them.
                        if (morningAttendanceData.attendance.equals("present", ignoreCase = true) && !morningAttendanceData.ood()) {
                            morningListForPresentWithoutOOD.add(data.getUserId())
                        } else if (morningAttendanceData.attendance.equals("absent", ignoreCase = true)) {
                            morningListForAbsent.add(data.getUserId())
                        } else if (morningAttendanceData.attendance.equals("present", ignoreCase = true) &&
                            morningAttendanceData.ood()
                        ) {
                            morningListForPresentWithOOD.add(data.getUserId())
                        }
                        if (afternoonAttendanceData.attendance.equals("present", ignoreCase = true) && !afternoonAttendanceData.ood()) {
                            afternoonListForPresentWithoutOOD.add(data.getUserId())
                        } else if (afternoonAttendanceData.attendance.equals("absent", ignoreCase = true)) {
                            afternoonListForAbsent.add(data.getUserId())
                        } else if (afternoonAttendanceData.attendance.equals(
                                "present",
                                ignoreCase = true
                            ) && afternoonAttendanceData.ood()
                        ) {
                            afternoonListForPresentWithOOD.add(data.getUserId())
                        }

                    }
                }
                // Builds three Attendance groups per half-day, in the order present, absent, ood,
                // even when a list is empty. Both half-days are then wrapped in
                // SubmitStaffAttendanceRes.
                val morningPresent = Attendance("present", morningListForPresentWithoutOOD)
                val morningAbsent = Attendance("absent", morningListForAbsent)
                val morningAttendanceForOOD = Attendance("ood", morningListForPresentWithOOD)
                val afternoonPresent = Attendance("present", afternoonListForPresentWithoutOOD)
                val afternoonAbsent = Attendance("absent", afternoonListForAbsent)
                val afternoonAttendanceForOOD = Attendance("ood", afternoonListForPresentWithOOD)
                val listMorning = ArrayList<Attendance>()
                listMorning.add(morningPresent)
                listMorning.add(morningAbsent)
                listMorning.add(morningAttendanceForOOD)
                val listAfternoon = ArrayList<Attendance>()
                listAfternoon.add(afternoonPresent)
                listAfternoon.add(afternoonAbsent)
                listAfternoon.add(afternoonAttendanceForOOD)
                val morning = AttendanceData("morning", listMorning)
                val afternoon = AttendanceData("afternoon", listAfternoon)
                val listData = ArrayList<AttendanceData>()
                listData.add(morning)
                listData.add(afternoon)
                val submitStaffAttendanceRes = SubmitStaffAttendanceRes(listData)
                // Disabled until a callback or the offline branch re-enables it, so repeated taps
                // cannot send the same submission twice.
                binding.btnSubmit.isEnabled = false
                submitAttendanceApiCall(dateStrForApi, submitStaffAttendanceRes)

            })
        }
    }

    private fun submitAttendanceApiCall(
        date: String,
        submitStaffAttendanceRes: SubmitStaffAttendanceRes
    ) {
        // When offline, the button is re-enabled here, because no callback will arrive to do it.
        if (!isConnectionAvailable) {
            binding.btnSubmit.isEnabled = true
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        leafManager.staffAttendanceTakeConsolidate(this, GroupDashboardActivityNew.groupId, date, submitStaffAttendanceRes)
    }

    fun onImageDatePickerClick() {
        val newFragment: DatePickerFragment = DatePickerFragment.newInstance()
        newFragment.setOnDateSelectListener(object : DatePickerFragment.OnDateSelectListener {
            // The parameter shadows the calendar field, so only the date strings change; the field
            // keeps the date set in init.
            override fun onDateSelected(calendar: Calendar) {
                binding.date.setText(dateFormat.format(calendar.time))
                todayDate = calendar[Calendar.DATE].toString()
                todayMonth = (calendar[Calendar.MONTH] + 1).toString() // Note: zero based!
                todayYear = calendar[Calendar.YEAR].toString()
                dateStrForApi = ((if (todayDate.length == 1) "0$todayDate" else todayDate) + "-"
                        + (if (todayMonth.length == 1) "0$todayMonth" else todayMonth) + "-"
                        + todayYear)
                getAttendanceFromApi(todayDate, todayMonth, todayYear)
            }
        })
        newFragment.setTitle(R.string.select_date)
        // Opens the picker on the date currently in use.
        newFragment.setCurrentDate(dateStrForApi)
        newFragment.show(supportFragmentManager, "datepicker")
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        setBackEnabled(true)
        title = resources.getString(R.string.menu_staff_attendance)
    }

    private fun initRv() {
        binding.rvAttendance.setHasFixedSize(true)
        // The last two Boolean arguments are passed as they stand. setChPresentAll then hands the
        // adapter the same checkbox a second time.
        adapter = StaffAttendanceAdapter(staffAttendData, binding.chPresentAll, true, false)
        binding.rvAttendance.adapter = adapter
        adapter.setChPresentAll(binding.chPresentAll)
    }

    /**
     * The strings come from Calendar integers, so toInt always parses them.
     */
    private fun getAttendanceFromApi(date: String, month: String, year: String) {
        if (!isConnectionAvailable) {
            showNoNetworkMsg()
            return;
        }
        binding.progressBar.visibility = View.VISIBLE
        leafManager.getStaffAttendance(
            this,
            GroupDashboardActivityNew.groupId,
            date.toInt(),
            month.toInt(),
            year.toInt()
        )
    }

    /**
     * Clears the holiday for dateStrForApi. It is reached only after the delete-holiday
     * confirmation dialog.
     */
    private fun callStaffDeleteHolidayAPI()
    {
        if (!isConnectionAvailable) {
            showNoNetworkMsg()
            return;
        }
        binding.progressBar.visibility = View.VISIBLE
        leafManager.deleteStaffAttendance(this, GroupDashboardActivityNew.groupId, dateStrForApi)
    }

    /**
     * Declares a holiday for dateStrForApi. It is reached only after the declare-holiday
     * confirmation dialog.
     */
    private fun callStaffDeclareHolidayApi()
    {
        if (!isConnectionAvailable) {
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        leafManager.declareStaffHoliday(this, GroupDashboardActivityNew.groupId, dateStrForApi)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse) {
        super.onSuccess(apiId, response)
        // The progress bar is hidden after the when block for every apiId, including ones not
        // listed.
        when (apiId) {
            // staff attendance list loaded
            352 -> {
                val response = response as StaffAttendanceRes
                staffAttendData.clear()
                // An empty response leaves the list cleared, so the adapter shows no rows.
                if (!response.staffAttendData.isEmpty())
                    staffAttendData.addAll(response.staffAttendData!!)
                adapter.notifyDataSetChanged()
            }
            // attendance submitted
            6028 -> {
                binding.btnSubmit.isEnabled = true
                Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT)
                    .show()
                // Closes the screen after a successful submission.
                finish()
            }

            6020 -> {
                Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT)
                    .show()
                // Reloads the current date's list and then closes the screen.
                getAttendanceFromApi(todayDate!!, todayMonth!!, todayYear!!)
                finish()
            }

            6021 -> {
                Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT).show()
                getAttendanceFromApi(todayDate!!, todayMonth!!, todayYear!!)
                finish()
            }
        }
        // Success, failure and exception callbacks all hide the progress bar.
        binding.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String) {
        super.onFailure(apiId, msg)
        // Shows a generic message rather than msg, and re-enables submit in case a submission
        // failed.
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
        binding.btnSubmit.isEnabled = true
        binding.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String) {
        super.onException(apiId, msg)
        // Unlike onFailure, shows the message passed in.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        binding.btnSubmit.isEnabled = true
        binding.progressBar.visibility = View.GONE
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_staff_attendance_report, menu)
        // Hides the add-staff entry, so the menu_plus_friend branch below is not reachable from
        // this menu.
        menu?.findItem(R.id.menu_plus_friend)?.setVisible(false)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The report screen is opened for a result so that returning with RESULT_OK reloads
            // the list.
            R.id.attendance_report -> startActivityForResult(
                Intent(
                    this,
                    StaffAttendanceReport::class.java
                ), REQ_ADD_STAFF
            )

            R.id.menu_declare_holiday -> {
                // Each holiday action sends the date currently held in dateStrForApi, which may be
                // a date picked earlier rather than today.
                val message = "Are you sure want to declare holiday on $dateStrForApi"
                SMBDialogUtils.showSMBDialogOKCancel(this, message,  { dialog, which ->
                    callStaffDeclareHolidayApi()
                } )

            }

            R.id.menu_delete_holiday -> {
                val message =
                    resources.getString(R.string.smb_delete_staff_holiday) + dateStrForApi
                SMBDialogUtils.showSMBDialogOKCancel(this, message,  { dialog, which ->
                    callStaffDeleteHolidayAPI()
                } )
            }

            R.id.menu_leave_request -> {
                startActivity(Intent(this, LeaveRequestActivity::class.java))
            }

            R.id.menu_plus_friend -> {
                val addStaffIntent = Intent(this, AddStaffV2Activity::class.java)
                addStaffIntent.putExtra("group_id", GroupDashboardActivityNew.groupId)
                startActivity(addStaffIntent)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads using the stored day, month and year, which are the last date loaded in init or
        // chosen in the picker.
        if (REQ_ADD_STAFF == requestCode && resultCode == RESULT_OK) {
            getAttendanceFromApi(todayDate, todayMonth, todayYear)
        }
    }
}
