/*
 * Shows one team's screen: the "isMyTeams" extra picks either the team posts fragment or a voter
 * list fragment for the team's booth. init() must run before fragmentCall(), because the fragment
 * choice and its arguments come from the fields init fills from intent extras. On the posts path,
 * a LeafManager event request swaps the plain title for a custom text view showing the team name
 * and member count. Tapping that text opens CommitteeActivity with the team and the count.
 */
package school.campusconnect.activities.GCM

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.util.TypedValue
import android.view.Menu
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.CommitteeActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.event.TeamPostEventModelRes
import school.campusconnect.datamodel.teamdiscussion.MyTeamData
import school.campusconnect.fragments.MyTeamVoterListFragment
import school.campusconnect.fragments.TeamPostsFragmentNew
import school.campusconnect.network.LeafManager

class ZpBoothTeamSelectActivity : BaseActivity() {
    /**
     * Placeholder until init() replaces it with the team parsed from the "myTeamsData" extra.
     */
    var myTeamData: MyTeamData = MyTeamData()
    lateinit var toolbar: Toolbar
    var isMyTeams = false
    var isTeamAdmin: String? = ""
    /**
     * Stays 0 until the event request succeeds, and the click that reads it is only attached
     * inside that success callback.
     */
    var totalMember=0
    var backBtnText: TextView? =null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_zp_booth_team_select)

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)

        // Order matters: fragmentCall() reads myTeamData, isMyTeams and isTeamAdmin, which init()
        // sets.
        init()
        fragmentCall()

    }

    private fun init(){
        // Gson rebuilds the team from the JSON in the "myTeamsData" extra, so the sender must put
        // a serialized MyTeamData there.
        myTeamData = Gson().fromJson(
            intent.getStringExtra("myTeamsData"),
            MyTeamData::class.java
        )
        isTeamAdmin= intent.getStringExtra("isTeamAdmin")
        isMyTeams=intent.getBooleanExtra("isMyTeams", false)
        title=myTeamData.name
    }
    private fun fragmentCall() {
        if (!isMyTeams) {
            // The request is asynchronous, so the fragment below is committed first and the header
            // text changes later.
            callEventApiTeamPost(myTeamData.teamId,myTeamData.name)
            val tpfn : TeamPostsFragmentNew = TeamPostsFragmentNew.newInstance(myTeamData, true, "yes", "no", false)
            // Each branch replaces the content of frameLayout and records a back-stack entry,
            // which onBackPressed pops.
            supportFragmentManager.beginTransaction()
                .replace(R.id.frameLayout, tpfn).addToBackStack("home").commit()
        } else {
            title=myTeamData.name

                val fragment =
                MyTeamVoterListFragment.newInstance(myTeamData.boothId, isTeamAdmin)
            supportFragmentManager.beginTransaction()
                .replace(R.id.frameLayout, fragment).addToBackStack("ZpBoothClickActivity")
                .commit()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_save_v2, menu)

        return super.onCreateOptionsMenu(menu)

    }

    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount>0){
            supportFragmentManager.popBackStack()
        }
        super.onBackPressed()
    }

    fun callEventApiTeamPost(teamId: String?, name: String?) {
        val leafManager = LeafManager()
        leafManager.getTeamPostEvent(object : LeafManager.OnCommunicationListener {
            override fun onSuccess(apiId: Int, response: BaseResponse) {
                // Looked up only when a response arrives, so backBtnText stays null if the request
                // never succeeds.
                backBtnText = findViewById(R.id.backBtnText) //set backBtnTextView

                backBtnText!!.setVisibility(View.VISIBLE)
                val res = response as TeamPostEventModelRes
                // Clearing the title leaves the custom text as the only header content.
                setTitle("")
                // Only the first event entry's member count is read.
                totalMember= res.data[0].members

                var membersCount = SpannableString(resources.getString(R.string.lbl_members)+" : "+totalMember)


                backBtnText!!.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F)
                // With name "Ward 5" and 12 members, this gives "Ward 5", a line break, then the
                // members label, " : 12"; membersCount carries no spans, so only its text is used.
                backBtnText!!.text=("$name" + "\n" + membersCount)
                backBtnText!!.setOnClickListener { onClickTeamCountText() }
            }

            // Errors are ignored, which leaves the team name set by init() as the title.
            override fun onException(apiId: Int, msg: String) {
            }
            override fun onFailure(apiId: Int, msg: String) {
            }
        }, GroupDashboardActivityNew.groupId, teamId)
    }

    /**
     * Passes the team as JSON, its name, the member count from the event response and a "yes"
     * booth-click flag.
     */
    private fun onClickTeamCountText() {
        val intent = Intent(this, CommitteeActivity::class.java)
        intent.putExtra("class_data",Gson().toJson(myTeamData))
        intent.putExtra("title",myTeamData.name)
        intent.putExtra("team_count",totalMember)
        intent.putExtra("isBoothClick","yes")
        startActivity(intent)
    }
}
