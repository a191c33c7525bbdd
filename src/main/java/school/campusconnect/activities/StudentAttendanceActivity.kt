/*
 * Shows one day's class attendance list for the current group and lets the user move between days.
 * The shown date lives in txtDate as dd-MM-yyyy text; the picker and the left and right arrows
 * rewrite that text and then call getData, which reads it back and sends it through LeafManager.
 * Results come back through onSuccess, onFailure or onException, and each of them hides the
 * progress bar. The adapter's differ receives a fresh list on every successful reply, so changing
 * day replaces the rows instead of appending to them.
 */
package school.campusconnect.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.adapters.AdapterSchoolAttendance
import school.campusconnect.databinding.ActivityClassAttendanceBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.Reports.GetClassAttendance
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.network.LeafManager

class StudentAttendanceActivity : BaseActivity() {

    lateinit var binding: ActivityClassAttendanceBinding
    lateinit var toolbar: Toolbar

    /**
     * Captured once in onCreate, so it holds the creation moment. It sets both the initial txtDate
     * text and the picker's maximum.
     */
    lateinit var calendar: Calendar
    lateinit var format: SimpleDateFormat
    lateinit var adapter: AdapterSchoolAttendance

    val leafManager = LeafManager()
    var type = "attendance"

    /**
     * Only the picker's callback sets this, as d-M-yyyy without zero padding. The arrows leave it
     * unchanged, so the picker reopens at the last picked date, not at the date the arrows moved
     * to.
     */
    internal var chooseDate = ""

    /**
     * Request code for AttendanceSettingsActivity, matched in onActivityResult to decide whether
     * to reload.
     */
    val REQ_ENABLE_DISABLE = 1010

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityClassAttendanceBinding.inflate(layoutInflater)
        setContentView(binding.root)

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)

        setTitle(resources.getString(R.string.lbl_select_class))
        setBackEnabled(true)

        calendar = Calendar.getInstance()
        format = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())

        adapter = AdapterSchoolAttendance(this)

        init()

        initRv()

        // The first load uses today's date, because init has already written it into txtDate.
        getData()
    }

    private fun init() {

        binding.txtDate.text = format.format(calendar.time)

        binding.txtDate.setOnClickListener { v ->
            val dialogFragment = DatePickerFragment.newInstance()
            dialogFragment.setTitle2("Select Date")
            // Passes the creation time as the latest date the picker may offer.
            dialogFragment.setMaxmum(calendar.timeInMillis)
            dialogFragment.setOnDateSelectListener { date ->
                binding.txtDate.text = format.format(date.time)
                // Built from the Calendar fields; MONTH is zero-based, hence the +1.
                chooseDate =
                    date.get(Calendar.DAY_OF_MONTH).toString() + "-" +
                            (date.get(Calendar.MONTH) + 1).toString() + "-" +
                            date.get(Calendar.YEAR).toString()
                getData()
                val cal = Calendar.getInstance()
                val day = cal.get(Calendar.DAY_OF_MONTH)
                val month = cal.get(Calendar.MONTH)
                val year = cal.get(Calendar.YEAR)
                // The right arrow is tinted gray when the picked day is today and black otherwise.
                if (day == date.get(Calendar.DAY_OF_MONTH) &&
                        month == date.get(Calendar.MONTH) &&
                        year == date.get(Calendar.YEAR)
                ) {
                    (binding.rightIcon).setColorFilter(Color.GRAY)
                } else {
                    (binding.rightIcon).setColorFilter(Color.BLACK)
                }
            }
            if (chooseDate.isNotEmpty()) {
                dialogFragment.setCurrentDate(chooseDate)
            }
            dialogFragment.show(supportFragmentManager, "datepicker")
        }

        binding.leftIcon.setOnClickListener {
            val cal = Calendar.getInstance()
            try {
                // The displayed text is the only source of the current date; a parse failure is
                // caught below and nothing changes.
                cal.time = format.parse(binding.txtDate.text.toString())!!
                cal.add(Calendar.DAY_OF_MONTH, -1)
                binding.txtDate.text = format.format(cal.time)
                getData()
                (binding.rightIcon).setColorFilter(Color.BLACK)
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }

        binding.rightIcon.setOnClickListener {
            val cal = Calendar.getInstance()

            try {
                val date: Date? = format.parse(binding.txtDate.text.toString())

                // A null parse result gives a null calendar, so no step is taken.
                val calendar = if (date == null) null
                else Calendar.getInstance().also { it.time = date }

                // Moving forward stops at today
                if (calendar != null && !isSameDate(calendar, cal)) {
                    calendar.add(Calendar.DAY_OF_MONTH, 1)
                    binding.txtDate.text = format.format(calendar.time)
                    getData()
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Compares only year, month and day, so differing times of day on the same date still count as
     * equal.
     */
    private fun isSameDate(cal1: Calendar, cal2: Calendar): Boolean {
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH) &&
                cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH)
    }


    private fun initRv() {
        binding.recyclerView.setHasFixedSize(true)
        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
    }

    /**
     * Sends txtDate's dd-MM-yyyy text as the date together with the static group id and type.
     * Without a connection, no request is made and the progress bar is hidden.
     */
    internal fun getData() {
        if (isConnectionAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            leafManager.getAllClassAttendance(
                    this,
                    GroupDashboardActivityNew.groupId,
                    binding.txtDate.text.toString(),
                    type
            )
        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The settings menu appears only for admins or for users whose group item allows posting.
        if (GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.mGroupItem.canPost) {
            menuInflater.inflate(R.menu.menu_admin_more, menu)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_admin_more) {
            startActivityForResult(
                    Intent(applicationContext, AttendanceSettingsActivity::class.java),
                    REQ_ENABLE_DISABLE
            )
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse) {
        super.onSuccess(apiId, response)
        // Only responses with this apiId update the list, but the progress bar is hidden for every
        // apiId.
        if (apiId == 6025) {
            val resp = response as GetClassAttendance
            // With null or empty data, the empty message is shown and the previous day's rows are
            // cleared.
            if (resp.data != null && resp.data.size > 0) {
                loadData(resp.data)
                binding.txtEmpty.visibility = View.GONE
            } else {
                loadData(ArrayList())
                binding.txtEmpty.visibility = View.VISIBLE
            }

        }
        binding.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        binding.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Copies into a new list, because AsyncListDiffer skips a submitList call that passes the same
     * list instance it already holds.
     */
    fun loadData(data: List<GetClassAttendance.MyData>) {
        val classList: MutableList<GetClassAttendance.MyData> = ArrayList()
        for (item in data) {
            classList.add(item)
        }
        adapter.differ.submitList(classList)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Reloads the current day only when the settings screen returns RESULT_OK.
        if (requestCode == REQ_ENABLE_DISABLE && resultCode == Activity.RESULT_OK) {
            getData()
        }
    }

}
