/*
 * Shows, for one feedback and one staff member, the list of classes and a six-line summary of the
 * feedback totals. onCreate reads the staffId and feedbackId extras, sets up the toolbar and an
 * adapter over the still empty classDataList, then asks LeafManager for the class list. The reply
 * comes back in onSuccess, which refills classDataList, fills the summary list and rebuilds the
 * adapter. Tapping a class opens FeedStudentListActivity with both ids and the tapped row's id as
 * teamId.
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
import school.campusconnect.databinding.ActivityListOfClassBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.AdminFeedBack.Adapters.FeedBackClassAdapter
import school.campusconnect.screens.AdminFeedBack.Data.AnalyticData
import school.campusconnect.screens.AdminFeedBack.Data.ClassData
import school.campusconnect.screens.AdminFeedBack.Data.GetClassDataRes

class ListOfClassActivity : BaseActivity() {
    lateinit var binding:ActivityListOfClassBinding
    /**
     * Read from the launching intent; null if the extra is missing, and forwarded unchanged to the
     * request and to the next screen.
     */
    var staffId:String? = ""
    var feedbackId:String? =""
    /**
     * Each screen owns its own LeafManager; replies come back through the callbacks overridden
     * below.
     */
    val leafManager = LeafManager()
    /**
     * Shared with the adapter built in initRv, and refilled in place in onSuccess.
     */
    var classDataList = ArrayList<ClassData>()
    var analyticData: AnalyticData? =null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListOfClassBinding.inflate(layoutInflater)
        setContentView(binding.root)
        getIntentData()
        initToolbar()
        initRv()
        getClassData()
    }

    private fun initRv() {
        binding.recyclerView.setHasFixedSize(true)
        // The lambda's first argument is forwarded as the teamId extra.
        val adapter = FeedBackClassAdapter(classDataList){
            it1,it2 ->
            val intent = Intent(this,FeedStudentListActivity::class.java)
            intent.putExtra("staffId",staffId)
            intent.putExtra("feedbackId",feedbackId)
            intent.putExtra("teamId",it1)
            startActivity(intent)
        }

        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    private fun getIntentData() {
        staffId = intent.getStringExtra("staffId")
        feedbackId =intent.getStringExtra("feedbackId")
    }

    /**
     * Without a connection only the no-network message is shown and the progress bar stays hidden.
     */
    private fun getClassData() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        // The activity passes itself as listener, so the progress bar shown above is hidden again
        // by onSuccess, onFailure or onException.
        leafManager.getClassListForFeedBack(this,
            GroupDashboardActivityNew.groupId, feedbackId,staffId)

    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        title = getString(R.string.lbl_classes )
        setBackEnabled(true)
    }

    /**
     * Each line embeds a field through a string template, so a null analyticData or field prints
     * as the text "null", e.g. "1. Total number of students: null".
     */
    private fun setListView(analyticData: AnalyticData?){
       val array =  arrayOf("1. Total number of students: ${analyticData?.totalNumberOfStudents} ",
            "2. Number of students submitted: ${analyticData?.noOfStudentSubmitted}",
            "3. Number of students not submitted: ${analyticData?.noOfStudentNotSubmitted}",
            "4. Total max marks: ${analyticData?.totalMaxMarks}" ,
            "5. Max marks from submitted students: ${analyticData?.totalMaxMarks}",
            "6. Marks obtained: ${analyticData?.totalObtainedMarks}")
        // Each string fills the txtView inside one item_text row.
        val arrayAdapter = ArrayAdapter(this, R.layout.item_text,R.id.txtView, array)
        binding.listView.adapter = arrayAdapter
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        binding.txtEmpty.visibility = View.GONE
        when(apiId){
            6037-> {
                response as GetClassDataRes
                classDataList.clear()
                // The list is cleared first, so an empty reply leaves classDataList empty and
                // shows only the empty text; the summary list is left as it was.
                if(response.data.isEmpty()){
                    binding.txtEmpty.visibility = View.VISIBLE
                }else{
                    classDataList.addAll(response.data)
                    analyticData = response.analytics
                    setListView(analyticData)
                    // A new adapter is built over the refilled list instead of notifying the one
                    // made in onCreate.
                    initRv()
                }
            }
        }
        binding.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.txtEmpty.visibility = View.GONE
        binding.progressBar.visibility = View.GONE
        // The server message is shown as is; it may be null.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        Toast.makeText(this, getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT)
            .show()
        binding.progressBar.visibility = View.GONE
        binding.txtEmpty.visibility = View.GONE
    }
}
