/*
 * Shows RTGS requests in a tabbed pager for an admin and lets the user filter them by branch. On
 * start it fills the shared branch list from the local SocietyBranchTbl cache and asks the server
 * for the branch event update time. The branch list is fetched again only when there is no cache
 * or that time differs from the saved one. The fetched list replaces the cache. The companion
 * fields carry the chosen branch and filter flag, and picking a branch in the filter dialog sets
 * them and rebuilds the pager.
 */
package school.campusconnect.activities.TSS.RTGS

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import butterknife.Bind
import butterknife.ButterKnife

import com.google.android.material.tabs.TabLayout

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.TSS.AdapterListMembersTss
import school.campusconnect.adapters.TSS.RTGS.RTGSAdminAdapter
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.BranchEventSocietyRes
import school.campusconnect.datamodel.TSS.TBL.SocietyBranchTbl
import school.campusconnect.datamodel.TSS.TssBranchListRes
import school.campusconnect.network.LeafManager

class RTGSAdminActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    AdapterListMembersTss.OnCLickIteam {
    val TAG: String = "RTGSAdminActivity"
    val leafManager: LeafManager = LeafManager()
    /**
     * Update stamp stored with each cached branch row and compared against the server's branch
     * event time to decide whether to refetch.
     */
    var currentTime: String? = null

    @Bind(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @Bind(R.id.tabLayout)
    lateinit var tabLayout: TabLayout

    @Bind(R.id.viewPager2)
    lateinit var viewPager2: ViewPager2

    /**
     * A single Dialog is created in onCreate and reused for every filter opening, so each dialog
     * call below assumes onCreate has run.
     */
    var dialog: Dialog? = null

    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    @Bind(R.id.fragment_container)
    lateinit var fragmentLayout: FrameLayout

    /**
     * Static state shared beyond this instance: the selected branch id, whether a filter is
     * active, and the branch list shown in the filter dialog.
     */
    companion object {
        var branchId: String = ""
        var isFilter: Boolean = false
        var tssBranchListRes: TssBranchListRes = TssBranchListRes()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_rtgsadmin)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        setTitle(resources.getString(R.string.txt_rtgs_request))
        dialog = Dialog(this@RTGSAdminActivity)
        // Static values outlive the activity, so they are reset here so that a previous session's
        // filter does not carry over.
        isFilter = false
        branchId = ""
       getPostLocally()
        init()
    }

    private fun init() {
        // set Adapter
        viewPager2.setAdapter(RTGSAdminAdapter(supportFragmentManager, lifecycle))
        // init also runs after each filter pick, so listeners from the earlier call are removed
        // first; otherwise every tab change would fire stacked callbacks.
        tabSelectedListener?.let { tabLayout.removeOnTabSelectedListener(it) }
        pageChangeCallback?.let { viewPager2.unregisterOnPageChangeCallback(it) }
        tabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                viewPager2.setCurrentItem(tab!!.getPosition())
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        }
        tabLayout.addOnTabSelectedListener(tabSelectedListener!!)
        // Keeps the tabs in step with swipes, mirroring the tab listener above, which drives the
        // pager from taps.
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                tabLayout.selectTab(tabLayout.getTabAt(position))
            }
        }
        viewPager2.registerOnPageChangeCallback(pageChangeCallback!!)

    }
    /**
     * Cache-first load: cached rows are copied into the shared list, then the event check decides
     * whether to refetch. With an empty cache the branch API is called directly.
     */
    private fun getPostLocally() {
        tssBranchListRes.getData().clear()
        if (SocietyBranchTbl.getAll() != null && SocietyBranchTbl.getAll().size > 0) {
            val all = SocietyBranchTbl.getAll()
            for (i in all.indices) {
                val data = TssBranchListRes.Data()
                data.setTeamId(all[i].teamid)
                data.setName(all[i].name)
                data.setImage(all[i].image)
                data.setBranchName(all[i].branchName)
                data.setBranchId(all[i].branchId)
                data.adminUserId = all[i].adminUserId
                data.setBaseUrl(all[i].baseUrl)
                data.setAdminPhone(all[i].adminPhone)
                data.setAdminName(all[i].adminName)
                data.setBaseUrl(all[i].baseUrl)
                data.setAdminImage(all[i].adminImage)
                data.setBranchCode(all[i].branchCode)
                data.setAdminId(all[i].adminId)
                // Overwritten on each pass, so after the loop it holds the last row's stamp; all
                // rows are saved with the same stamp in savePostLocally.
                currentTime = all[i].currentTime

                tssBranchListRes.getData().add(data)
            }
            callEventApiForGetMemers()


        } else {
            callApi()
        }
    }

    private fun callApi() {
        if (isConnectionAvailable) {
            leafManager.getTssBranchMembers(
                this@RTGSAdminActivity, GroupDashboardActivityNew.groupId
            )
        } else {
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // Only the branch-list response is handled here. The list is cleared first, so an empty or
        // null response leaves the shared list empty and keeps the old cache rows in the table.
        if (apiId == 491) {
            tssBranchListRes.getData().clear()
            val res = response as TssBranchListRes
            if (res.getData() != null && res.getData().size > 0) {
                // The response replaces the companion object itself, so any reference held to the
                // old list no longer sees updates.
                tssBranchListRes = res
                savePostLocally(res)

            }

        }
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
    }
    /**
     * Replaces the whole cache: all rows are deleted before the new ones are written. Each row
     * gets the activity's currentTime, which the event check has just set to the server stamp.
     */
    private fun savePostLocally(tssBranchListRes: TssBranchListRes) {
        SocietyBranchTbl.deleteAll()
        for (i in tssBranchListRes.getData().indices) {
            val postTbl = SocietyBranchTbl()
            val data = tssBranchListRes.getData().get(i)
            postTbl.teamid = data.getTeamId()
            postTbl.name = data.getName()
            postTbl.image = data.getImage()
            postTbl.branchName = data.getBranchName()
            postTbl.branchId = data.getBranchId()
            postTbl.adminUserId = data.getAdminUserId()
            postTbl.adminPhone = data.getAdminPhone()
            postTbl.adminName = data.getAdminName()
            postTbl.adminImage = data.getAdminImage()
            postTbl.branchCode = data.getBranchCode()
            postTbl.adminId = data.getAdminId()
            postTbl.baseUrl = data.getBaseUrl()
            postTbl.branchId = data.getBranchId()
            postTbl.currentTime = currentTime
            postTbl.save()

        }
    }
    private fun callEventApiForGetMemers() {
        leafManager.getSocietyBranchEvent(object : LeafManager.OnCommunicationListener {
            override fun onSuccess(apiId: Int, response: BaseResponse) {
                if (SocietyBranchTbl.getAll() != null && SocietyBranchTbl.getAll().size > 0) {
                    // The stamp is re-read from the first cached row, since all rows carry the
                    // same value.
                    currentTime = SocietyBranchTbl.getAll().get(0).currentTime
                }
                Log.e("currentTime", "currentTime" + currentTime)
                if (apiId == 497) {
                    val branchEventSocietyRes = response as BranchEventSocietyRes
                    Log.e("currentTime", "res" + branchEventSocietyRes.data!!.branchEventUpdatedAt)
                    // Branch list is only reloaded when the server's update time differs from the saved one
                    if (currentTime != null) {
                        // Case-insensitive match means the cache is current, so no refetch
                        // happens. For example, a saved stamp equal to the server's
                        // branchEventUpdatedAt returns here, while a different one falls through
                        // to callApi.
                        if (currentTime.equals(branchEventSocietyRes.data!!.branchEventUpdatedAt, ignoreCase = true)) {
                            return
                        }
                    }
                    // Set before callApi so that savePostLocally stamps the new rows with the
                    // server time, and the next start then matches.
                    currentTime = branchEventSocietyRes.data!!.branchEventUpdatedAt
                    callApi()
                }
            }

            // Errors from the event check are ignored, leaving the list as loaded from the cache.
            override fun onException(apiId: Int, msg: String) {
            }

            override fun onFailure(apiId: Int, msg: String) {
            }
        }, GroupDashboardActivityNew.groupId)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_files, menu)
        // The filter and PIN-reset items from the shared menu are made visible for this screen.
        menu!!.findItem(R.id.menu_filter_staff).setVisible(true)
        menu.findItem(R.id.resetPin).setVisible(true)

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_add -> startActivity(
                Intent(
                    this@RTGSAdminActivity,
                    RTGSNonAdminActivity::class.java
                )
            )

            R.id.menu_filter_staff -> dialogFilter()
            R.id.resetPin -> {
                val intent = Intent(this, RtgsPinActivity::class.java)
                intent.putExtra("isEditPin", true)
                // Passes the current PIN together with the edit flag so the PIN screen opens in
                // edit mode.
                intent.putExtra("pin", GroupDashboardActivityNew.rtgsPin)
                startActivity(intent)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun dialogFilter() {
        dialog!!.setCancelable(true)
        // The layout is set again on every opening, giving fresh views for the recycler and cancel
        // button each time.
        dialog!!.setContentView(R.layout.dialog_filter_rtgs_request) // my custom layout
        val recyclerView = dialog!!.findViewById<RecyclerView>(R.id.recyclerView)
        val imgCancel = dialog!!.findViewById<ImageView>(R.id.imgCancel)
        recyclerView.setLayoutManager(
            LinearLayoutManager(
                this@RTGSAdminActivity,
                LinearLayoutManager.VERTICAL,
                false
            )
        )
        if (GroupDashboardActivityNew.EventData != null && GroupDashboardActivityNew.EventData.data != null
            && GroupDashboardActivityNew.EventData.data.size > 0
        ) {
            val rtgsApprover = GroupDashboardActivityNew.EventData.data[0].rtgsApprover
            // Approvers only filter by the branches assigned to them
            if (rtgsApprover) {
                tssBranchListRes.getData().clear()
                val myBranchIds = GroupDashboardActivityNew.EventData.data[0].branchIds
                for (i in myBranchIds) {
                    val data = TssBranchListRes.Data()
                    data.setName(i.name)
                    data.setBranchId(i.branchId)
                    tssBranchListRes.getData().add(data)

                }
            }
        }
        // The activity is passed as the item click listener, so a tap on a branch reaches
        // onIteamCLick.
        val adapter = AdapterListMembersTss(
            this@RTGSAdminActivity, tssBranchListRes,
            this@RTGSAdminActivity
        )
        recyclerView.setAdapter(adapter)
        adapter.notifyDataSetChanged()
        imgCancel.setOnClickListener({ v: View? -> dialog!!.dismiss() })
        dialog!!.show()
        // The full-screen size is applied after show so that it sets the layout of the shown
        // window.
        dialog!!.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
    }

    override fun onIteamCLick(data: TssBranchListRes.Data) {
        // Appending an empty string turns a null branch id into the text "null" rather than
        // failing.
        branchId = data.getBranchId().toString() + ""
        Log.e(TAG, "branchId->$branchId")
        isFilter = true
        dialog!!.dismiss()
        // The tab position is read before init replaces the pager adapter, so the pager can be put
        // back on the tab the user was viewing.
        var selectedTabPosition = tabLayout.getSelectedTabPosition()
        init()
        viewPager2.setCurrentItem(selectedTabPosition)
    }
}
