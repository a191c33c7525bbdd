/*
 * Hosts the payroll screens in one fragment container. Non-admins see only PayRollFragment and the
 * tab bar is hidden. Admins get tabs: tab 0 shows PayRollFragment and any other tab shows
 * StatutoryDeductionFragment, and both receive the launching intent's extras. The options menu
 * opens the employee payroll settings or the payroll settings. An OK result from payroll settings
 * rebuilds the fragments through the same admin check used in onCreate.
 */
package school.campusconnect.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import butterknife.ButterKnife
import com.google.android.material.tabs.TabLayout
import school.campusconnect.R
import school.campusconnect.database.LeafPreference
import school.campusconnect.datamodel.staff.StaffAttendanceRes
import school.campusconnect.fragments.PayRollFragment
import school.campusconnect.fragments.StatutoryDeductionFragment

class PayRollActivity : BaseActivity() {

    var TAG = "PayRollActivity"
    var mToolBar: Toolbar? = null
    var data: StaffAttendanceRes.StaffAttendData? = null
    private var DateStr: String? = null
    var tabLayout : TabLayout?=null
    /**
     * Read from preferences on create.
     */
    var userId : String = ""
    /**
     * Request code for the payroll settings screen, matched in onActivityResult.
     */
    val REQ_ADD_EDIT = 342

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pay_roll)

        mToolBar = findViewById(R.id.toolbar)
        tabLayout = findViewById(R.id.tabLayout)
        userId =LeafPreference.getInstance(this).getString(LeafPreference.LOGIN_ID)


        ButterKnife.bind(this)
        setSupportActionBar(mToolBar)
        title = resources.getString(R.string.lbl_payroll)
        setBackEnabled(true)

        // The admin flag picks between a single fragment and the tabbed setup.
        if (!GroupDashboardActivityNew.isAdmin){
            val payrollFrag = PayRollFragment()
            payrollFrag.arguments = intent.extras
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container,payrollFrag).commit()
            tabLayout!!.visibility = View.GONE
         }else{

            inits()
        }
    }

    /**
     * Makes fresh fragment instances on each call, and the listener below reuses them. The first
     * fragment follows the tab that is already selected, so after a rebuild with tab 1 selected,
     * StatutoryDeductionFragment is shown again.
     */
    private fun inits() {
        val payrollFrag = PayRollFragment()
        val adminFrag = StatutoryDeductionFragment()
        payrollFrag.arguments = intent.extras
        adminFrag.arguments = intent.extras

        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container,if (tabLayout!!.selectedTabPosition > 0) adminFrag else payrollFrag).commit()

        // Drops listeners from earlier calls so that a rebuild does not stack handlers holding
        // stale fragments.
        tabLayout!!.clearOnTabSelectedListeners()
        tabLayout!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tab.position == 0) {
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.fragment_container,payrollFrag).commit()
                }else{
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.fragment_container,adminFrag).commit()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_payroll, menu)

        val viewYearlyReport = menu!!.findItem(R.id.menuAnnualReport)
        val viewEmployeeReport = menu.findItem(R.id.menuEmployeeReport)
        val configureStatutory = menu.findItem(R.id.menuPayrollSettings)
        val employeSatutory = menu.findItem(R.id.employeePayRollSettings)

        // Both report items are hidden for every user. Non-admins also lose payroll settings,
        // while employee payroll settings stays visible to everyone.
        viewYearlyReport.isVisible = false
        viewEmployeeReport.isVisible= false

        if (!GroupDashboardActivityNew.isAdmin!!){
            viewYearlyReport.isVisible = false
            viewEmployeeReport.isVisible = false
            configureStatutory.isVisible = false

        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == R.id.menuAnnualReport){
            return true
        }else if (item.itemId == R.id.menuEmployeeReport){
            return true
        }else if (item.itemId == R.id.employeePayRollSettings){
            val intent = Intent(this,EmployeePayRollSettingsActivity::class.java)
            // Passes the group id under the "group_id" key.
            intent.putExtra("group_id", GroupDashboardActivityNew.groupId)
            startActivity(intent)
            return true
        }else if (item.itemId == R.id.menuPayrollSettings){
            val intent = Intent(this,PayRollSettingsActivity::class.java)
            intent.putExtra("group_id", GroupDashboardActivityNew.groupId)
            // Started for a result so that a save can refresh the fragments in onActivityResult.
            startActivityForResult(intent,REQ_ADD_EDIT)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or non-OK return leaves the current fragments in place.
        if (requestCode == REQ_ADD_EDIT && resultCode == RESULT_OK) {
            if (!GroupDashboardActivityNew.isAdmin){
                val payrollFrag = PayRollFragment()
                // Uses the activity's own launching intent, not the result parameter data, so the
                // fragments get the same extras as on create.
                payrollFrag.arguments = intent.extras
                supportFragmentManager.beginTransaction()
                    .replace(R.id.fragment_container,payrollFrag).commit()
                tabLayout!!.visibility = View.GONE
            }else{
                inits()
            }
        }
    }
}
