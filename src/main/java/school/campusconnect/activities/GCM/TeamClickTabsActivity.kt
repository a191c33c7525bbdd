/*
 * Shows one team as swipeable tabs. getDataIntent reads the team, booth and member extras into
 * companion fields. init links the TabLayout and ViewPager2 so each follows the other, and
 * onCreate then adjusts the second tab. For booth lists that tab is relabelled as committees, and
 * for a public team seen by a non-admin the tab bar is hidden. Otherwise the second tab shows a
 * member count that updates whenever eventMembersCont gets a new value. Companion fields outlive
 * the instance and are overwritten each time the activity is created.
 */
package school.campusconnect.activities.GCM

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.GCM.TeamClickTabsAdapter
import school.campusconnect.datamodel.teamdiscussion.MyTeamData
import school.campusconnect.network.LeafManager

class TeamClickTabsActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    lateinit var tabLayout: TabLayout
    lateinit var toolbar: Toolbar
    lateinit var viewPager2: ViewPager2
    lateinit var frameLayout: FrameLayout

    companion object {
        var isBoothListActivity = false
        var postItem: MyTeamData? = null
        /**
         * The observer set in onCreate rewrites the second tab's label on each new value.
         */
        var eventMembersCont =  MutableLiveData<Int>()
        var members : String? = null
        var booth : String? = null
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_team_click_tabs)
        toolbar = findViewById(R.id.toolbar)
        viewPager2 = findViewById(R.id.viewPager2)
        frameLayout = findViewById(R.id.frameLayout)
        tabLayout = findViewById(R.id.tabLayout)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        // This must run before the branch below, which reads isBoothListActivity and postItem.
        getDataIntent()
        init()
        // Index 1 is the second tab, which the layout must provide for every branch here.
        if (isBoothListActivity) {
            val tabThree = tabLayout.getTabAt(1)!!
            tabThree.text = resources.getString(R.string.lbl_committees)
        } else {
            Log.e("category", "category->" + postItem!!.category)
            // The match ignores case, so "Public" or "PUBLIC" also hides the tabs for non-admins.
            if (postItem!!.category.equals("public", ignoreCase = true)
                && !postItem!!.isTeamAdmin
            ) {
                tabLayout.visibility = View.GONE
                tabLayout.getTabAt(1)!!.view.visibility = View.GONE
            } else {
                // With this activity as lifecycle owner, updates stop once it is destroyed. For
                // example, a value of 12 gives the members label followed by "(12)".
                eventMembersCont.observe(
                    this,
                    Observer<Int> {
                        val tabThree = tabLayout.getTabAt(1)!!
                        tabThree.text = (resources.getString(R.string.txt_members_bold)
                                + "(" + it + ")")
                    }
                )
                tabLayout.getTabAt(1)!!.view.visibility = View.VISIBLE
            }
        }
    }

    private fun getDataIntent(){
        booth = intent.getStringExtra("myBooth")
        members = intent.getStringExtra("member")
        isBoothListActivity = intent.getBooleanExtra("isBoothListActivity",false)
        // The "team" extra must hold MyTeamData JSON, because postItem is dereferenced with !!
        // right after this line.
        postItem = Gson().fromJson(intent.getStringExtra("team"), MyTeamData::class.java)
        Log.e("sendingTeam", "sendingTeam" + Gson().toJson(postItem))
        title = postItem!!.name
    }



    /*
    * get team member count from Event API
    * */
    private fun getTeamsCountFromEventApi() {
        val manager = LeafManager()
        if (isConnectionAvailable) {
            manager.getTeamPostEvent(this, GroupDashboardActivityNew.groupId, postItem!!.teamId)
        } else {
            showNoNetworkMsg()
        }
    }
    private fun init() {
        viewPager2.adapter = TeamClickTabsAdapter(supportFragmentManager, lifecycle)
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A tab click moves the pager, and the page callback below selects the matching
                // tab, keeping both in step in either direction.
                viewPager2.currentItem = tab!!.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                tabLayout.selectTab(tabLayout.getTabAt(position))
                super.onPageSelected(position)
            }
        })
    }

}
