/*
 * Lists students for the fee screens and opens a payment or fee-detail screen for the chosen one.
 * onCreate reads the intent extras first because isCountMultiple picks the request: the group's
 * parent kids through getParentKids, or the list for teamId through getStudentsListForFeesNew.
 * LeafManager reports back to onSuccess, onFailure or onException on this activity. onSuccess
 * refills the shared dataList that the adapter built in initv displays. The adapter gets two
 * lambdas that turn a row click into an Intent for the next screen.
 */
package school.campusconnect.screens.FeesNew.Activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityFeesNewStudentListBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.classs.ParentKidsResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.FeesNew.Adapter.AdapterStudentListFessNew
import school.campusconnect.screens.FeesNew.Model.StData
import school.campusconnect.screens.FeesNew.Model.StudentData

class FeesNewStudentListActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    lateinit var binding: ActivityFeesNewStudentListBinding
    val leafManager = LeafManager()

    var teamId: String? = ""
    var role: String? = ""
    var className: String? = ""
    /**
     * When true, rows come from getParentKids for the group instead of the list for teamId; it is
     * set only from the intent.
     */
    var isCountMultiple = false
    var adapter: AdapterStudentListFessNew? = null
    /**
     * Owned by this activity and handed by reference to the adapter, so it is cleared and refilled
     * in place rather than replaced.
     */
    val dataList = ArrayList<StData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeesNewStudentListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before the branch below, since isCountMultiple and teamId are set only here.
        getIntentData()
        initToolbar()
        if (isCountMultiple) {
            getChildrenForParent()
        } else {
            getStudents()
        }
        // The adapter is created after the request is issued; onSuccess reaches it through ?., so
        // a null adapter is skipped while dataList still gets the rows.
        initv()
    }

    private fun getIntentData() {
        // Each key is read only when present, so a missing extra keeps the empty-string or false
        // default.
        if (intent.hasExtra("teamId")) teamId = intent.getStringExtra("teamId")
        if (intent.hasExtra("role")) role = intent.getStringExtra("role")
        if (intent.hasExtra("className")) className = intent.getStringExtra("className")
        if (intent.hasExtra("isCountMultiple")) isCountMultiple =
            intent.getBooleanExtra("isCountMultiple", false)
    }

    private fun initv() {
        binding.recyclerView.setHasFixedSize(true)
        adapter = AdapterStudentListFessNew(dataList, onPayClick(), onStudentClick())
        binding.recyclerView.adapter = adapter
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        setBackEnabled(true)
        setTitle("Students")
    }

    private fun getChildrenForParent() {
        // Without a connection no request is made and the progress bar stays hidden.
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        leafManager.getParentKids(
            this, GroupDashboardActivityNew.groupId
        )
    }

    private fun getStudents() {
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        leafManager.getStudentsListForFeesNew(
            this,
            GroupDashboardActivityNew.groupId,
            teamId
        )
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            182 -> {
                val response = response as ParentKidsResponse
                val list = ArrayList<StData>()
                // Parent kids are mapped into StData so both branches share one row type: userId
                // fills the first and last fields, the six Long fields get 0L, and teamId,
                // rollNumber, name and image are copied.
                if (response.data != null && response.data.size > 0) {
                    response.data?.forEach {
                        list.add(
                            StData(
                                it.userId,
                                0L,
                                0L,
                                0L,
                                0L,
                                0L,
                                0L,
                                it.teamId,
                                it.rollNumber,
                                it.name,
                                it.image,
                                it.userId
                            )
                        )
                    }
                    binding.txtEmpty.visibility = View.GONE
                    dataList.clear()
                    dataList.addAll(list)
                    adapter?.notifyDataSetChanged()
                } else {
                    binding.txtEmpty.visibility = View.VISIBLE
                }

            }

            6043 -> {
                val response = response as StudentData
                if (response.data.isNotEmpty()) {
                    binding.txtEmpty.visibility = View.GONE
                    dataList.clear()
                    dataList.addAll(response.data)
                    adapter?.notifyDataSetChanged()
                } else {
                    binding.txtEmpty.visibility = View.VISIBLE
                }
            }

        }
        // Hidden for every apiId, including ones that neither branch handles.
        binding.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        // Only the spinner is reset, and the list keeps its earlier rows.
        binding.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
    }

    fun onPayClick(): (teamId: String, studentUserId: String, studentPhoneNo: String) -> Unit {
        // The lambda's teamId parameter shadows the field, so the clicked row's teamId is sent,
        // while className comes from this activity.
        return { teamId, studentUserId, studentPhoneNo ->
            val intent = Intent(this, FeePaymentActivity::class.java)
            intent.putExtra("teamId", teamId)
            intent.putExtra("studentUserId", studentUserId)
            intent.putExtra("className", className)
            intent.putExtra("studentPhoneNo", studentPhoneNo)
            startActivity(intent)
        }
    }

    fun onStudentClick(): (teamId: String, studentUserId: String, name: String, studentPhoneNo: String) -> Unit {
        // Uses the same pattern and also passes name and this activity's role.
        return { teamId, studentUserId, name, studentPhoneNo ->
            val intent = Intent(this, NewFeesDetailsActivity::class.java)
            intent.putExtra("teamId", teamId)
            intent.putExtra("studentUserId", studentUserId)
            intent.putExtra("name", name)
            intent.putExtra("role", role)
            intent.putExtra("className", className)
            intent.putExtra("studentPhoneNo", studentPhoneNo)
            startActivity(intent)
        }
    }
}
