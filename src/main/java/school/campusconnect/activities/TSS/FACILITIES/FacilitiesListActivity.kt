/*
 * Lists the facilities of the current group and opens FacilitiesActivity for the tapped one. The
 * list is fetched on create (api id 831) and fetched again whenever the add screen or the opened
 * facility screen returns RESULT_OK. Each response replaces dataList and rebuilds the adapter over
 * it, so the view always mirrors the last successful response.
 */
package school.campusconnect.activities.TSS.FACILITIES

import android.app.Activity
import android.content.Intent
import android.os.Bundle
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
import school.campusconnect.adapters.TSS.FACILITIES.AdapterFacilitiesList
import school.campusconnect.databinding.ActivityFacilitiesListBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.Facilities.GetFacilitiesListRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog

class FacilitiesListActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    AdapterFacilitiesList.OnClickItem {
    lateinit var binding: ActivityFacilitiesListBinding
    var adapter: AdapterFacilitiesList? = null
    val leafManager = LeafManager()
    lateinit var toolbar: Toolbar
    val TAG="FacilitiesList"
    val REQ_ADD=5
    val REQ_NEXT=6
    /**
     * Replaced wholesale on each response and shared with the adapter that initRv builds.
     */
    val dataList=ArrayList<GetFacilitiesListRes.MyData>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFacilitiesListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        setTitle(resources.getString(R.string.txt_facilities))
        init()
    }

    private fun init() {
        getFacilitiesList()
    }

    /**
     * Called after every response; it creates a new adapter over the same dataList instead of
     * updating the old one.
     */
    private fun initRv() {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this@FacilitiesListActivity, RecyclerView.VERTICAL, false)
        adapter = AdapterFacilitiesList(this@FacilitiesListActivity, dataList, this)
        binding.recyclerView.adapter = adapter
        adapter!!.notifyDataSetChanged()
    }

    private fun getFacilitiesList() {
        if (isConnectionAvailable()) {
            binding.progressbar.visibility = View.VISIBLE
            leafManager.getFacilityList(this@FacilitiesListActivity,GroupDashboardActivityNew.groupId)
        } else {
            binding.progressbar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        if (apiId==831){
            val res=response as GetFacilitiesListRes
            if (res.data.size>0){
                AppLog.e(TAG,"res->"+Gson().toJson(res.data))
                dataList.clear()
                dataList.addAll(res.data)
                binding.textEmpty.visibility=View.GONE
                initRv()
            }else{
                dataList.clear()
                binding.textEmpty.visibility=View.VISIBLE
                initRv()
            }
        }
        binding.progressbar.visibility = View.GONE
    }

    /**
     * On failure the empty text is hidden, leaving any previously loaded rows in place.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        Toast.makeText(this@FacilitiesListActivity,msg,Toast.LENGTH_SHORT).show()
        binding.progressbar.visibility = View.GONE
        binding.textEmpty.visibility=View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        Toast.makeText(this@FacilitiesListActivity,resources.getString(R.string.toast_something_went_wrong),Toast.LENGTH_SHORT).show()
        binding.progressbar.visibility = View.GONE
        binding.textEmpty.visibility=View.GONE
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The add item appears only for admins or members whose group allows posting.
        if (GroupDashboardActivityNew.isAdmin||GroupDashboardActivityNew.mGroupItem.canPost) {
            menuInflater.inflate(R.menu.menu_add, menu)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            R.id.menuAdd->{
                startActivityForResult(Intent(this@FacilitiesListActivity,AddFacilitiesListActivity::class.java),REQ_ADD)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Both request codes refetch on RESULT_OK; FacilitiesActivity returns that after a delete or a
     * facility edit.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQ_ADD) {
            if (resultCode == Activity.RESULT_OK){
                getFacilitiesList()
            }
        }else if (requestCode == REQ_NEXT) {
            if (resultCode == Activity.RESULT_OK){
                getFacilitiesList()
            }
        }
    }

    override fun onItemClick(data: GetFacilitiesListRes.MyData) {
        val intent = Intent(this@FacilitiesListActivity, FacilitiesActivity::class.java)
        // FacilitiesActivity.init parses this "data" extra back into GetFacilitiesListRes.MyData
        // to get the facilityId and title.
        intent.putExtra("data",Gson().toJson(data))
        startActivityForResult(intent,REQ_NEXT)
    }
}
