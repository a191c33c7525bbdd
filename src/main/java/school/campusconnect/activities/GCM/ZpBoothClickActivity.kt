/*
 * Opens a team's booth member list. init parses the team JSON from the intent and stores the
 * isMyTeams flag. fragmentCall then places a MemberTeamListFragment in the frame layout, with the
 * booth id, name, screen tag and flag as arguments. Back presses pop the fragment back stack
 * before the default handling.
 */
package school.campusconnect.activities.GCM

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.datamodel.teamdiscussion.MyTeamData
import school.campusconnect.fragments.MemberTeamListFragment

class ZpBoothClickActivity : BaseActivity() {

    companion object{
        /**
         * As a companion field, the last value read from an intent stays visible after this
         * activity ends.
         */
        var isMyTeams = false
    }

    lateinit var toolbar: Toolbar
    var myTeamData = MyTeamData()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_zp_booth_click)

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        // init must run first, because fragmentCall reads myTeamData and isMyTeams.
        init()
        fragmentCall()
    }

    private fun init() {
        val intent = intent
        myTeamData = Gson().fromJson(intent.getStringExtra("myTeamsData"),MyTeamData::class.java)
        isMyTeams = intent.getBooleanExtra("isMyTeams",false)
        title = myTeamData.name
    }

    private fun fragmentCall() {
        val fragment = MemberTeamListFragment()
        val bundle = Bundle()
        // The booth id, not the team id, is passed under the "team_id" key.
        bundle.putString("team_id", myTeamData.boothId)
        bundle.putString("name", myTeamData.name)
        bundle.putString("screen", "ZpBoothClick")
        bundle.putBoolean("isMyTeams",isMyTeams)
        fragment.arguments = bundle
        supportFragmentManager.beginTransaction().replace(R.id.frameLayout, fragment).commit()
    }
    override fun onBackPressed() {
        when {
            // When the stack holds an entry, one entry is popped, and the default back handling
            // still runs afterward.
            supportFragmentManager.backStackEntryCount>0-> {
                supportFragmentManager.popBackStack()
            }
        }
        super.onBackPressed()
    }
}
