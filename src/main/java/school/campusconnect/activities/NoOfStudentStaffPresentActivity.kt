/*
 * Shows school-wide counts of classes, students and staff, with how many were present and absent,
 * for the current dashboard group. onCreate inflates the binding, sets up the toolbar, sends one
 * count request and wires the two "view details" links. The counts arrive later through the
 * BaseActivity onSuccess callback, which fills the text views only for request id 680. One link
 * opens the class attendance report and the other opens the staff attendance report.
 */
package school.campusconnect.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import school.campusconnect.R
import school.campusconnect.activities.GC2.Reports.ClassAttendanceActivity
import school.campusconnect.databinding.ActivityNoOfStudentStaffPresent2Binding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TotalNoOfStuStaffData
import school.campusconnect.network.LeafManager

class NoOfStudentStaffPresentActivity : BaseActivity() {

    /**
     * Assigned in onCreate before anything else reads it; every later access uses !!, so it must
     * not be touched before setContentView runs.
     */
    var Binding: ActivityNoOfStudentStaffPresent2Binding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Binding =
            DataBindingUtil.setContentView(this, R.layout.activity_no_of_student_staff_present2)

        // Must run after the binding exists, because it reads the toolbar from the binding.
        initiviews()

        // This activity is passed as the callback target, so the reply is handled in onSuccess
        // below rather than here.
        LeafManager().getTotalStuStaffNo(this, GroupDashboardActivityNew.groupId)

        Binding!!.txtStaffViewDetails.setOnClickListener {
            startActivity(Intent(this, StaffAttendanceReport::class.java))
        }

        init()

    }

    private fun initiviews() {
        val topbar = Binding!!.topbar
        setSupportActionBar(topbar.findViewById(R.id.toolbar))
        val actionBar = supportActionBar!!
        actionBar.setDisplayHomeAsUpEnabled(true)
        setBackEnabled(true)
        title = "Student/Staff Reports"
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // Only id 680 fills the screen; any other reply is handled by the superclass alone.
        if (apiId == 680)
        {
            // The cast assumes the 680 reply is a TotalNoOfStuStaffData, and each data!! throws if
            // its payload is null.
            val data = response as TotalNoOfStuStaffData
            Binding!!.totalClassNo.text = data.data!!.totalNoOfClasses
            Binding!!.totalClassAttendance.text = data.data!!.totalNoOfAttendanceTakenClasses
            Binding!!.totalStudentNo.text = data.data!!.totalNoOfStudents
            Binding!!.totalPresentStudent.text = data.data!!.totalNoOfStudentsPresent
            Binding!!.totalAbsentStudent.text = data.data!!.totalNoOfStudentsAbsent
            Binding!!.totlNoStaff.text = data.data!!.totalNoOfStaffs
            Binding!!.todaypresentstaff.text = data.data!!.totalNoOfStaffsPresent
            // Absent staff = total staff minus staff present; unparsable counts are treated as 0
            val absentStaff =
                (data.data!!.totalNoOfStaffs?.toIntOrNull() ?: 0) - (data.data!!.totalNoOfStaffsPresent?.toIntOrNull()
                    ?: 0)
            // For example, totals "12" and "9" give 3, while "abc" and "4" give 0 - 4 = -4.
            Binding!!.totalAbsentStaff.text = absentStaff.toString()
        }
    }

    private fun init() {
        // Opens the class attendance report with no extras.
        Binding!!.txtViewDetails.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                val intent = Intent(this@NoOfStudentStaffPresentActivity, ClassAttendanceActivity::class.java)
                startActivity(intent)
            }
        })
    }


}
