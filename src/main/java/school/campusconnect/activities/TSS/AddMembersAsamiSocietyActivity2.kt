/*
 * Runs the screen for adding or editing a society member. The launch extras choose between a
 * single add fragment and a tabbed pager. onCreate reads the extras into fields, init picks the
 * layout, and for edit or map launches callProfileGetApi sends a LeafManager profile request with
 * this activity as listener. onSuccess then stores the profile in myProfileData and builds the
 * tabs through initTab. The companion fields are static, so their values outlive each activity
 * instance.
 */
package school.campusconnect.activities.TSS

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.TSS.SocieatyMemberAdd.AdapterAddMembersTab2
import school.campusconnect.databinding.ActivityAddMembersAsamiSociety2Binding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.AssamiSocietyProfileResGetResGet
import school.campusconnect.datamodel.TSS.AssamiSocietyRes
import school.campusconnect.fragments.TSS.MembersAdd.ClickAsamiSocietyFragment
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog

class AddMembersAsamiSocietyActivity2 : BaseActivity() , LeafManager.OnCommunicationListener {
    /**
     * Static fields shared by every instance of this activity, so a value set in one launch stays
     * until something overwrites it.
     */
    companion object {
        var isFromMap = false
        var isEdit = false
        var type: String = ""
        var editData: AssamiSocietyRes.Users = AssamiSocietyRes.Users()
        var myProfileData: AssamiSocietyProfileResGetResGet =
            AssamiSocietyProfileResGetResGet()
    }


    lateinit var binding: ActivityAddMembersAsamiSociety2Binding
    lateinit var toolbar: Toolbar
    var leafManager = LeafManager()
    val TAG: String = "AddMembersAsamiSocietyActivity2"
    /**
     * Filled only when the intent carries isFromMap; used as the profile request's user id and as
     * the screen title.
     */
    var mapUserId: String = ""
    var mapUserName: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddMembersAsamiSociety2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        // isFromMap and isEdit are reset per launch; type and editData keep earlier values unless
        // this launch's extras overwrite them.
        isFromMap = false
        isEdit = false


        // The isEdit extra is read only inside this block, so it has no effect unless an isFromMap
        // extra is also present.
        if (intent.hasExtra("isFromMap")) {
            isFromMap = intent.getBooleanExtra("isFromMap", false)
            isEdit = intent.getBooleanExtra("isEdit", false)
            // getStringExtra gives null for a missing key, and toString turns that into the text
            // "null", not an empty string.
            mapUserId = intent.getStringExtra("userId").toString()
            mapUserName = intent.getStringExtra("name").toString()
        }
        if (intent.hasExtra("type")) {
            type = intent.getStringExtra("type").toString()
        }
        // A JSON data extra switches the screen to edit mode even without an isEdit extra, and
        // titles it with the parsed user's name.
        if (intent.hasExtra("data")) {
            var json = intent.getStringExtra("data")
            Gson().let {
                editData = it.fromJson(json, AssamiSocietyRes.Users::class.java)
            }
            title = "Edit " + editData.name
            isEdit = true
        }
        // This check runs after the data block, so on map launches the user name replaces the edit
        // title.
        if (isFromMap) {
            title = mapUserName
        }

        init()
        // Tabs are built only from the profile response, so add mode without a map launch shows
        // the fragment and makes no request.
        if (isEdit || isFromMap) {
            callProfileGetApi()
        }

    }

    private fun init() {
        if (isEdit) {
            binding.fragment.visibility = View.GONE
            binding.tabLayout.visibility = View.VISIBLE
            binding.viewPager2.visibility = View.VISIBLE

        } else {
            binding.fragment.visibility = View.VISIBLE
            binding.tabLayout.visibility = View.GONE
            binding.viewPager2.visibility = View.GONE
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment, ClickAsamiSocietyFragment()).commit()
            // Runs the replace at once, so the fragment is attached before onCreate goes on.
            supportFragmentManager.executePendingTransactions()
        }
    }

    private fun initTab(data: AssamiSocietyProfileResGetResGet) {
        // Adds one tab per profile entry that has a non-empty name. Skipped entries add no tab, so
        // a tab's position counts only the named entries.
        for (i in 0 until data.data.size) {
            var name = data.data[i].name.toString()
            if (name != null && !TextUtils.isEmpty(name)) {
                // Tab titles are cut to 8 characters
                if (name.length>8){
                    // For example, "Agriculture" becomes "Agricult".
                    name=name.substring(0,8)
                }
                binding.tabLayout.addTab(
                    binding.tabLayout.newTab()
                        .setText(name)
                )
            }
        }

        binding.viewPager2.adapter = AdapterAddMembersTab2(supportFragmentManager, lifecycle)
        binding.viewPager2.visibility = View.VISIBLE

        // Together with the page callback below, this keeps the tabs and pager in step: picking a
        // tab moves the pager, and swiping a page selects its tab.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                AppLog.e(TAG, "position->" + tab!!.position)
                binding.viewPager2.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
            }
        })

    }

    private fun callProfileGetApi() {
        // Without a connection no request is sent, so no tabs are ever built on this launch.
        if (isConnectionAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            if (isFromMap) {
                leafManager.getAssamiSocietyProfile(
                    this,
                    GroupDashboardActivityNew.groupId,
                    mapUserId
                )
            } else {
                leafManager.getAssamiSocietyProfile(
                    this,
                    GroupDashboardActivityNew.groupId,
                    editData.userId
                )
            }
        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // Only api id 326 is handled as the profile response, but the progress bar is hidden for
        // every id.
        if (apiId == 326) {
            myProfileData = response as AssamiSocietyProfileResGetResGet
            initTab(myProfileData)
        }
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Shows the message passed in by LeafManager, while onException below shows a fixed generic
     * string.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        binding.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        Toast.makeText(
            this,
            resources.getString(R.string.toast_something_went_wrong),
            Toast.LENGTH_SHORT
        ).show()
        binding.progressBar.visibility = View.GONE
    }

}
