/*
 * Shows the paged entries of one facility, which arrives as a JSON "data" extra, and lets users
 * add, edit or delete them. onCreate reads the extra, builds the list and requests page 1. Each
 * page response (api id 825) is appended through the adapter, and scrolling to the end requests
 * the next page while currentPage is below totalPage. A failed page call steps currentPage back so
 * that page can be requested again. Adding or editing an entry resets to page 1 and reloads, while
 * deleting the facility (833) or coming back from the facility edit screen finishes with
 * RESULT_OK, which FacilitiesListActivity treats as a cue to refetch.
 */
package school.campusconnect.activities.TSS.FACILITIES

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.TSS.FACILITIES.AdapterFacilities
import school.campusconnect.databinding.ActivityFacilitiesBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.Facilities.GetFacilitiesListRes
import school.campusconnect.datamodel.TSS.Facilities.GetFacilitiesRes
import school.campusconnect.network.LeafManager

class FacilitiesActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    AdapterFacilities.OnItemClick {
    lateinit var binding: ActivityFacilitiesBinding
    var adapter: AdapterFacilities? = null
    val leafManager = LeafManager()
    /**
     * The facility this screen works on; it stays a default-constructed MyData when no "data"
     * extra is passed, and its facilityId goes into every fetch, add, edit and delete request.
     */
    var data: GetFacilitiesListRes.MyData = GetFacilitiesListRes.MyData()
    lateinit var toolbar: Toolbar
    /**
     * Backing list handed to AdapterFacilities in initRv.
     */
    val list=ArrayList<GetFacilitiesRes.MyData>()
    var linearLayoutManager: LinearLayoutManager? = null
    /**
     * currentPage is the last page requested; totalPage comes from the last non-empty response, so
     * with totalPage 3 pages 1, 2 and 3 are loaded and then scrolling stops asking.
     */
    var currentPage = 1
    var totalPage = 1
    /**
     * Request codes that onActivityResult uses to tell which screen returned.
     */
    val REQ_ADD=12
    val REQ_EDIT=13
    val EIDT_MAIN_BRANCH=8

    val TAG="FacilitiesActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFacilitiesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        setTitle(resources.getString(R.string.txt_facilities))
        init()
        initRv()
        getDataFromApi(currentPage)
    }

    private fun init() {
        if (intent.hasExtra("data")) {
           data=Gson().fromJson(intent.getStringExtra("data"),GetFacilitiesListRes.MyData::class.java)
            setTitle(data.name)
        }


        // Load the next page once the end of the list is reached
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // childCount is the number of attached row views, so firstVisibleItem plus it
                // reaching itemCount means the last row is on screen, e.g. 20 items, first visible
                // 14, 6 children gives 20 >= 20.
                val totalItemCount = linearLayoutManager!!.itemCount
                val pastVisibleItem = linearLayoutManager!!.childCount
                val firstVisibleItem = linearLayoutManager!!.findFirstVisibleItemPosition()
                linearLayoutManager!!.findLastVisibleItemPosition()

                if (currentPage < totalPage) {
                    // The visible progress bar marks a request in flight and keeps repeated scroll
                    // events from firing duplicate page requests.
                    if (binding.progressbar.visibility != View.VISIBLE && firstVisibleItem + pastVisibleItem >= totalItemCount) {
                        // The page only advances when online; offline, getDataFromApi just shows
                        // the no-network message and currentPage stays put.
                        if (isConnectionAvailable()) currentPage++
                        getDataFromApi(currentPage)
                    }
                }
            }
        })
    }

    private fun initRv() {
        binding.recyclerView.setHasFixedSize(true)
        linearLayoutManager = LinearLayoutManager(this@FacilitiesActivity, RecyclerView.VERTICAL, false)
        binding.recyclerView.layoutManager = linearLayoutManager
        adapter = AdapterFacilities(this@FacilitiesActivity, list,this)
        binding.recyclerView.adapter = adapter
    }

    private fun getDataFromApi(page: Int) {
        if (isConnectionAvailable()) {
            // Showing the progress bar here is what the scroll listener checks as its in-flight
            // guard.
            binding.progressbar.visibility = View.VISIBLE
            leafManager.getFacility(this@FacilitiesActivity,GroupDashboardActivityNew.groupId,data.facilityId,page)
        } else {
            binding.progressbar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        if (apiId==825){
            val res=response as GetFacilitiesRes
            // A non-empty page updates totalPage and is appended; an empty page shows the empty
            // text only for page 1, so an empty later page leaves existing rows alone.
            if (res.data.size>0){
                binding.textEmpty.visibility = View.GONE
                totalPage = res.totalNumberOfPages
            adapter!!.addData(res.data)
            }else{
                if (currentPage==1){
                    binding.textEmpty.visibility = View.VISIBLE
                }
            }
        }else if (apiId==833){
            Toast.makeText(this@FacilitiesActivity, resources.getString(R.string.toast_delete_success), Toast.LENGTH_SHORT).show()
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
        binding.progressbar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        // Undo the increment made before the request, so after page 3 fails currentPage is back to
        // 2 and the next scroll to the end asks for 3 again.
        if (apiId == 825 && currentPage > 1) currentPage--
        binding.progressbar.visibility = View.GONE
        Toast.makeText(this@FacilitiesActivity,resources.getString(R.string.toast_something_went_wrong),Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        if (apiId == 825 && currentPage > 1) currentPage--
        binding.progressbar.visibility = View.GONE
        Toast.makeText(this@FacilitiesActivity,msg,Toast.LENGTH_SHORT).show()
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The second operand reduces to mGroupItem being non-null with canPost set, so the menu
        // shows for admins or members who can post, with edit and delete made visible.
        if (GroupDashboardActivityNew.isAdmin || !(GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.mGroupItem == null || !GroupDashboardActivityNew.mGroupItem.canPost)) {
        menuInflater.inflate(R.menu.menu_add, menu)
        menu.findItem(R.id.menuEdit).setVisible(true)
        menu.findItem(R.id.menuDelete).setVisible(true)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            R.id.menuAdd->{
                // Adds a new entry under this facility; a RESULT_OK return reloads from page 1.
                val intent=Intent(this@FacilitiesActivity,AddFacilitiesActivity::class.java)
                intent.putExtra("facilitiesId",data.facilityId)
                intent.putExtra("name",data.name)
                startActivityForResult(intent,REQ_ADD)
            }
            R.id.menuEdit->{
                // Edits the facility itself rather than an entry; its return on EIDT_MAIN_BRANCH
                // closes this screen.
                val intent = Intent(this@FacilitiesActivity, AddFacilitiesListActivity::class.java)
                intent.putExtra("isEdit", true)
                intent.putExtra("isAdmin", GroupDashboardActivityNew.isAdmin)
                intent.putExtra("data", Gson().toJson(data))
                intent.putExtra("facilitiesId",data.facilityId)
                intent.putExtra("name",data.name)
                Log.e(TAG,"data->"+Gson().toJson(data))
                startActivityForResult(intent,EIDT_MAIN_BRANCH)
            }
            R.id.menuDelete->{
                val builder = AlertDialog.Builder(this@FacilitiesActivity)
                builder.setCancelable(true)
                builder.setTitle(resources.getString(R.string.lbl_delete))
                builder.setMessage(resources.getString(R.string.msg_are_you_sure_want_delete))
                builder.setNegativeButton("No") { dialog, which -> dialog.dismiss() }
                builder.setPositiveButton("yes") { dialog, which ->
                    if (isConnectionAvailable()) {
                        binding.progressbar.visibility = View.VISIBLE
                        // Success comes back through onSuccess as api id 833.
                        leafManager.deleteFacility(this@FacilitiesActivity,GroupDashboardActivityNew.groupId,data.facilityId)
                    } else {
                        binding.progressbar.visibility = View.GONE
                        showNoNetworkMsg()
                    }
                    dialog.dismiss()
                }
                builder.show()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Tapping an entry opens it for editing, passing it as JSON under "data".
     */
    override fun OnItemClick(data: GetFacilitiesRes.MyData) {
        var intent=Intent(this@FacilitiesActivity,AddFacilitiesActivity::class.java)
        intent.putExtra("data",Gson().toJson(data))
        intent.putExtra("isEdit",true)
        intent.putExtra("facilitiesId",data.facilityId)
        intent.putExtra("name",data.name)
        intent.putExtra("isAdmin", GroupDashboardActivityNew.isAdmin)
        startActivityForResult(intent,REQ_EDIT)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode==REQ_ADD){
            if (resultCode == Activity.RESULT_OK) {
                // Reset to page 1 and clear the adapter's list before refetching, so the fresh
                // page 1 is not appended after the old rows.
                currentPage=1
                initRv()
                if (adapter != null) {
                    if (adapter!!.list != null) {
                        adapter!!.list.clear()
                        adapter!!.notifyDataSetChanged()
                    }
                }
                getDataFromApi(currentPage)
            }
        }else if (requestCode==REQ_EDIT){
            if (resultCode == Activity.RESULT_OK) {
                currentPage=1
                initRv()
                if (adapter != null) {
                    if (adapter!!.list != null) {
                        adapter!!.list.clear()
                        adapter!!.notifyDataSetChanged()
                    }
                }
                getDataFromApi(currentPage)
            }
        }else if (requestCode == EIDT_MAIN_BRANCH) {
            setResult(Activity.RESULT_OK, Intent())
            finish()
        }
    }
}
