/*
 * Lists admission applications for the current group and lets the user open one in a detail form
 * or pick a course from a dialog. LeafManager calls back into onSuccess, onFailure and
 * onException. The reply tagged 531 fills the RecyclerView through AdmissionAdapter. The reply
 * tagged 311, requested by tapping the relative layout, fills result and opens the course dialog.
 * The companion holds progressBar2 and dialog2, so the nested adapter can show the spinner and the
 * fragment can dismiss the dialog when it is destroyed. onResume and the click handler dereference
 * progressBar2 with !!, so they rely on onCreateView having bound it first.
 */
package school.campusconnect.fragments

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import school.campusconnect.R
import school.campusconnect.activities.ApplicationFormActivity2
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.CoursesAdapter
import school.campusconnect.datamodel.AddAplicationCourseModel
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.CoursePostResponse
import school.campusconnect.network.LeafManager

class AdmissionFragment : Fragment(), LeafManager.OnCommunicationListener {
    var rvClass: RecyclerView? = null
    var rvCourses: RecyclerView? = null
    var data: AddAplicationCourseModel? = null
    var leafManager: LeafManager? = null
    var coursesAdapter: CoursesAdapter? = null
    var relative: RelativeLayout? = null


    /**
     * Course list from the latest 311 reply. Each success replaces it rather than appending to it,
     * and showDialogue hands it to CoursesAdapter.
     */
    var result = ArrayList<CoursePostResponse.CoursePostData>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_admission2, container, false)
        relative = view.findViewById(R.id.relative)
        rvClass = view.findViewById(R.id.admissionrecyclerview)
        progressBar2 = view.findViewById(R.id.progressBar)
        rvClass?.layoutManager = LinearLayoutManager(activity)
        // Tapping the layout shows the shared spinner and requests courses, and the 311 reply
        // hides it again. leafManager must already be set by then, either by the arguments branch
        // below or by onResume.
        relative!!.setOnClickListener {
            progressBar2!!.visibility = View.VISIBLE
            leafManager!!.getCourses(this, GroupDashboardActivityNew.groupId)
        }
        // newInstance always attaches a Bundle, so fragments created through it load admissions
        // here; onResume loads them again.
        if (arguments != null) {
            leafManager = LeafManager()
            leafManager!!.getAdmissions(this, GroupDashboardActivityNew.groupId + "")
        }
        return view
    }


    override fun onResume() {
        super.onResume()
        // Hides the spinner that an AdmissionAdapter item click showed before starting the form
        // activity, then fetches admissions again each time the fragment resumes.
        progressBar2!!.visibility = View.GONE

        leafManager = LeafManager()
        leafManager!!.getAdmissions(this, GroupDashboardActivityNew.groupId + "")


    }

    override fun onDestroyView() {
        super.onDestroyView()
        // progressBar2 is shared by every instance through the companion. It is cleared only while
        // it still points at this view's bar, so a reference set by another instance survives.
        if (progressBar2 === view?.findViewById<ProgressBar>(R.id.progressBar)) progressBar2 = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the course dialog if showDialogue created one, and drops the static reference
        // so it no longer holds this fragment's context.
        dialog2?.dismiss()
        dialog2 = null
    }


    companion object {
        var dialog2: Dialog? = null

        var progressBar2: ProgressBar? = null

        @JvmStatic
        fun newInstance(param1: String, param2: String): AdmissionFragment {
            val fragment = AdmissionFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // 531 reply: a non-empty list replaces the RecyclerView adapter. A null response or an
        // empty list leaves the current adapter in place.
        if (apiId == 531) {
            if (response != null) {
                val model = response as AddAplicationCourseModel
                val data1: MutableList<Any> = ArrayList()
                if (model.data != null && model.data!!.size > 0) {
                    val dataList: List<AddAplicationCourseModel.Data>? = model.data
                    Log.d("loglist2", dataList.toString())
                    rvClass!!.adapter = AdmissionAdapter(dataList)
                }
            }
        }
        // 311 reply: result is cleared first and then takes the response list. The dialog opens
        // only when that list has items and the host activity is attached and not finishing,
        // because Dialog needs a live context.
        if (apiId == 311) {
            progressBar2?.visibility = View.GONE
            val coursePostResponse =
                response as CoursePostResponse
            result.clear()
            if (coursePostResponse.data.isNotEmpty()) {
                if (coursePostResponse.data.size > 0) {
                    result = coursePostResponse.data
                    if (activity != null && !requireActivity().isFinishing) {

                        showDialogue()

                    }
                }
            }
        }
    }


    /**
     * Builds a new Dialog on every call and keeps it in dialog2 for onDestroy. It lists result
     * through CoursesAdapter, and the submit button is hidden, so the dialog has no submit step of
     * its own.
     */
    private fun showDialogue() {
        if (requireContext() != null) {
            dialog2 = Dialog(requireContext(), R.style.FragmentDialog)
            dialog2!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog2!!.setContentView(R.layout.dialog_select_class)
            rvCourses = dialog2!!.findViewById(R.id.rvSubjects)
            val submit = dialog2!!.findViewById<Button>(R.id.btnSubmit)
            val title = dialog2!!.findViewById<TextView>(R.id.title)
            title.text = "Select Course"
            coursesAdapter =
                CoursesAdapter(result, "fromstudent", GroupDashboardActivityNew.groupId, "")
            rvCourses!!.adapter = coursesAdapter
            submit!!.visibility = View.GONE
            dialog2!!.show()

        }
    }

    /**
     * Both error callbacks hide the spinner and show the message as a toast, but only while a
     * context is attached.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        progressBar2?.visibility = View.GONE
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
    }

    override fun onException(apiId: Int, msg: String?) {
        progressBar2?.visibility = View.GONE
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
    }

    /**
     * Binds each AddAplicationCourseModel.Data to its name, status and course views. A click
     * copies the record field by field into an Intent for ApplicationFormActivity2. mContext comes
     * from the parent in onCreateViewHolder, so clicks rely on a holder having been created first.
     */
    class AdmissionAdapter(var list: List<AddAplicationCourseModel.Data>?) :
        RecyclerView.Adapter<AdmissionAdapter.ViewHolder>() {
        private var mContext: Context? = null
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            mContext = parent.context
            val v =
                LayoutInflater.from(parent.context).inflate(R.layout.admision_student_name, parent, false)
            return ViewHolder(v)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val data = list!![position]
            holder.txt_name!!.text = data.name
            holder.admstatus!!.text = data.status
            // Status strings are matched exactly and case-sensitively, and "schedule" and
            // "accepted" share one background. For example, "Pending" matches none of the
            // branches, so no background is set here.
            if (data.status == "pending") {
                holder.admstatus!!.setBackgroundResource(R.drawable.pending_status)
            }
            if (data.status == "schedule") {
                holder.admstatus!!.setBackgroundResource(R.drawable.schedule_status_bg)
            }
            if (data.status == "accepted") {
                holder.admstatus!!.setBackgroundResource(R.drawable.schedule_status_bg)
            }
            if (data.status == "rejected") {
                holder.admstatus!!.setBackgroundResource(R.drawable.rejected_status)
            }
            if (data.status == "admitted") {
                holder.admstatus!!.setBackgroundResource(R.drawable.admitted_status_bg)
            }
            // Example: courseName "Science" is shown as "(Science)", and a null name is shown as
            // "(null)".
            holder.txt_courseName!!.text = "(" + data.courseName + ")"
            holder.itemView.setOnClickListener {
                val i = Intent(mContext, ApplicationFormActivity2::class.java)
                // Shows the spinner held in the fragment's companion, which onResume hides when
                // the fragment comes back.
                progressBar2!!.visibility = View.VISIBLE
                i.putExtra("name", data.name)
                i.putExtra("gender", data.gender)
                i.putExtra("dob", data.dob)
                i.putExtra("caste", data.caste)
                i.putExtra("bloodGroup", data.bloodGroup)
                i.putExtra("nationality", data.nationality)
                i.putExtra("religion", data.religion)
                i.putExtra("boardOfpreviousSchool", data.boardOfPreviousSchool)
                i.putExtra("physicalDisability", data.physicalDisability)
                i.putExtra("previousSchoolName", data.nameOfPreviousSchool)
                i.putExtra("AnySibling", data.anySibling)
                i.putExtra("siblingsName", data.siblingName)
                i.putExtra("motherTounge", data.motherTongue)
                i.putExtra("AdharNo", data.adhaarNo)
                i.putExtra("AnySibling", data.anySibling)
                i.putExtra("siblingName", data.siblingName)
                i.putExtra("siblingClass", data.siblingClass)
                i.putExtra("fatherName", data.fatherName)
                i.putExtra("fatheroccupation", data.fatherOccupation)
                i.putExtra("fatherPhone", data.fatherNo)
                i.putExtra("fatherEmail", data.fatherMail)
                i.putExtra("fatherEmail", data.fatherMail)
                i.putExtra("motherName", data.motherName)
                i.putExtra("motherOccupation", data.motherOccupation)
                i.putExtra("motherPhone", data.motherNo)
                i.putExtra("motherEmail", data.motherMail)
                i.putExtra("familyAnnualIncome", data.fatherAnnualyIncome)
                i.putExtra("residentialAddress", data.residentialAddress)
                i.putExtra("recentphotoimage", data.recentPhoto)
                i.putExtra("birthCertificate", data.birthCerti)
                i.putExtra("trasferCertificate", data.transCerti)
                i.putExtra("fathersign", data.fatherSignature)
                i.putExtra("motherSignature", data.motherSignature)
                i.putExtra("status", data.status)
                i.putExtra("scheduleDate", data.scheduleDate)
                i.putExtra("scheduleTime", data.scheduleTime)
                i.putExtra("applicationId", data.applicationId)
                i.putExtra("email", data.email)
                i.putExtra("courseName", data.courseName)
                mContext!!.startActivity(i)
            }
        }


        /**
         * A null list counts as empty, so the RecyclerView shows no rows.
         */
        override fun getItemCount(): Int {
            return if (list != null) list!!.size else 0
        }

        inner class ViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
            var txt_name: TextView? = null
            var admstatus: TextView? = null
            var txt_courseName: TextView? = null

            init {
                txt_name = itemView.findViewById(R.id.txt_name)
                admstatus = itemView.findViewById(R.id.admstatus)
                txt_courseName = itemView.findViewById(R.id.txt_courseName)
            }
        }
    }
}
