/*
 * Shows the overdue-fee students of one team and lets the user open a student's fee record. On
 * creation it reads the team, type, name and amount type from the launching intent and asks
 * LeafManager for the overdue list. The reply arrives in onSuccess, which fills the full list and
 * hands it to initRv. Typing in the search field builds a filtered copy from that full list, and
 * tapping a row opens the fee update screen for that student.
 */
package school.campusconnect.activities.GC2

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.UpdateStudentFeesActivity2
import school.campusconnect.adapters.SCHOOL.AdapterOverDueStudentList
import school.campusconnect.databinding.ActivityOverDueStudentListBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.GC2.GetOverDueList
import school.campusconnect.datamodel.GC2.GetOverDueList.MyData
import school.campusconnect.datamodel.fees.StudentFeesRes.StudentFees
import school.campusconnect.network.LeafManager

class OverDueStudentListActivity : BaseActivity(),
    LeafManager.OnCommunicationListener, AdapterOverDueStudentList.OnItemClick {
    lateinit var toolbar: Toolbar
    lateinit var binding: ActivityOverDueStudentListBinding
    /**
     * These four values come from the launching intent's extras. teamId, type and amountType are
     * sent with the overdue request, and name becomes the screen title.
     */
    var teamId: String? = ""
    var type: String? = ""
    var name: String? = ""
    var amountType: String? = ""
    val leafManager = LeafManager()
    var adapter: AdapterOverDueStudentList? = null
    /**
     * list holds the whole server result, and searchList holds the current filter matches. Both
     * are cleared and refilled in place rather than replaced.
     */
    var list: ArrayList<MyData> = ArrayList()
    var searchList: ArrayList<MyData> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        teamId = intent.getStringExtra("teamId")
        type = intent.getStringExtra("type")
        name = intent.getStringExtra("name")
        amountType = intent.getStringExtra("amountType")
        binding = ActivityOverDueStudentListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        title = name
        // The request starts before the search listener is attached. The reply comes back
        // asynchronously through onSuccess, so the order does not affect the result.
        getListOfUser()
        init()
    }

    private fun init() {
     binding.edtSearch.addTextChangedListener(object: TextWatcher {
         override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
         }

         override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
             if(s != null && s != ""){
                 searchList.clear()
                 // Matching is a case-insensitive substring test on the student name. For example,
                 // typing "an" keeps both "Anita" and "Rohan". Each filter pass starts from the
                 // full list, so deleting characters widens the results again.
                 list.forEach {
                     if(it.studentName!!.lowercase().contains(s.toString().lowercase())){
                         searchList.add(it)
                     }
                 }
                 initRv(searchList)
             }else{
                 initRv(list)
             }
         }

         override fun afterTextChanged(s: Editable?) {
         }
     })
    }

    private fun getListOfUser() {
        // With no connection, no request is sent and no callback follows, so the list stays empty.
        if (isConnectionAvailable) {
            binding.progressBar.visibility = View.VISIBLE
            leafManager.getOverdueList(
                this,
                GroupDashboardActivityNew.groupId, teamId, type, amountType
            )
        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // 858: overdue student list request
        if (apiId == 858) {
            val res = response as GetOverDueList
            // On an empty or missing payload the earlier list and adapter are left as they were;
            // only the empty-state text is shown.
            if (res.data != null && res.data.isNotEmpty()) {
                binding.txtEmpty.visibility = View.GONE
                list.clear()
                list.addAll(res.data)
                initRv(list)
            } else {
                binding.txtEmpty.visibility = View.VISIBLE
            }
        }
        // The spinner is hidden for any apiId, not only 858.
        binding.progressBar.visibility = View.GONE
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

    /**
     * The parameter shadows the list field. Each call builds a fresh adapter over whichever list
     * is passed in, full or filtered, so the screen always mirrors that list.
     */
    private fun initRv(list : ArrayList<MyData>) {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter = AdapterOverDueStudentList(this, list, amountType!!, this)
        binding.recyclerView.adapter = adapter
        adapter!!.notifyDataSetChanged()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_search, menu)
        menu.findItem(R.id.menu_search).isVisible = true
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == R.id.menu_search){
              // Only the search field is toggled. Its text, and therefore any active filter, stays
              // when the field is hidden.
              if(binding.edtSearch.visibility == View.VISIBLE){
                  binding.edtSearch.visibility = View.GONE
              } else {
                  binding.edtSearch.visibility = View.VISIBLE
              }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * This opens the fee editor as an admin in overdue mode. The row supplies the team, user and
     * name, and the group comes from the dashboard's shared groupId.
     */
    override fun onItemClick(item: MyData) {
        val intent = Intent(this, UpdateStudentFeesActivity2::class.java)
        intent.putExtra("group_id", GroupDashboardActivityNew.groupId)
        intent.putExtra("team_id", item.teamId)
        intent.putExtra("user_id", item.userId)
        intent.putExtra("title", item.studentName)
        intent.putExtra("studentName", item.studentName)
        intent.putExtra("role", "admin")
        intent.putExtra("isFromOverDue", true)
        intent.putExtra("accountant", false)
        // Only the group, user and team ids are set on this StudentFees object, which is passed to
        // the next screen as a JSON string.
        val studentFees = StudentFees()
        studentFees.groupId =  GroupDashboardActivityNew.groupId
        studentFees.userId =  item.userId
        studentFees.teamId =  item.teamId
        intent.putExtra("StudentFees", Gson().toJson(studentFees))
        startActivity(intent)
    }
}
