/*
 * Shows one day's class attendance and loads it again from the server whenever the user changes
 * the day with the date picker or the previous and next arrows. The text in txtDate is the only
 * record of the current day. The arrows parse that text, move it by one day and write it back, and
 * getData sends the same text as the date argument to getClassAttendance. Replies come back
 * through the onSuccess, onFailure and onException overrides; only apiId 874 fills the list, and
 * every callback hides the progress bar.
 */
package school.campusconnect.activities.GC2.Reports

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.Reports.AdapterClassAttendance
import school.campusconnect.databinding.ActivityClassAttendanceBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.Reports.GetClassAttendance
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.network.LeafManager

class ClassAttendanceActivity : BaseActivity() {

    lateinit var binding: ActivityClassAttendanceBinding
    lateinit var toolbar: Toolbar
    lateinit var adapter: AdapterClassAttendance
    val leafManager = LeafManager()
    /**
     * Set once in onCreate to the moment the screen opened and never moved; it is passed to the
     * date picker as its maximum.
     */
    lateinit var calendar: Calendar
    lateinit var format: SimpleDateFormat
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityClassAttendanceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        title = "Student Attendances"
        setBackEnabled(true)

        calendar = Calendar.getInstance()
        // The same pattern both writes and parses txtDate and also shapes the request parameter,
        // so the arrows, the picker and getData all depend on it staying the same.
        format = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        // The adapter is created before initRv, which attaches it to the RecyclerView.
        adapter = AdapterClassAttendance(this)
        initRv()
        init()
        getData()
    }

    private fun init() {
        // Shows today's date at the start; the getData call in onCreate then loads that day.
        binding.txtDate.text = format.format(calendar.time)

        binding.txtDate.setOnClickListener {

            val newFragment: DatePickerFragment = DatePickerFragment.newInstance()
            newFragment.setTitle2("Select Date");
            newFragment.setMaxmum(calendar.timeInMillis)
            newFragment.setOnDateSelectListener(object : DatePickerFragment.OnDateSelectListener {
                override fun onDateSelected(c: Calendar?) {
                    // The picked day replaces the text and triggers a reload; the calendar field
                    // is not changed.
                    binding.txtDate.text = format.format(c!!.time)
                    getData()
                }
            })
            newFragment.show(supportFragmentManager, "datepicker")
        }

        binding.leftIcon.setOnClickListener {
            // The previous arrow starts from the shown text, not from a stored Calendar. For
            // example, the first day of a month steps back to the last day of the month before
            // through Calendar.add, and there is no lower limit.
            val cc: Calendar = Calendar.getInstance()
            try {
                val d: Date?
                d = format.parse(binding.txtDate.text.toString())
                cc.setTime(d!!)
                cc.add(Calendar.DATE, -1)
                binding.txtDate.text = format.format(cc.time)
                getData()
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }

        binding.rightIcon.setOnClickListener(View.OnClickListener {
            // cc is the time of this tap, not the calendar field; the parsed date, which is
            // midnight of the shown day, is compared with it.
            val cc: Calendar? = Calendar.getInstance()
            var c: Calendar? = null
            try {
                val date = format.parse(binding.txtDate.getText().toString())
                if (date == null) {
                    c = null
                } else {
                    c = Calendar.getInstance()
                    c.setTime(date)
                }
                // The date moves forward one day only when the shown date is before cc; otherwise
                // the text stays the same and no request is sent.
                if (c != null && c.before(cc)) {
                    c.add(Calendar.DATE, 1)
                    binding.txtDate.setText(format.format(c.getTime()))
                    getData()
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        })
    }

    internal fun getData() {
        if (isConnectionAvailable) {
            binding.progressBar.visibility = View.VISIBLE
            // The date is sent exactly as it is displayed.
            leafManager.getClassAttendance(this, GroupDashboardActivityNew.groupId, binding.txtDate.text.toString())
        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    private fun initRv() {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = adapter
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // Only the reply tagged 874 is cast to GetClassAttendance; other replies only hide the
        // progress bar.
        if (apiId == 874) {
            val getClassAttendance = response as GetClassAttendance
            // Null or empty data shows the empty text and clears the previous day's rows.
            if (getClassAttendance.data != null && getClassAttendance.data!!.size > 0) {
                loadData(getClassAttendance.data!!)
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
        // On failure the server message is shown and the rows of the last loaded day stay on
        // screen.
        binding.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Copies the rows into a new mutable list before calling submitList, so the differ always gets
     * its own list instance, including the empty ArrayList passed for a day with no data.
     */
    fun loadData(data: List<GetClassAttendance.MyData>) {
        val myData: MutableList<GetClassAttendance.MyData> = mutableListOf()
        for (d in data) {
            myData.add(d)
        }
        adapter.differ.submitList(myData)
    }
}
