/*
 * Lists the students tied to one staff member's feedback and shows a six-line summary of counts
 * and marks above them. onCreate reads the ids from the intent, builds the RecyclerView adapter
 * over dataList, then asks LeafManager for the students. This activity is the listener, so results
 * come back through onSuccess, onFailure or onException. onSuccess refills the shared dataList and
 * the summary ListView. Tapping a row opens QuestionsFeedbackActivity for that student with the
 * same team, staff and feedback ids.
 */
package school.campusconnect.screens.AdminFeedBack.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.QuestionsFeedbackActivity
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.ActivityFeedStudentListBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.AdminFeedBack.Adapters.AdapterStudents
import school.campusconnect.screens.AdminFeedBack.Data.GetStudentRes
import school.campusconnect.screens.AdminFeedBack.Data.Students

class FeedStudentListActivity : BaseActivity(), LeafManager.OnCommunicationListener{
    lateinit var binding: ActivityFeedStudentListBinding
    val leafManager = LeafManager()
    var staffId:String? = ""
    var feedbackId:String? = ""
    var teamId:String? = ""
    var loginUserId:String? = ""
    /**
     * Built in initRv over dataList, and must exist before onSuccess calls notifyDataSetChanged.
     */
    lateinit var adapter: AdapterStudents
    /**
     * Shared by reference with the adapter, so clearing or filling it here changes the rows shown.
     */
    val dataList:ArrayList<Students> = ArrayList()
    var analyticData: GetStudentRes?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeedStudentListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loginUserId = LeafPreference.getInstance(this).getString("login_id")
        initToolbar()
        getIntentData()
        // initRv runs before getStudents so the lateinit adapter is set before any response can
        // arrive.
        initRv()
        getStudents()
    }

    fun getIntentData() {
        // Ids are read only when a staffId extra is present; otherwise all three stay empty
        // strings, and any other extra that is missing still comes back null.
        if(intent.hasExtra("staffId")) {
            staffId =  intent.getStringExtra("staffId")
            feedbackId = intent.getStringExtra("feedbackId")
            teamId = intent.getStringExtra("teamId")
        }
    }

    private fun initRv() {
        binding.recyclerView.setHasFixedSize(true)
        adapter = AdapterStudents(dataList){ name, id->
            val intent= Intent(this, QuestionsFeedbackActivity::class.java)
            intent.putExtra("isStudent", true)
            intent.putExtra("teamId",teamId)
            // The adapter passes name and id; id goes out as userId and name as staffName.
            intent.putExtra("userId",id)
            intent.putExtra("staffId",staffId)
            intent.putExtra("feedbackId",feedbackId)
            intent.putExtra("isSubmittedAns",true)
            intent.putExtra("staffName",name)
            startActivity(intent)
        }
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    private fun getStudents() {
        // With no connection no request is sent and the progress bar is never shown.
        if (!isConnectionAvailable) {
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        leafManager.getStudentListForFeedBack(this,
            GroupDashboardActivityNew.groupId, teamId, feedbackId, staffId)
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        title = resources.getString(R.string.lbl_students)
        setBackEnabled(true)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        binding.txtEmpty.visibility = View.GONE
        // Cleared before the apiId check, so every success empties the old list, whatever the
        // apiId.
        dataList.clear()
        when(apiId){
            6037 -> {
                response as GetStudentRes
                analyticData = response
                // The summary is set even when students is empty, so the counts still show beside
                // the empty text.
                setListView(response)
                if (response.students.isEmpty()) {
                    binding.txtEmpty.visibility = View.VISIBLE
                } else {
                    dataList.addAll(response.students)
                    adapter.notifyDataSetChanged()
                }
            }
        }
        binding.progressBar.visibility = View.GONE
    }

    private fun setListView(analyticData: GetStudentRes?) {
        // Each line is a number prefix plus a labelled value; a null response prints the values as
        // null, e.g. "1. Total number of students: null ".
        val values = arrayOf<String>(
            "1." + " Total number of students: ${analyticData?.totalNumberOfStudents} ",
            "2." + " Number of students submitted: ${analyticData?.noOfStudentSubmitted}",
            "3." + " Number of students not submitted: ${analyticData?.noOfStudentNotSubmitted}",
            "4." + " Total max marks: ${analyticData?.totalMaxMarks}",
            "5." + " Max marks from submitted students: ${analyticData?.totalMaxMarks}",
            "6." + " Marks obtained: ${analyticData?.totalObtainedMarks}",
            )

        val adapter: ArrayAdapter<String> = ArrayAdapter(this, R.layout.item_text, R.id.txtView, values)
        binding.listView.setAdapter(adapter)
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        binding.txtEmpty.visibility = View.GONE
        // Shows the message passed to onFailure; onException below shows a fixed string instead.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
        binding.progressBar.visibility = View.GONE
        binding.txtEmpty.visibility = View.GONE
    }


}
