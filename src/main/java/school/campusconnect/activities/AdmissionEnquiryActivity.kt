/*
 * Shows the admission enquiry fragment under a toolbar, with a date label that starts at today and
 * a floating button that opens AdmissionEnquiryFormActivity. The selected date is kept as text in
 * DateStr and as the day, month (1-based) and year fields, and onDatePickerClick updates all of
 * them together. When a result with code 1997 arrives, a new fragment built from the same intent
 * extras replaces the current one.
 */
package school.campusconnect.activities

import android.content.Intent
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.google.android.material.floatingactionbutton.FloatingActionButton

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.databinding.ActivityAdmissionEnquiryBinding
import school.campusconnect.fragments.AdmissionEnquiryFragment
import school.campusconnect.fragments.DatePickerFragment
import school.campusconnect.network.LeafManager

class AdmissionEnquiryActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    var year = 0
    var month = 0
    var day = 0
    /**
     * Taken at creation and used only for the first date text; the separate calendar field
     * supplies the numeric fields.
     */
    var c: Calendar = Calendar.getInstance()
    private var df: SimpleDateFormat? = null
    private var formattedDate = ""
    var mToolBar: Toolbar? = null
    lateinit var binding: ActivityAdmissionEnquiryBinding
    val TAG = "AdmissionEnquiryActivity"
    private var DateStr: String? = null
    var date: TextView? = null
    var addForm: FloatingActionButton? = null
    var calendar: Calendar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAdmissionEnquiryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mToolBar = findViewById(R.id.toolbar)
        setSupportActionBar(mToolBar)
        setBackEnabled(true)

        title = "Admission Enquiry"

        init()
        val fragment = AdmissionEnquiryFragment()
        // The activity's own extras pass through unchanged, so the fragment gets the same
        // arguments here and on later replacement.
        fragment.arguments = intent.extras
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment).commit()
    }


    private fun init() {
        date = findViewById(R.id.date)


        calendar = Calendar.getInstance()

        day = calendar!!.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH counts from 0, so adding 1 gives the usual 1 to 12 month number; January
        // reads as 0 and is stored as 1.
        month = calendar!!.get(Calendar.MONTH) + 1
        year = calendar!!.get(Calendar.YEAR)

        //setting current date as default

        df = SimpleDateFormat("dd-MM-yyyy")
        // With no Locale given, the pattern formats in the default locale; dd-MM-yyyy pads day and
        // month to two digits, so day 7 of month 3 starts as 07-03, followed by the four-digit
        // year.
        formattedDate = df!!.format(c.time)
        date!!.text = formattedDate
        // DateStr is read back from the label, so the shown text and the stored string match.
        DateStr = date!!.text.toString()

        addForm = findViewById(R.id.add_form)
        addForm!!.setOnClickListener {

            startActivity(Intent(this, AdmissionEnquiryFormActivity::class.java))
        }
    }

    private fun onDatePickerClick() {
        val datePickerFragment: DatePickerFragment = DatePickerFragment.newInstance()
        // The picked Calendar updates the label, DateStr and the numeric fields in one place, with
        // the same +1 month shift as init.
        datePickerFragment.setOnDateSelectListener { calendar ->
            val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            date!!.text = dateFormat.format(calendar.time)
            day = calendar[Calendar.DAY_OF_MONTH]
            month = calendar[Calendar.MONTH] + 1
            year = calendar[Calendar.YEAR]
            DateStr = date!!.text.toString()
        }
        datePickerFragment.setTitle(R.string.select_date)
        datePickerFragment.show(supportFragmentManager, "datepicker")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result code is checked, not requestCode or data; a new fragment takes the old
        // one's place in the container.
        if (resultCode == 1997) {
            val fragment = AdmissionEnquiryFragment()
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, fragment).commit()
        }
    }

}
