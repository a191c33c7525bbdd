/*
 * Shows leave requests in a screen with a toolbar and a tab strip that swaps two fragments in one
 * container. The date-based request fragment is shown first and both fragments receive the
 * launching intent's extras. Selecting tab 0 shows the date view, and any other tab shows the full
 * list.
 */
package school.campusconnect.activities

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import butterknife.ButterKnife
import com.google.android.material.tabs.TabLayout
import school.campusconnect.R
import school.campusconnect.database.LeafPreference
import school.campusconnect.datamodel.staff.StaffAttendanceRes
import school.campusconnect.fragments.AllLeaveReqFragment
import school.campusconnect.fragments.DateLeaveReqFragment

class LeaveRequestActivity : BaseActivity() {

    var mToolBar: Toolbar? = null
    var TAG = "LeaveRequestActivity"
    var tabLayout: TabLayout? = null
    var userId = ""

    private var DateStr: String? = null

    var data: StaffAttendanceRes.StaffAttendData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_leave_request)
        mToolBar = findViewById<Toolbar>(R.id.toolbar)
        tabLayout = findViewById<TabLayout>(R.id.tabLayout)
        // Reads the stored login id before the tab setup runs.
        userId = LeafPreference.getInstance(this).getString(LeafPreference.LOGIN_ID)
        ButterKnife.bind(this)
        setSupportActionBar(mToolBar)
        this.title = resources.getString(R.string.leave_request)
        setBackEnabled(true)
        // Must run after the tab layout lookup, because inits dereferences it with the non-null
        // assertion.
        inits()
    }

    private fun inits() {
        // Each fragment is created once here and reused on every tab switch, so returning to a tab
        // replaces in the same instance.
        var dateLeaveReqFragment = DateLeaveReqFragment()
        dateLeaveReqFragment.setArguments(intent.extras)
        var allLeaveReqFragment = AllLeaveReqFragment()
        allLeaveReqFragment.setArguments(intent.extras)
        // Shows the date view at once to match tab 0, since no selection event fires for the
        // initial tab.
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, dateLeaveReqFragment).commit()
        tabLayout!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tab.position == 0) {
                    supportFragmentManager.beginTransaction().replace(R.id.fragment_container, dateLeaveReqFragment).commit()
                } else {
                    supportFragmentManager.beginTransaction().replace(R.id.fragment_container, allLeaveReqFragment).commit()
                }
            }
        })
    }

}
