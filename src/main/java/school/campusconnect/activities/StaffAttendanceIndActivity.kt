/*
 * Shows one staff member's attendance screen: onCreate binds the views, reads the login id from
 * LeafPreference, sets up the toolbar and places an AttendanceDetailFragment in fragment_container
 * with the activity's own intent extras. The floating button opens LeaveStaffAttendanceActivity.
 * apiCall sends a request through leafManager and shows the progress bar, and onSuccess hides it
 * again. A response with api id 487 is cast to GetStaffAttendanceInd and its entries go into a new
 * StaffAttendance adapter, whose rows use ViewHOlder to show a date and a P or A mark.
 */
package school.campusconnect.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife
import butterknife.OnClick

import com.getbase.floatingactionbutton.FloatingActionButton

import java.util.ArrayList
import java.util.Calendar

import school.campusconnect.R
import school.campusconnect.database.LeafPreference
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GetStaffAttendanceInd
import school.campusconnect.datamodel.staff.StaffAttendanceRes
import school.campusconnect.fragments.AttendanceDetailFragment
import school.campusconnect.network.LeafManager

class StaffAttendanceIndActivity : BaseActivity() {

    var leafManager: LeafManager? = null
    var userId: String = ""
    var adapter: StaffAttendance? = null
    var calendar: Calendar? = null
    private var DateStr: String? = null
    var date: TextView? = null
    var month: Int = 0
    var year: Int = 0
    var day: Int = 0
    var mToolBar: Toolbar? = null
    var fabButton: FloatingActionButton? = null
    var attendanceReportRv: RecyclerView? = null
    var progressBar: ProgressBar? = null
    var imgDatePicker: ImageView? = null
    var data: StaffAttendanceRes.StaffAttendData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_staff_attendance_ind)

        imgDatePicker = findViewById(R.id.imgDatePicker)
        date = findViewById(R.id.date)
        progressBar = findViewById(R.id.progressBar)
        attendanceReportRv = findViewById(R.id.attendanceReportRv)
        mToolBar = findViewById(R.id.toolbar)
        fabButton = findViewById(R.id.fabButton)
        // The login id read here becomes the userId sent with the request in apiCall.
        userId = LeafPreference.getInstance(this).getString(LeafPreference.LOGIN_ID)
        // Binding comes after setContentView so ButterKnife can find fabButton and attach the
        // @OnClick handler below.
        ButterKnife.bind(this)
        setSupportActionBar(mToolBar)
        setTitle(resources.getString(R.string.title_attendance))
        setBackEnabled(true)
        // The fragment gets the same extras this activity was started with, and replace leaves it
        // as the only fragment in the container.
        val detailFragment = AttendanceDetailFragment()
        detailFragment.setArguments(intent.getExtras())
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, detailFragment).commit()
    }

    /**
     * Only year and month go into the request, along with the shared group id and userId, so the
     * day argument does not change what is fetched.
     */
    private fun apiCall(day: Int, month: Int, year: Int) {

        progressBar!!.visibility = View.VISIBLE
        leafManager!!.getStaffleavesInd(this,
            GroupDashboardActivityNew.groupId, userId, year, month)


    }

    @OnClick(R.id.fabButton)
    fun onClick(view: View) {
        // The id check keeps this handler limited to fabButton even though it receives any View.
        if (view.id == R.id.fabButton) {
            startActivity(Intent(this, LeaveStaffAttendanceActivity::class.java))
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse) {
        // The progress bar is hidden for every api id, before the id is checked.
        progressBar!!.visibility = View.GONE
        // Other api ids skip this block and go straight to the base class handling.
        if (487 == apiId) {
            val getStaffAttendanceInd = response as GetStaffAttendanceInd

            val staffAttend = ArrayList<StaffAttendanceRes.StaffAttendData>()
            val getStaffAttendanceIndList = getStaffAttendanceInd.data as List<GetStaffAttendanceInd.Datum>
            // A new adapter is built for each matching response, replacing the one from any
            // earlier response.
            adapter = StaffAttendance(this, getStaffAttendanceIndList)
            attendanceReportRv!!.adapter = adapter

        }
        // The base class handling runs after the list has been set up.
        super.onSuccess(apiId, response)
    }


    class StaffAttendance(var context: Context, var data: List<GetStaffAttendanceInd.Datum>?) : RecyclerView.Adapter<StaffAttendanceIndActivity.ViewHOlder>() {

        var staffAttendData: ArrayList<StaffAttendanceRes.StaffAttendData>? = null
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHOlder {

            var view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_staff_attendance_ind, parent, false)
            var holder: ViewHOlder = ViewHOlder(view)
            return holder
        }

        override fun onBindViewHolder(holder: ViewHOlder, position: Int) {
            holder.tvStaffName.setText(data!!.get(position).date)
            if(data!!.get(position).attendance!=null){
            // The match ignores case, so "Present" and "PRESENT" both give a green P, and any
            // other non-null value gives a red A.
            if (data!!.get(position).attendance.equals("present",true)) {
                holder.txt_attendance.setText("P")
                holder.txt_attendance.setTextColor(ContextCompat.getColor(context,R.color.color_green))
            } else {
                holder.txt_attendance.setText("A")
                holder.txt_attendance.setTextColor(ContextCompat.getColor(context,R.color.red))
            }}
        }

        // Counts the list handed over through add(), not the constructor's data
        override fun getItemCount(): Int {
            return if (staffAttendData != null) staffAttendData!!.size else 0
        }

        /**
         * Swaps in the given list as a whole and redraws every row.
         */
        fun add(staffAttendData: ArrayList<StaffAttendanceRes.StaffAttendData>) {
            this.staffAttendData = staffAttendData
            notifyDataSetChanged()
        }
    }

    /**
     * Looks up the two text views once when the row is created, so binding a row only sets their
     * text.
     */
    class ViewHOlder(view: View) : RecyclerView.ViewHolder(view) {

        var tvStaffName: TextView
        var txt_attendance: TextView
        init {
            tvStaffName = view.findViewById(R.id.tvStaffName)
            txt_attendance = view.findViewById(R.id.txt_attendance)
        }
    }

}
