/*
 * Shows a tabbed screen for one branch, built from BranchTabAdapter in a ViewPager2 with its
 * TabLayout kept in step. onCreate must call getInit first, because it copies the intent extras
 * into companion-object fields and sets the title from the branch name. Those fields outlive the
 * activity and any other code can read them. The team post event request then uses the stored
 * branchId, and its response renames the fourth tab to show the committee member count.
 */
package school.campusconnect.activities.VVLO

import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson

import androidx.viewpager2.widget.ViewPager2

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.VVLO.BranchTabAdapter
import school.campusconnect.databinding.ActivityBranchBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.event.TeamPostEventModelRes
import school.campusconnect.datamodel.teamdiscussion.MyTeamData
import school.campusconnect.network.LeafManager

class BranchActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    lateinit var toolbar:Toolbar
    lateinit var binding: ActivityBranchBinding

    companion object{
        /**
         * Each new BranchActivity overwrites these fields, so they hold the values of the most
         * recently created one.
         */
        var iteam:MyTeamData? = null
        var group_id: String = ""
        var role: String = ""
        var type: String = ""
        var branchId: String = ""
        var type_branch_name: String = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBranchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        // The title is cleared here and then replaced by getInit with the branch name.
        title = ""
        getInit()
        init()
        getTeamsCountFromEventApi()
    }
    private fun init() {
        binding.viewPager2.adapter = BranchTabAdapter(supportFragmentManager, lifecycle)

        // Keep the tabs and the pager in sync in both directions
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                binding.viewPager2.currentItem = tab!!.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
                super.onPageSelected(position)
            }
        })
    }

    private fun getTeamsCountFromEventApi() {
        val leafManager = LeafManager()
        if (isConnectionAvailable) {
            // The group id comes from GroupDashboardActivityNew, not from the group_id extra read
            // in getInit.
            leafManager.getTeamPostEvent(this,GroupDashboardActivityNew.groupId,branchId)
        } else {
            showNoNetworkMsg()
        }
    }

    private fun getInit() {
        val intent = intent
        // Calling toString on a missing extra gives the text "null", not an empty string, so an
        // absent extra never leaves these fields empty.
        group_id = intent.getStringExtra("group_id").toString()
        role = intent?.getStringExtra("role").toString()
        type = intent?.getStringExtra("type").toString()
        branchId = intent.getStringExtra("branchId").toString()
        type_branch_name = intent.getStringExtra("type_branch_name").toString()
        val stringObj = intent.getStringExtra("iteam")
        val gson = Gson()
        // Gson returns null for a null input, so iteam is null when the extra is missing.
        iteam = gson.fromJson(stringObj, MyTeamData::class.java)
        title = type_branch_name
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // 335: team post events, used to show the committee member count on the fourth tab
        if (335==apiId){
            val res = response as TeamPostEventModelRes
            if (res.data.size>0){
                // Only the first event's member count is used: for 12 members, the tab reads the
                // lbl_committee text followed by "(12)". If there are fewer than four tabs, this
                // throws.
                val tab = binding.tabLayout.getTabAt(3)
                tab!!.text = resources.getString(R.string.lbl_committee) + "(" + res.data.get(0).members + ")"

            }
        }
    }
}
