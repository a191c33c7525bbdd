/*
 * Lets an admin pick, for one feedback, a teaching staff member or a class from a list that can be
 * switched between the two. onCreate parses the feedback passed as JSON, sets the toolbar title
 * from it and loads the staff list. The filter menu opens a single-choice dialog whose position
 * picks the staff or class request, and onSuccess shows whichever list comes back, using apiId 173
 * for staff and 153 for classes. Tapping a list item reaches callBack, which opens
 * ListOfClassActivity with the item's userId and the feedbackId. A second menu item passes the
 * same feedback JSON on to the questions screen.
 */
package school.campusconnect.screens.AdminFeedBack.activities

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.google.gson.Gson
import org.json.JSONObject
import school.campusconnect.Interface.ISyllabusCallbacks
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.QuestionsFeedbackActivity
import school.campusconnect.databinding.ActivityStaffOrClassListBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.classs.ClassResponse
import school.campusconnect.datamodel.classs.ClassResponse.ClassData
import school.campusconnect.datamodel.staff.StaffResponse
import school.campusconnect.datamodel.staff.StaffResponse.StaffData
import school.campusconnect.fragments.newSyllabusScreen.adapter.ClassAdapter
import school.campusconnect.fragments.newSyllabusScreen.adapter.StaffAdapter
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.AdminFeedBack.Data.AllFeedBackDataRes.FeedbackTitle
import school.campusconnect.views.SMBDialogUtils

class StaffOrClassListActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    ISyllabusCallbacks {
    lateinit var binding: ActivityStaffOrClassListBinding
    /**
     * Last choice in the filter dialog, 0 for staff and 1 for classes; it is passed back as the
     * preselected item the next time the dialog opens.
     */
    var posClassOrStaffDialog = 0
    val leafManager = LeafManager()
    var staffData = ArrayList<StaffData>()
    var classDataList = ArrayList<ClassData>()
    var feedbackId:String? = ""
    /**
     * Replaced by the parsed intent data; initToolbar reads its title, so getIntentData must run
     * first.
     */
    var feedBackData = FeedbackTitle()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityStaffOrClassListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        getIntentData()
        initToolbar()
        fetchStaffData()
    }
    private fun getIntentData() {
        val data = intent.getStringExtra("data")
        // The same object is serialized again when the questions screen is opened.
        feedBackData = Gson().fromJson(data,FeedbackTitle::class.java)
        feedbackId = intent.getStringExtra("feedbackId")
    }

    private fun initRvForStaff() {
       binding.recyclerView.setHasFixedSize(true)
        // The activity is both context and callback, so item taps land in callBack.
        val staffAdapter = StaffAdapter(this,staffData,this)
        binding.recyclerView.adapter = staffAdapter
        staffAdapter.notifyDataSetChanged()
    }
    private fun initRvForClass() {
        val staffAdapter = StaffAdapter(this,staffData,this)
        binding.recyclerView.setHasFixedSize(true)
        val classAdapter = ClassAdapter(this,classDataList,this)
        binding.recyclerView.adapter = classAdapter
        classAdapter.notifyDataSetChanged()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        title = feedBackData.title
        setBackEnabled(true)
    }

    private fun fetchStaffData() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        // Only teaching staff are requested, and the group id comes from the dashboard's shared
        // value.
        leafManager.getStaffMain(this, GroupDashboardActivityNew.groupId, "teaching")

    }
    private fun getClassList() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        leafManager.getClasses(this,GroupDashboardActivityNew.groupId)
    }

    /**
     * Both requests report back here, so apiId decides which list is filled; unknown ids only hide
     * the spinners.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        binding.txtEmpty.visibility = View.GONE
        when (apiId) {
            173 -> {
                response as StaffResponse
                // On an empty response the list is detached and only the empty text is shown.
                if (response.data.isEmpty()) {
                    binding.txtEmpty.visibility = View.VISIBLE
                    binding.recyclerView.adapter = null
                } else {
                    // The list is replaced only on a non-empty reply; on an empty one the old rows
                    // stay in staffData but the adapter is detached.
                    staffData.clear()
                    staffData.addAll(response.data)
                    initRvForStaff()
                }
            }
            153->{
                response as ClassResponse
                if (response.data.isEmpty()) {
                    binding.txtEmpty.visibility = View.VISIBLE
                    binding.recyclerView.adapter = null
                } else {
                    // Same replace-then-rebuild pattern as the staff branch, with a ClassAdapter
                    // over classDataList.
                    classDataList.clear()
                    classDataList.addAll(response.data)
                   initRvForClass()
                }
            }
        }
        // Also hidden on the failure and exception paths.
        binding.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.txtEmpty.visibility = View.GONE
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        Toast.makeText(this, getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT)
            .show()
        binding.txtEmpty.visibility = View.GONE
        binding.progressBar.visibility = View.GONE
    }



    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The shared syllabus menu is reused: the filter item opens the type dialog and the
        // approver item is relabelled to open the feedback questions.
        menuInflater.inflate(R.menu.menu_syllabus_filter, menu)
        val menuItem = menu?.findItem(R.id.filter)
        menuItem?.isVisible = true
        val menuItem2 = menu?.findItem(R.id.menu_approver)
        menuItem2?.isVisible = true
        val menu2 = menu?.findItem(R.id.menu_approver)
        menu2?.title = "FeedBack Questions"
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.filter -> {
                showFilterDialog(R.array.array_staff_teacher)
            }
            R.id.menu_approver -> {
                val intent  =Intent(this,QuestionsFeedbackActivity::class.java)
                intent.putExtra("data",Gson().toJson(feedBackData))
                startActivity(intent)
            }


        }
        // Every item, handled or not, still falls through to the base handling.
        return super.onOptionsItemSelected(item)
    }

    private fun showFilterDialog(resId: Int) {
        SMBDialogUtils.showSMBSingleChoiceDialog(this@StaffOrClassListActivity,
            R.string.lbl_select_type,
            resId,
            posClassOrStaffDialog,
            DialogInterface.OnClickListener { dialog, which ->
                val positionOfItem = (dialog as (AlertDialog)).listView.checkedItemPosition
                // Stored before fetching so a failed request still keeps the new preselection.
                posClassOrStaffDialog = positionOfItem
                // Positions follow the order of the string array passed in; any other position
                // starts no request.
                when (positionOfItem) {
                    0 -> {
                        //get Staff Detail
                        fetchStaffData()
                    }
                    1 -> {
                        //get Class
                        getClassList()
                    }
                }

            })
    }

    /**
     * Any adapter given this activity as callback ends here; getString throws if the object has no
     * userId key, and a null object sends a null staffId.
     */
    override fun callBack(jsonObject: JSONObject?) {
        val intent  =Intent(this,ListOfClassActivity::class.java)
        intent.putExtra("staffId",jsonObject?.getString("userId"))
        intent.putExtra("feedbackId",feedbackId)
        // ListOfClassActivity reads exactly these two extras.
        startActivity(intent)
    }

}
