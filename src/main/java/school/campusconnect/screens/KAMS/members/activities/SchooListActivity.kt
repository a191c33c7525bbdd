/*
 * Shows a paged list of schools filtered either by district and taluk or by ddpi and beo, taken
 * from the launching intent, and opens AddSchoolActivity to add or edit a school. onCreate reads
 * the filters, sets up the list and then calls getSchools, which asks LeafManager for page
 * currentPage. The answer comes back to this activity through onSuccess, onFailure or onException.
 * currentPage and totalPage are shared: the scroll listener advances the page, and the callbacks
 * either update totalPage or step the page back. The progress bar's visibility also serves as the
 * in-flight flag, so it is shown before each request and cleared in every callback.
 */
package school.campusconnect.screens.KAMS.members.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivitySchooListBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.KAMS.members.adapter.AdapterSchoolList
import school.campusconnect.screens.KAMS.members.model.GetSchoolGams
import school.campusconnect.screens.KAMS.members.model.SchoolData

class SchooListActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    lateinit var binding: ActivitySchooListBinding
    val leafManager = LeafManager()
    /**
     * Backing list handed to the adapter; onSuccess clears it only when page 1 arrives and
     * otherwise appends, so pages build up in the order they are received.
     */
    val schoolDataList = ArrayList<SchoolData>()
    lateinit var adapter: AdapterSchoolList
    lateinit var layoutManager: LinearLayoutManager
    /**
     * Chooses which filter pair getSchools sends: district and taluk when true, ddpi and beo when
     * false.
     */
    var isTaluk = false
    /**
     * One request code serves both the add launch and the edit launch, so onActivityResult reloads
     * after either one returns RESULT_OK.
     */
    val REQ_ADD_SCHOOL = 876
    var district: String? = ""
    var taluk: String? = ""
    var ddpi: String? = ""
    var beo: String? = ""

    /**
     * 1-based page last requested. totalPage is replaced by totalNumberOfPages from each response,
     * and scroll paging stops once currentPage reaches it.
     */
    var currentPage = 1
    var totalPage = 2
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySchooListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initToolbar()
        // getIntentData fills the filters that getSchools sends. initRv must also run before
        // getSchools, since onSuccess calls the lateinit adapter.
        getIntentData()
        initRv()
        getSchools()
    }

    private fun getIntentData() {
        // Each extra is read only when present, so a missing one keeps its default of false or an
        // empty string.
        if (intent.hasExtra("isTaluk")) {
            isTaluk = intent.getBooleanExtra("isTaluk", false)
        }
        if (intent.hasExtra("district")) {
            district = intent.getStringExtra("district")
        }
        if (intent.hasExtra("taluk")) {
            taluk = intent.getStringExtra("taluk")
        }
        if (intent.hasExtra("ddpi")) {
            ddpi = intent.getStringExtra("ddpi")
        }
        if (intent.hasExtra("beo")) {
            beo = intent.getStringExtra("beo")
        }
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        title = "Schools"
        setBackEnabled(true)
    }

    private fun initRv() {
        // A row click passes the tapped SchoolData as JSON to AddSchoolActivity in edit mode.
        adapter = AdapterSchoolList(schoolDataList) {
            var intent = Intent(this, AddSchoolActivity::class.java)
            intent.putExtra("editData", Gson().toJson(it))
            intent.putExtra("isEdit", true)
            startActivityForResult(intent, REQ_ADD_SCHOOL)
        }
        layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val childCount: Int = layoutManager.getChildCount()
                val totalItemCount: Int = layoutManager.getItemCount()
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                val visibleItemPosition = layoutManager.findLastVisibleItemPosition()
                // No separate loading flag exists: a visible progress bar means a page request is
                // still pending, which stops repeated scroll events from firing duplicate
                // requests.
                val isLoading = binding.progressBar.visibility == View.VISIBLE
                if (!isLoading) {

                    if (totalPage > currentPage) {
                        // Loads the next page once the last row is on screen. For example, 10 rows
                        // shown from position 15 with 25 items gives 10 + 15 >= 25.
                        // findFirstVisibleItemPosition returns -1 when nothing is laid out, which
                        // the >= 0 check excludes.
                        if (childCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0 && isConnectionAvailable()
                        ) {
                            currentPage++

                            getSchools()
                        }
                    }
                }
            }


        })
    }

    /**
     * Requests currentPage with the filter pair chosen by isTaluk. Without a connection it returns
     * before showing the progress bar, so paging stays unblocked.
     */
    private fun getSchools() {
        if (!isConnectionAvailable()) {
            return
        }
        binding.progressBar.visibility = View.VISIBLE
        if (isTaluk) {
            leafManager.getSchoolsForTaluk(this,
                GroupDashboardActivityNew.groupId,
                district,
                taluk,
                currentPage)
        } else {
            leafManager.getSchoolsForDdpi(this,
                GroupDashboardActivityNew.groupId,
                ddpi,
                beo,
                currentPage)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_add, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Add mode passes the current four filters under the selected* keys together with isEdit
        // false.
        if (item.itemId == R.id.menuAdd) {
            val intent = Intent(this, AddSchoolActivity::class.java)
            intent.putExtra("isEdit", false)
            intent.putExtra("selectedDistrict", district)
            intent.putExtra("selectedTaluk", taluk)
            intent.putExtra("selectedDDpi", ddpi)
            intent.putExtra("selectedBeo", beo)
            startActivityForResult(intent, REQ_ADD_SCHOOL)
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            // Both list responses are handled the same way: page 1 replaces the list, later pages
            // append to it, and a null or empty data list shows txtEmpty.
            6068 -> {
                binding.txtEmpty.visibility = View.GONE

                val res = response as GetSchoolGams
                totalPage = res.totalNumberOfPages
                if (currentPage == 1) {
                    schoolDataList.clear()
                }
                if (res.data != null && res.data!!.size > 0) {
                    schoolDataList.addAll(res.data!!)
                } else {
                    binding.txtEmpty.visibility = View.VISIBLE
                }
                adapter.notifyDataSetChanged()
            }

            6069 -> {

                val res = response as GetSchoolGams
                binding.txtEmpty.visibility = View.GONE

                totalPage = res.totalNumberOfPages
                if (currentPage == 1) {
                    schoolDataList.clear()
                }
                if (res.data != null && res.data!!.size > 0) {
                    schoolDataList.addAll(res.data!!)
                } else {
                    binding.txtEmpty.visibility = View.VISIBLE
                }
                adapter.notifyDataSetChanged()
            }
        }
        // Cleared for any apiId, which lets the scroll listener request pages again.
        binding.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        // Steps back the page that failed, so the next qualifying scroll asks for it again; page 1
        // is never stepped below 1.
        if (currentPage > 1) currentPage--
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        // Same rollback as onFailure, but shows a fixed message instead of the received one.
        if (currentPage > 1) currentPage--
        binding.progressBar.visibility = View.GONE
        Toast.makeText(
            this,
            resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After a save, restarting at page 1 makes onSuccess clear the list, so fresh rows replace
        // the old ones instead of being appended.
        if (requestCode == REQ_ADD_SCHOOL && resultCode == Activity.RESULT_OK) {
            currentPage = 1
            getSchools()
        }
    }

}
