/*
 * Hosts a two-tab birthday screen whose fragment container shows either the team's post feed or
 * the birthday members list. The team comes from the "team_data" JSON extra and is kept in the
 * companion field myData, which selectFeedTab serializes into the feed fragment's arguments. A
 * settings menu item appears for admins or members with post rights. It opens
 * AddBirthDayPostActivity, and a successful result reruns init so the feed is rebuilt.
 */
package school.campusconnect.activities.GCM

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.activities.AddBirthDayPostActivity
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityBirthDayPostBinding
import school.campusconnect.datamodel.teamdiscussion.MyTeamData
import school.campusconnect.fragments.GCM.BirthdayMembersFragment
import school.campusconnect.fragments.TeamPostsFragmentNew

class BirthDayPostActivity : BaseActivity() {
    var binding: ActivityBirthDayPostBinding? = null
    var toolbar: Toolbar? = null
    /**
     * Used as the tag for the debug log in init.
     */
    val TAG = "BirthDayPostActivity"
    /**
     * Defaults to "Birthday Post"; onCreate replaces it when the "title" extra is present.
     */
    var tittle = "Birthday Post"
    /**
     * Request code that links the add-post launch in onOptionsItemSelected to the check in
     * onActivityResult.
     */
    val ADD_POST_REQ = 34

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityBirthDayPostBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        toolbar = findViewById(R.id.toolbar)

        setSupportActionBar(toolbar)
        setBackEnabled(true)

        if (intent.hasExtra("title")) {
            tittle = intent.getStringExtra("title").toString()
        }
        title = tittle
        init()

    }

    /**
     * Parses the team before selectFeedTab runs, because the feed fragment's arguments are built
     * from myData. Without the extra, whatever myData already holds is reused.
     */
    fun init(){
        if(intent.hasExtra("team_data")){
            myData = Gson().fromJson(intent.getStringExtra("team_data"), MyTeamData::class.java)
            Log.e(TAG, "allData->" + Gson().toJson(myData))
        }
        // Loads the feed tab directly, since the listener below only reacts to later tab changes.
        selectFeedTab()
        binding!!.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Position 0 is the feed; any other position shows BirthdayMembersFragment.
                if(tab!!.position==0) {
                    selectFeedTab()
                } else {
                    supportFragmentManager.beginTransaction().replace(R.id.fragment_container, BirthdayMembersFragment()).commit()
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {}

            // Reselecting the current tab does nothing, so its fragment is not recreated.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    /**
     * Creates a fresh TeamPostsFragmentNew on every call. Its flags are fixed at isFromMain true
     * and "no" for both booth and member clicks.
     */
    private fun selectFeedTab() {
        val tpfn = TeamPostsFragmentNew()
        val bundle = Bundle()
        bundle.putString("team_data", Gson().toJson(myData))
        bundle.putBoolean("isFromMain", true)
        bundle.putString("boothClick", "no")
        bundle.putString("memberClick", "no")
        tpfn.arguments = bundle
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, tpfn).commit()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.meny_my_settings, menu)
        // The settings item is made visible only when the dashboard's group is set and the user is
        // an admin or that group allows posting.
        if (GroupDashboardActivityNew.mGroupItem != null) {
            val canPost = GroupDashboardActivityNew.mGroupItem.canPost
            val isAdmin = GroupDashboardActivityNew.isAdmin
            if (GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.mGroupItem.canPost) {
                //set visibility to true
                menu!!.findItem(R.id.menu_settings).isVisible = true
            }
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_settings) {
            startActivityForResult(Intent(this, AddBirthDayPostActivity::class.java), ADD_POST_REQ)
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK return from the add-post screen refreshes the feed; cancelling leaves
        // the current fragment in place.
        if (requestCode == ADD_POST_REQ && resultCode == RESULT_OK) {
            init()
        }
    }

    companion object{
        /**
         * Held in the companion object, so the value outlives this activity and is shared by every
         * instance.
         */
        var myData = MyTeamData()
    }
}
