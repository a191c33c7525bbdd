/*
 * Creates or edits a class subject and assigns staff to it. onCreate reads the class team id and,
 * when editing, parses the subject from JSON, then asks LeafManager for the group's staff. The
 * reply fills staffList and ticks each member already assigned to the subject. filter copies
 * matching members into shownList for the adapter, while the ticks live on the shared StaffData
 * objects and so survive searching. submit sends every ticked member, including ones hidden by the
 * search, to the add or update call.
 */
package school.campusconnect.activities

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.databinding.ActivityAddSubject2Binding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.staff.StaffResponse
import school.campusconnect.datamodel.subjects.AddSubjectStaffReq
import school.campusconnect.datamodel.subjects.SubjectStaffResponse
import school.campusconnect.network.LeafManager

/**
 * Adds a subject to a class, or edits one ("is_edit" with the subject as JSON in "data"): its
 * name and the staff who teach it, picked from the group's staff. Language subjects keep the
 * priority they were opened with.
 */
class AddSubjectActivity2 : BaseActivity() {

    lateinit var binding: ActivityAddSubject2Binding
    val leafManager = LeafManager()
    /**
     * All staff from the server; selections are stored on these objects.
     */
    var staffList = ArrayList<StaffResponse.StaffData>()
    /**
     * The members of staffList that match the search text. They are the same objects, so a tick
     * made here is seen in staffList.
     */
    var shownList = ArrayList<StaffResponse.StaffData>()
    var subject: SubjectStaffResponse.SubjectData? = null
    var teamId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddSubject2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.topbar.findViewById<Toolbar>(R.id.toolbar))
        setBackEnabled(true)
        teamId = intent.getStringExtra("team_id")
        if (intent.getBooleanExtra("is_edit", false)) {
            subject = Gson().fromJson(intent.getStringExtra("data"), SubjectStaffResponse.SubjectData::class.java)
        }
        title = resources.getString(R.string.lbl_add_subject) + " - (" + intent.getStringExtra("className") + ")"

        binding.etName.setText(subject?.name)
        // The priority is kept only in a hidden field; submit sends the intent value, not this
        // field.
        binding.etPriority.setText(intent.getIntExtra("is_priority", 0).toString())
        binding.llPriority.visibility = View.GONE
        binding.etPriority.visibility = View.GONE
        // The optional section appears only when opened with "fromOptional", and its box then
        // starts ticked.
        binding.llOptional.visibility = if (intent.getBooleanExtra("fromOptional", false)) View.VISIBLE else View.GONE
        binding.optionalCheckBox.isChecked = intent.getBooleanExtra("fromOptional", false)
        binding.imgAddStaff.visibility = View.GONE
        binding.rvSubjects.layoutManager = LinearLayoutManager(this)
        binding.rvSubjects.adapter = StaffAdapter()
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                filter(s.toString())
            }
        })
        binding.btnCreateClass.setOnClickListener { submit() }

        if (isConnectionAvailable) {
            binding.progressBar.visibility = View.VISIBLE
            leafManager.getStaff(this, GroupDashboardActivityNew.groupId)
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * Case-insensitive substring match on the name. Staff with no name never match, and empty text
     * matches every named member. The empty message shows when nothing matches.
     */
    private fun filter(text: String) {
        shownList.clear()
        shownList.addAll(staffList.filter { it.name?.contains(text, true) == true })
        binding.txtEmpty.visibility = if (shownList.isEmpty()) View.VISIBLE else View.GONE
        binding.rvSubjects.adapter!!.notifyDataSetChanged()
    }

    /**
     * The language flag and the priority come straight from the intent. Whether a subject was
     * parsed decides between update and add.
     */
    private fun submit() {
        if (!isValueValid(binding.etName)) {
            return
        }
        val req = AddSubjectStaffReq()
        req.name = binding.etName.text.toString().trim()
        req.isLanguage = intent.getBooleanExtra("is_language", false)
        req.subjectPriority = intent.getIntExtra("is_priority", 0)
        req.optional = binding.optionalCheckBox.isChecked
        // Reads staffList, not shownList, so ticks on members hidden by the current search are
        // still sent.
        staffList.filter { it.isSelected }.forEach { req.staffId.add(it.staffId) }
        if (!isConnectionAvailable) {
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        if (subject != null) {
            leafManager.updateSubjectStaff(this, GroupDashboardActivityNew.groupId, teamId, subject!!.subjectId, req)
        } else {
            leafManager.addSubjectStaff(this, GroupDashboardActivityNew.groupId, teamId, req)
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        binding.progressBar.visibility = View.GONE
        when (apiId) {
            // The staff list reply. The 209 and 220 branch below shows success and closes the
            // screen.
            173 -> {
                staffList.clear()
                (response as StaffResponse).data?.let { staffList.addAll(it) }
                // When adding, nobody is pre-ticked. When editing, members whose staffId appears
                // in the subject's staffName list are ticked.
                val assigned = subject?.staffName?.map { it.staffId } ?: emptyList()
                staffList.forEach { it.isSelected = assigned.contains(it.staffId) }
                // Reapplies the current search so the list matches any text typed before the reply
                // arrived.
                filter(binding.edtSearch.text.toString())
            }
            209, 220 -> {
                Toast.makeText(this, resources.getString(R.string.toast_success), Toast.LENGTH_SHORT).show()
                finish()
            }
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
    }

    inner class StaffAdapter : RecyclerView.Adapter<StaffAdapter.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.single_attendance_subject_1, parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val staff = shownList[position]
            holder.tvName.text = staff.name
            holder.tvStaff.visibility = View.GONE
            holder.chkAttendance.isChecked = staff.isSelected
            // Writes the tick back to the shared StaffData, which submit reads.
            holder.chkAttendance.setOnClickListener { staff.isSelected = holder.chkAttendance.isChecked }
        }

        override fun getItemCount(): Int = shownList.size

        inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val tvName: TextView = view.findViewById(R.id.tvName)
            val tvStaff: TextView = view.findViewById(R.id.tvStaff)
            val chkAttendance: CheckBox = view.findViewById(R.id.chkAttendance)
        }
    }
}
