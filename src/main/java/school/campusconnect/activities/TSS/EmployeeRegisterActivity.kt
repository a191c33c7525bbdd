/*
 * Shows the current group's branches and, when one is tapped, opens either a crop-rates screen or
 * a staff screen for that branch. The list is read first from the SocietyBranchTbl cache, and only
 * an empty table leads to a fetch; each fetch that returns rows replaces the cache. A separate
 * branch-event request compares the server's update time with the time stamped on the cached rows
 * and refetches when they differ. The shared currentTime field carries that time from the event
 * check, through the fetch, into the saved rows.
 */
package school.campusconnect.activities.TSS

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.StaffActivity
import school.campusconnect.activities.TSS.CropRates.CropRatesActivity
import school.campusconnect.adapters.TSS.AdapterListMembersTss
import school.campusconnect.databinding.ActivityEmployeeRegisterBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.BranchEventSocietyRes
import school.campusconnect.datamodel.TSS.TBL.SocietyBranchTbl
import school.campusconnect.datamodel.TSS.TssBranchListRes
import school.campusconnect.network.LeafManager

/**
 * Acts both as the adapter's tap listener and as the LeafManager listener for the branch-list
 * request.
 */
class EmployeeRegisterActivity : BaseActivity(), AdapterListMembersTss.OnCLickIteam, LeafManager.OnCommunicationListener {
    val TAG = "EmployeeRegisterActivity"
    lateinit var binding:ActivityEmployeeRegisterBinding
    lateinit var toolbar: Toolbar
    /**
     * Only forwarded to StaffActivity as "isMenuApproveRtgs"; it does not change this screen.
     */
    var isMenuApprover=false
    var adapter: AdapterListMembersTss? = null
    /**
     * When true, taps open CropRatesActivity instead of StaffActivity, and the title becomes the
     * crop rates label.
     */
    var isCropRates=false
    /**
     * Update time of the cached branch list; savePostLocally writes this same value into every
     * row, so any row gives it back.
     */
    var currentTime: String?=null
    /**
     * Backing data for the adapter; cache rows are appended to it by getPostLocally, and a fetched
     * response replaces it whole.
     */
    var data=TssBranchListRes()
    val leafManager=LeafManager()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityEmployeeRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        if(intent.hasExtra("isMenuApprover")){
            isMenuApprover=intent.getBooleanExtra("isMenuApprover",false)
        }
        if(intent.hasExtra("isCropRates")){
            isCropRates=intent.getBooleanExtra("isCropRates",false)
            title=resources.getString(R.string.txt_crop_rates)
        }
        // The event check is started before the cache is read; its response goes to its own
        // listener and may trigger a refetch even after cached rows were shown.
        callEventApi()
        getPostLocally()

    }

    private fun getPostLocally() {
        // A null or empty table falls through to a network fetch instead of a cached display.
        if (SocietyBranchTbl.getAll() != null && SocietyBranchTbl.getAll().size > 0) {
            val postTbl = SocietyBranchTbl.getAll()
            for (i in postTbl.indices) {
                val data = TssBranchListRes.Data()
                data.teamId=postTbl[i].teamid
                data.name=postTbl[i].name
                data.image=postTbl[i].image
                data.branchName=postTbl[i].branchName
                data.branchId=postTbl[i].branchId
                data.adminUserId=postTbl[i].adminUserId
                data.adminPhone=postTbl[i].adminPhone
                data.adminName=postTbl[i].adminName
                data.adminImage=postTbl[i].adminImage
                data.branchCode=postTbl[i].branchCode
                data.adminId=postTbl[i].adminId
                data.baseUrl=postTbl[i].baseUrl
                // Every row carries the same stamp, so keeping the last one gives the cache's
                // update time.
                currentTime=postTbl[i].currentTime
                this.data.data.add(data)
            }
            init()
        } else {
            callGetDataApi()
        }
    }

    private fun callGetDataApi() {
        binding.progressBar.visibility= View.VISIBLE
        leafManager.getTssBranchMembers(this,GroupDashboardActivityNew.groupId)
    }
    private fun init() {
        adapter=AdapterListMembersTss(this,data,this)
        binding.recyclerView.setHasFixedSize(true)

        val linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = adapter
        adapter!!.notifyDataSetChanged()
    }

    /**
     * Without a connection neither screen opens; only the no-network message shows.
     */
    override fun onIteamCLick(data: TssBranchListRes.Data) {
        if(isConnectionAvailable()){
            if(isCropRates){
                val intent=Intent(this, CropRatesActivity::class.java)
                intent.putExtra("branchCode",data.branchCode)
                intent.putExtra("name",data.name)
                intent.putExtra("baseUrl",data.baseUrl)
                startActivity(intent)
            }else{
                val intent = Intent(this, StaffActivity::class.java)
                intent.putExtra("isEmployee", true)
                intent.putExtra("branchId", data.branchId)
                intent.putExtra("isAdmin", GroupDashboardActivityNew.isAdmin)
                intent.putExtra("isMenuApproveRtgs", isMenuApprover)
                startActivity(intent)
            }
        }else{
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        if(apiId== 491){
            val res=response as TssBranchListRes
            // Null or empty data leaves the current list and the cache untouched; only the spinner
            // is hidden.
            if(res.data!=null&&res.data.size>0){
                data=res
                init()
                // The list is shown first, then the table is rewritten from the same response.
                savePostLocally(data)
            }
            binding.progressBar.visibility= View.GONE
        }
    }
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility= View.GONE
        Toast.makeText(this,msg,Toast.LENGTH_SHORT).show()
    }
    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility= View.GONE
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong),Toast.LENGTH_SHORT).show()
    }
    private fun savePostLocally(tssBranchListRes: TssBranchListRes) {
        // The table is cleared first, so the cache holds exactly the latest response and no older
        // rows.
        SocietyBranchTbl.deleteAll()
        for (i in 0 until tssBranchListRes.data.size) {
            val branchRow = SocietyBranchTbl()
            val data = tssBranchListRes.data[i]
            branchRow.teamid=data.teamId
            branchRow.name=data.name
            branchRow.image=data.image
            branchRow.branchName=data.branchName
            branchRow.branchId=data.branchId
            branchRow.adminUserId=data.adminUserId
            branchRow.adminPhone=data.adminPhone
            branchRow.adminName=data.adminName
            branchRow.adminImage=data.adminImage
            branchRow.branchCode=data.branchCode
            branchRow.adminId=data.adminId
            branchRow.baseUrl=data.baseUrl
            branchRow.branchId=data.branchId
            // Each row gets the update time set by the event check, which the next comparison
            // reads back.
            branchRow.currentTime=this.currentTime
            branchRow.save()
        }
    }
    private fun callEventApi() {
        // This anonymous listener receives the event response, so it never reaches the activity's
        // own onSuccess.
        leafManager.getSocietyBranchEvent(object : LeafManager.OnCommunicationListener {
            override fun onSuccess(apiId: Int, response: BaseResponse) {
                // Reads the stamp from the first cached row, overwriting whatever getPostLocally
                // set.
                if (SocietyBranchTbl.getAll() != null && SocietyBranchTbl.getAll().size > 0) {
                    this@EmployeeRegisterActivity.currentTime=SocietyBranchTbl.getAll()[0].currentTime
                }
                Log.e("currentTime","currentTime"+currentTime)
                if (apiId == 497) {
                    val res=response as BranchEventSocietyRes
                    Log.e("currentTime","res"+res.data!!.branchEventUpdatedAt)
                    // Reload the branch list only when the server's update time differs from the cached one
                    if(currentTime!=null &&currentTime.equals(res.data!!.branchEventUpdatedAt,true)) {

                    }else{
                        // Reached when no stamp is cached or it differs, ignoring case, from the
                        // server's: cached A against server B sets currentTime to B and refetches,
                        // and the rows saved afterwards carry B, so the next matching check skips
                        // the fetch.
                        currentTime=res.data!!.branchEventUpdatedAt
                        callGetDataApi()
                    }
                }
            }

            // Errors from the event check are ignored, so whatever list is already displayed
            // stays.
            override fun onException(apiId: Int, msg: String) {
            }

            override fun onFailure(apiId: Int, msg: String) {
            }
        }, GroupDashboardActivityNew.groupId)
        // Runs as soon as getSocietyBranchEvent returns, independent of when its response is
        // handled.
        binding.progressBar.visibility=View.GONE
    }
}
