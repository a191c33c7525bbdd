/*
 * Lets a user build a list of holidays for the current group and save them in one request. On
 * creation it reads the current year, asks LeafManager for that year's holidays and wires the
 * views. Replies arrive through onSuccess, which fills HolidayAdapter with each returned title and
 * start date. The add link appends typed entries to the same adapter, and submit turns the
 * adapter's entries into one-day Events inside an AddHolidayRequest. After the save reply the
 * screen returns RESULT_OK and closes.
 */
package school.campusconnect.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.adapters.HolidayAdapter
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.HolidaysGetResponse
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.network.LeafManager

class AddHolidayActivity : BaseActivity(), LeafManager.OnCommunicationListener {

    private lateinit var mToolBar: Toolbar
    private lateinit var llStartDate: LinearLayout
    private lateinit var mSubmit: Button
    var rvholiday: RecyclerView? = null
    var progressBar: ProgressBar? = null
    var etDate: EditText? = null
    var etTitle: EditText? = null
    var imgAdd: TextView? = null
    lateinit var holidayAdapter: HolidayAdapter
    val leafManager = LeafManager()
    private val holidayList = mutableListOf<Holiday>()
    lateinit var calendar: Calendar
    /**
     * Starts at 0 and is set to the current calendar year in onCreate; it picks which year's
     * holidays are fetched.
     */
    var selectedYear = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_holiday)
        mToolBar = findViewById(R.id.toolbar)
        llStartDate = findViewById(R.id.ll_start_date)
        mSubmit = findViewById(R.id.btnAddStudent)
        rvholiday = findViewById(R.id.rvholiday)
        progressBar = findViewById(R.id.progressBar)
        etDate = findViewById(R.id.etDate)
        etTitle = findViewById(R.id.etTitle)
        imgAdd = findViewById(R.id.imgAdd)

        setSupportActionBar(mToolBar)
        setBackEnabled(true)
        title = "Add Holidays"

        calendar = Calendar.getInstance()
        selectedYear = calendar.get(Calendar.YEAR)

        // Loads the current year's holidays so they show in the list alongside the ones the user
        // types.
        callgetApi(selectedYear)
        etDate?.setOnClickListener { selectData() }
        initRv()
        initClicks()
    }

    private fun initClicks() {
        imgAdd!!.setOnClickListener {
            val title = etTitle!!.text.toString()
            val date = etDate!!.text.toString()
            // Both fields must be non-empty; the entry goes only into the adapter, nothing is sent
            // until submit, and the fields are cleared for the next one.
            if (title.isNotEmpty() && date.isNotEmpty()) {
                holidayAdapter.addHoliday(title, date)
                holidayAdapter.notifyDataSetChanged()
                etTitle!!.setText("")
                etDate!!.setText("")
            } else {
                Toast.makeText(this, "Please enter title and date", Toast.LENGTH_SHORT).show()
            }
        }

        mSubmit.setOnClickListener {
            // Reads the list back from the RecyclerView's adapter, which is the holidayAdapter set
            // in initRv.
            val adapter = rvholiday!!.adapter as HolidayAdapter
            val holidayList = adapter.holidayListAsList

            // Each holiday becomes a single-day event: start and end are the same date
            val events = holidayList.map { holiday ->
                Event(
                    holiday.title,
                    holiday.date,
                    holiday.date
                )
            }

            val request = AddHolidayRequest(events)
            // The group id comes from GroupDashboardActivityNew; the reply arrives in onSuccess.
            leafManager.addHoliday(this,GroupDashboardActivityNew.groupId,request)
        }
    }


    private fun initRv() {
        rvholiday!!.setHasFixedSize(true)
        holidayAdapter = HolidayAdapter()
        rvholiday!!.adapter = holidayAdapter
    }

    private fun selectData() {
        val datepicker = DatePickerFragment.newInstance()
        datepicker.setTitle(R.string.select_date)
        datepicker.setOnDateSelectListener {
            // Two-digit day and month plus a four-digit year, joined by dashes; this text is what
            // submit later sends.
            val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            etDate!!.setText(sdf.format(it.time))
        }
        datepicker.show(supportFragmentManager, "datepicker")
    }

    private fun callgetApi(selectedYear: Int) {
        // The spinner is hidden again only in the holiday-list branch of onSuccess.
        progressBar!!.visibility = View.VISIBLE
        leafManager.getAllHoliday(this,GroupDashboardActivityNew.groupId,selectedYear)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        when(apiId){
            // Each returned holiday keeps only its title and startDate; toString turns a null
            // field into the text "null".
            6103 ->{
                progressBar!!.visibility = View.GONE
                response as HolidaysGetResponse
                val data = response.data
                if(data!=null){
                    for (i in data.indices) {
                        val title = data[i].title.toString()
                        val startDate = data[i].startDate.toString()
                        holidayAdapter.addHoliday(title, startDate)
                    }
                    // Refreshes once after the loop; with null data nothing is added and the
                    // spinner just disappears.
                    holidayAdapter.notifyDataSetChanged()
                }
            }

            7474 ->{
                Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT).show()
                // Hands RESULT_OK with an empty Intent back to the caller, then closes this
                // screen.
                setResult(Activity.RESULT_OK, Intent())
                finish()
            }
        }
    }

}
