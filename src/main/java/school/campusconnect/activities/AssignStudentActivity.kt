/*
 * Shows one class's students grouped by subject and saves the selection made for the current
 * subject to the server. onCreate binds the views and calls init, which reads the extras and
 * requests the grouped student list. onSuccess then shows that list in StaffAdapter, whose rows
 * hold nested AssignItemAdapter lists, and mirrors it into the AssignStudentTBL table. At submit,
 * the user ids are read back from that table, not from the adapters, and the result finishes the
 * screen. If the list is empty, a dialog offers the add-student screen through the launcher
 * registered in onStart; its result recreates the activity and fetches again.
 */
package school.campusconnect.activities

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.school.AddClassStudentV2Activity
import school.campusconnect.adapters.AssignItemAdapter
import school.campusconnect.datamodel.AddAssignedStudentReq
import school.campusconnect.datamodel.AssignStudentRes
import school.campusconnect.datamodel.AssignStudentTBL
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.ErrorResponseModel
import school.campusconnect.datamodel.GroupValidationError
import school.campusconnect.datamodel.subjects.SubjectStaffResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog

class AssignStudentActivity : BaseActivity(), LeafManager.OnAddUpdateListener<GroupValidationError>,  View.OnClickListener {
    var assignedStudents: List<AssignStudentRes.Datum>? = null
    var  adapter: StaffAdapter? =null
    var  assignItemAdapter: AssignItemAdapter? =null
    /**
     * Filled only in edit mode, from the staff entries of the JSON passed in the "data" extra.
     */
    private val selectedStaffIds = ArrayList<String>()
    var leafManager: LeafManager? = null
    var rvSubjects: RecyclerView? = null
     var txtEmpty : TextView? = null
     var progressBar : ProgressBar? = null
    var etPriority : EditText? = null
    private var subjectData: SubjectStaffResponse.SubjectData? = null
     /**
      * isEdit, isAssign and isLanguage stay false unless the matching extras are present.
      */
     var isEdit : Boolean = false
     var isAssign : Boolean = false
     var isLanguage : Boolean = false
    var mToolBar: Toolbar? =null
    var btnCreateClass: Button? = null
    var etName: EditText? = null
    private var team_id : String? = null
    private var addStaffIntentResult: ActivityResultLauncher<Intent>?=null
    var subjectId : String? = null
    var type : String? = null
    var ll : LinearLayout? = null
    var llPriority : LinearLayout? = null
    var rel : RelativeLayout? = null
    /**
     * Stays null unless the "is_priority" extra exists; submit sends 0 in that case.
     */
    var priority : Int? = null
    var data  = ArrayList<AssignStudentRes.Datum>()
    /**
     * All views are looked up before init runs, because init writes into etPriority, llPriority,
     * etName and the button text.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_assign_student)
        etPriority = findViewById(R.id.et_priority)
        llPriority = findViewById(R.id.ll_priority)

         txtEmpty = findViewById(R.id.txtEmpty)
        rvSubjects = findViewById(R.id.rvSubjects)
        progressBar = findViewById(R.id.progressBar)
        mToolBar = findViewById(R.id.toolbar)
        btnCreateClass = findViewById(R.id.btnCreateClass)
        etName = findViewById(R.id.etName)
        ll = findViewById(R.id.ll)
        rel = findViewById(R.id.rel)
        btnCreateClass!!.setOnClickListener(this)
        ll!!.setOnClickListener(this)
        rel!!.setOnClickListener(this)
        init()
    }

    override fun onStart() {
        super.onStart()
        // On result 101 (the add-student screen saved) the activity is recreated, which reruns
        // onCreate and fetches the list again.
        addStaffIntentResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == 101) {
                val intent = result.data
                recreate()
            }
        }
    }

    /**
     * The dialog slot is a static field on AddFeesActivity, so it is dismissed and cleared here to
     * avoid holding a dialog built on this activity after it is gone.
     */
    override fun onDestroy() {
        AddFeesActivity.dialog?.dismiss()
        AddFeesActivity.dialog = null
        super.onDestroy()
    }

    companion object {
        private const val TAG = "AssignStudentActivity"
    }

    /**
     * Reads the launch extras, sets the title, and starts the fetch whose reply arrives in
     * onSuccess, onFailure or onException.
     */
    private fun init() {
        setSupportActionBar(mToolBar)
        setBackEnabled(true)
        // The title is the label followed by the class name in parentheses; a missing "className"
        // extra appears as the text "null".
        title = resources.getString(R.string.lbl_Assign_student) + " - (" + intent.getStringExtra("className") + ")"
        leafManager = LeafManager()
        val mBundle = intent.extras
        if (mBundle != null) {
            team_id = mBundle.getString("team_id")
            isEdit = mBundle.getBoolean("is_edit")
            isAssign = mBundle.getBoolean("isAssign")
            type = mBundle.getString("type")
            subjectId = mBundle.getString("subject_Id")
            // The priority row is shown only when the extra exists. For example, priority 2 makes
            // the field show "2", and init later parses that text back for the fetch.
            val isHavePriority=intent.hasExtra("is_priority")
            if (isHavePriority) {
                llPriority!!.visibility = View.VISIBLE
                priority = mBundle.getInt("is_priority")

                if(priority==1){
                    etPriority!!.isEnabled=false
                }else if(priority==2){
                    etPriority!!.isEnabled=false
                }else if(priority==3){
                    etPriority!!.isEnabled=false
                }

                etPriority!!.setText(priority.toString())
            }
            if(intent.hasExtra("is_language")){
              isLanguage=mBundle.getBoolean("is_language")
            }

             // In edit mode the subject JSON fills the staff id list and the name field, and the
             // button is relabelled as an update.
             if (isEdit) {
                val json = mBundle.getString("data")
                subjectData = Gson().fromJson(json,
                     SubjectStaffResponse.SubjectData::class.java)
                for (i in subjectData!!.staffName.indices) {
                    selectedStaffIds.add(subjectData!!.staffName[i].staffId)
                }
                etName!!.setText(subjectData!!.name)
                btnCreateClass!!.text = resources.getString(R.string.lbl_update)
            }
        }
        // A separate LeafManager from the leafManager field; the result is delivered to this
        // activity's listener callbacks.
        val manager = LeafManager()
        showLoadingBar(progressBar, true)
        // The priority sent with the fetch is read back from the field. It is only filled from the
        // extra when "is_priority" is present; without it the field is empty and 0 is sent, as
        // getInt() would give for a missing key.
        manager.getStudentsAssigned(this as LeafManager.OnCommunicationListener, GroupDashboardActivityNew.groupId, team_id,subjectId,etPriority!!.getText().toString().toIntOrNull() ?: 0)
    }



    /**
     * Handles the two ids bound by the ViewBinder. ll is also given this listener in onCreate but
     * has no branch here, so its clicks do nothing.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnCreateClass -> {
                if (isValid()) {
                    // The network check comes before any table read or request building, so an
                    // offline tap sends nothing.
                    if (!isConnectionAvailable()) {
                        showNoNetworkMsg()
                        return
                    }
                    btnCreateClass!!.setEnabled(true)

                    val req = AddAssignedStudentReq()

                    val userIds = ArrayList<String>()
                    // Only stored rows for this group and subject that are selected are sent;
                    // userId!! throws if such a row has no user id.
                    val studentTBLList = AssignStudentTBL.getStudents(GroupDashboardActivityNew.groupId, subjectId)
                    AppLog.e(TAG, "request ==> data studentTBLList" +GroupDashboardActivityNew.groupId +"---"+ subjectId)
                    for (i in studentTBLList.indices) {
                        AppLog.e(TAG, "request ==> data isNotEmpty" +GroupDashboardActivityNew.groupId.toString() +"--"+subjectId.toString()+"--" +studentTBLList[i].isSelectedUser +"--"+studentTBLList[i].userId+"--" +"true")
                        if (studentTBLList[i].isSelectedUser == 1) {
                            userIds.add(studentTBLList[i].userId!!)
                        }

                    }
                    req.userIds = userIds
                    showLoadingBar(progressBar, false)
                    AppLog.e(TAG, "request ==>" + Gson().toJson(req))
                    // Without the "is_priority" extra priority is null and 0 is sent, as for the fetch.
                    leafManager!!.addSubjectToStudent(this, GroupDashboardActivityNew.groupId, team_id,subjectId,priority ?: 0, req)
                }
            }
            // Tapping rel only re-enables the submit button.
            R.id.rel -> {
                btnCreateClass!!.setEnabled(true)
            }
        }
    }

    /**
     * Only the name field is checked; the outcome depends on isValueValid in BaseActivity.
     */
    fun isValid(): Boolean {
        return isValueValid(etName)
    }

    /**
     * Dispatches on apiId. 454 carries the grouped student list, and 455 confirms the assignment.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse) {
        super.onSuccess(apiId, response)
        if (progressBar != null)
            hideLoadingBar()

        when (apiId) {

            454 -> {
                hideLoadingBar()
                val apiResponse = response as AssignStudentRes
                assignedStudents = apiResponse.data

                AppLog.e("AssignStudentActivity", "API_GET_ASSIGNED_STUDENTS " + assignedStudents)
                // With null data no adapter is set and nothing is stored, so the empty-list dialog
                // in getItemCount never runs for that reply.
                if (assignedStudents!= null) {
                    adapter = StaffAdapter(assignedStudents)
                    rvSubjects!!.setAdapter(adapter)
                    // Storing after every fetch keeps the table in step with the latest response,
                    // and submit depends on that table.
                    saveToLocally(assignedStudents!!)
                }
            }
            // After a successful save the screen closes; it returns no result to its caller.
            455 -> {
                Toast.makeText(this, "Students Assigned Successfully", Toast.LENGTH_SHORT).show()
                finish()
            }
        }
    }
    private fun getDataLocally() {
        Log.e("AssignStudentActivity", "---->getDataLocally->--" +data)
        val studentTBLList = AssignStudentTBL.getStudents(GroupDashboardActivityNew.groupId, subjectId)
        Log.e("AssignStudentActivity", "---->studentTBLList->--" +studentTBLList)
        Log.e("AssignStudentActivity", "---->studentTBLList-> GroupDashboardActivityNew.groupId--" + GroupDashboardActivityNew.groupId)
        Log.e("AssignStudentActivity", "---->studentTBLList->-subjectId-" +subjectId)

        if (studentTBLList.size>0) {
            Log.e("AssignStudentActivity", "---->studentTBLList-11111>--" +studentTBLList)
          for (i in studentTBLList.indices) {
                data.let {
                    AssignStudentRes.Datum()
                   Log.e("AssignStudentActivity", "---->studentTBLList11111->--" +data)
                }
            }
        }
    }
    /**
     * Old rows for this group and subject are deleted first, so a fetch repeated after recreate
     * replaces the rows instead of duplicating them. Example: groups for the current subject (2
     * students), for "" (3 students) and for another subject (1 student) store 5 rows, of which
     * the 2 current ones are selected.
     */
    private fun saveToLocally(data: List<AssignStudentRes.Datum>) {
       AssignStudentTBL.deleteStudents(GroupDashboardActivityNew.groupId, subjectId)
        if (data.isNotEmpty()) {
            for (i in data.indices) {
                // A group whose studentsList is null throws at the !!.
                for (j in 0 until data[i].studentsList!!.size) {
                    val student = data[i].studentsList!![j]
                    val studentTBL = AssignStudentTBL()
                    // Only students of the current subject or without a subject are stored
                    if (data[i].subjectId.equals(subjectId, ignoreCase = false)||data[i].subjectId!!.isEmpty()) {
                            studentTBL.group_id = GroupDashboardActivityNew.groupId
                            studentTBL.selectedSubjectId = subjectId
                            studentTBL.subjectName = data[i].subjectName
                            studentTBL.userId = student.userId

                        // Students already on this subject start selected (1); unassigned ones
                        // start unselected (0).
                        if (data[i].subjectId.equals(subjectId, ignoreCase = false)){
                            studentTBL.isSelectedUser = 1
                            studentTBL.isSelected = 1
                        }else if (data[i].subjectId!!.isEmpty() ){
                            studentTBL.isSelectedUser = 0
                            studentTBL.isSelected = 0
                        }

                            studentTBL.save()
                    }
                }
            }
        }
    }

    /**
     * A "401" status logs the user out; otherwise a toast shows the error's message (apiId 189) or
     * its title.
     */
    override fun onFailure(apiId: Int, error: ErrorResponseModel<GroupValidationError>?) {
        if (progressBar != null)
            hideLoadingBar()
        if (error!!.status == "401") {
            Toast.makeText(this, resources.getString(R.string.msg_logged_out), Toast.LENGTH_SHORT).show()
            logout()
        } else if (apiId == 189) {
            val responseModel = error as GroupValidationError
            Toast.makeText(this, responseModel.message, Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, error.title, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Hides the loading bar and shows a generic message; the screen stays open.
     */
    override fun onException(apiId: Int, msg: String) {
        super.onException(apiId, msg)
        if (progressBar != null)
            hideLoadingBar()
        Toast.makeText(this, resources.getString(R.string.api_exception_msg), Toast.LENGTH_SHORT).show()
    }

    /**
     * Adapter with one row per subject group, each holding a nested list of that group's students.
     */
    inner class StaffAdapter(list: List<AssignStudentRes.Datum>?) : RecyclerView.Adapter<StaffAdapter.ViewHolder>(),
        AssignItemAdapter.AttendanceSubjectListener {
        var list: List<AssignStudentRes.Datum>? = null
        /**
         * These three fields are shared by all rows, and each bind or click overwrites them. The
         * nested adapter built for a row therefore gets the flags from the most recent
         * current-subject row and unassigned row seen so far.
         */
        var sub_id = ""
        var isCheckOne = false
        var isCheckTwo = false
        var mContext: Context? = null

        init {
            this.list = list
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            mContext = parent.context
            val view: View = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_assign_student, parent, false)
            return ViewHolder(view)
        }

        /**
         * Three cases depend on the group's subjectId. The current subject gets sub_id "One", and
         * its checkbox is checked and shown when it has students. An empty id keeps sub_id "",
         * with an unchecked box shown only when there are students. Any other subject hides the
         * box. Empty groups show the txt view instead of the box in the first two cases.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
                val data = list!![position]
                holder.txt_title!!.setText(data.subjectName)

                if (list!![position].subjectId.equals(subjectId, ignoreCase = false)) {
                    sub_id = "One"
                    if (data.studentsList!!.isNotEmpty()) {
                        holder.img_check!!.isChecked = true
                        holder.img_check!!.visibility = View.VISIBLE
                        holder.txt!!.visibility = View.GONE
                    } else {
                        holder.img_check!!.isChecked = false
                        holder.txt!!.visibility = View.VISIBLE
                        holder.img_check!!.visibility = View.GONE
                    }
                    data.isSelected = holder.img_check!!.isChecked
                    isCheckOne = data.isSelected!!
                } else if (list!![position].subjectId!!.isEmpty()){
                    sub_id = list!![position].subjectId.toString()
                    if (data.studentsList!!.isEmpty()) {
                        holder.img_check!!.isChecked = false
                        holder.txt!!.visibility = View.VISIBLE
                        holder.img_check!!.visibility = View.GONE
                    } else {
                        holder.img_check!!.isChecked = false
                        holder.txt!!.visibility = View.GONE
                        holder.img_check!!.visibility = View.VISIBLE
                    }
                    data.isSelected = holder.img_check!!.isChecked
                    isCheckTwo = data.isSelected!!
                }else{
                    sub_id = list!![position].subjectId.toString()
                   if (data.studentsList!!.isEmpty()) {
                       holder.img_check!!.isChecked = false
                       holder.txt!!.visibility = View.VISIBLE
                   } else {
                       holder.img_check!!.isChecked = false
                       holder.txt!!.visibility = View.GONE
                   }
                    holder.img_check!!.visibility = View.GONE
                    data.isSelected = holder.img_check!!.isChecked
                }
                // A new nested adapter is built on every bind and stored in the activity field, so
                // that field always refers to the most recently bound row.
                assignItemAdapter = AssignItemAdapter(
                    mContext!!,
                    data.studentsList, sub_id,isCheckOne,isCheckTwo,
                    this
                )

            holder.rvTeams1!!.setAdapter(assignItemAdapter)
            assignItemAdapter!!.notifyDataSetChanged()

                if (data.isSelected!=null) {
                    if (data.isSelected!!) {
                        holder.img_check!!.isChecked = true
                    } else {
                        holder.img_check!!.isChecked = false
                    }
                }
                // Toggling the box records the new state, updates the matching shared flag and
                // rebuilds the row's nested adapter, so the student list reflects the toggle. Rows
                // of other subjects keep the previous sub_id and flags.
                holder.img_check!!.setOnClickListener { v: View? ->
                    btnCreateClass!!.isEnabled=true
                    data.isSelected = holder.img_check!!.isChecked
                    if (list!![position].subjectId.equals(subjectId, ignoreCase = false) ) {
                        sub_id = "One"
                        isCheckOne = data.isSelected!!
                    }else if(list!![position].subjectId!!.isEmpty()){
                        isCheckTwo = data.isSelected!!
                        sub_id = list!![position].subjectId.toString()
                    }
                    assignItemAdapter = AssignItemAdapter(
                        mContext!!,
                        data.studentsList, sub_id,isCheckOne,isCheckTwo,
                        this
                    )

                    holder.rvTeams1!!.setAdapter(assignItemAdapter)
                    assignItemAdapter!!.notifyDataSetChanged()
                }

        }

        /**
         * RecyclerView calls this repeatedly. While the list is null or empty, each call reopens
         * the dialog, and showDialog dismisses the previous one, so only one shows. Otherwise the
         * empty text is cleared.
         */
        override fun getItemCount(): Int {
            if(list==null){
                showDialog()
                txtEmpty!!.setText(resources.getString(R.string.lbl_no_student_found))
            }else if(list!!.size==0) {
                showDialog()
                txtEmpty!!.setText(resources.getString(R.string.lbl_no_student_found))

            }else txtEmpty!!.setText("")
            return list?.size ?: 0
        }



        /**
         * Callback from the nested student list; any student tap only re-enables the submit
         * button.
         */
        override fun itemClick(checkPos: Int) {
            btnCreateClass!!.setEnabled(true)

         }

        /**
         * Each holder gives its nested RecyclerView a vertical layout manager once, when the
         * holder is created.
         */
        inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            var txt_title: TextView? = null
            var rvTeams1: RecyclerView? = null
            var img_check : CheckBox? = null
            var txt : TextView? = null
            init {
                txt_title = itemView.findViewById<TextView>(R.id.txt_title)
                rvTeams1 = itemView.findViewById(R.id.rvTeams1)
                txt = itemView.findViewById<TextView>(R.id.txt)
                img_check = itemView.findViewById<CheckBox>(R.id.img_check)
                val manager = LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)
                rvTeams1!!.setLayoutManager(manager)
            }
        }
    }
    /**
     * Any dialog in the shared slot is dismissed before a new one is stored there, so repeated
     * calls never stack dialogs.
     */
    private fun showDialog() {
        if (AddFeesActivity.dialog != null) {
            AddFeesActivity.dialog!!.dismiss()
        }
        val builder = AlertDialog.Builder(this)
        builder.setMessage(resources.getString(R.string.alert_add_student_text))
        // The dialog cannot be cancelled, so the user must choose. OK opens the add-student
        // screen, and No closes this activity.
        builder.setCancelable(false)
        // Set up the buttons
        builder.setPositiveButton(resources.getString(R.string.lbl_ok)) { dialog1: DialogInterface?, which: Int -> callApi() }
        builder.setNegativeButton(resources.getString(R.string.strNo)) { dialog: DialogInterface, which: Int ->
            dialog.dismiss()
            finish()
        }

        AddFeesActivity.dialog = builder.create()
        AddFeesActivity.dialog!!.show()
    }

    /**
     * The launcher must already be registered in onStart, or the !! throws. The add screen
     * receives the group id, team id and class name, and its result 101 is handled by the
     * launcher's callback.
     */
    private fun callApi() {
        val intent = Intent(this@AssignStudentActivity, AddClassStudentV2Activity::class.java)
        intent.putExtra("group_id", GroupDashboardActivityNew.groupId)
        intent.putExtra("team_id", team_id)
        intent.putExtra("className", getIntent().getStringExtra("className"))
        addStaffIntentResult!!.launch(intent)
    }
}
