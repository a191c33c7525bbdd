/*
 * Hosts the gate management pages in a ViewPager2 and keeps the tab strip and the pager in step,
 * each listener driving the other. The options menu depends on the receptionist flag and on the
 * dashboard's admin and canPost flags, and each item opens a different gate screen. The companion
 * fields are static, so other classes can read them without a reference to this activity.
 */
package school.campusconnect.activities.GC2.GateManagement

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.GateManagement.AdapterAdminGateManagement
import school.campusconnect.databinding.ActivityAdminGateManagementBinding
import school.campusconnect.utils.AppLog

class AdminGateManagementActivity : BaseActivity() {

    var binding: ActivityAdminGateManagementBinding?=null
    lateinit var toolbar: Toolbar
    val TAG = "AdminGateManagementActivity"

    companion object{
        /**
         * Reset to false on every onCreate, so a value from an earlier launch does not carry over
         * when the extra is absent.
         */
        var isReceptionist=false
        /**
         * Unlike isReceptionist, this is not reset: without the extra it keeps whatever an earlier
         * launch stored.
         */
        var loginType:String?=null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityAdminGateManagementBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        isReceptionist=false
        if(intent.hasExtra("isReceptionist")){
            isReceptionist = intent.getBooleanExtra("isReceptionist",false)
        }

        if (intent.hasExtra("loginType")) {
            loginType = intent.getStringExtra("loginType")
            AppLog.e(TAG, "loginType->$loginType")
        }
        title = "Gate Management"
        init()
    }

    private fun init() {
        binding!!.viewPager2.adapter = AdapterAdminGateManagement(supportFragmentManager,lifecycle)
        // Tab taps move the pager; only selection is handled, so reselecting a tab does nothing.
        binding!!.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                binding!!.viewPager2.currentItem = tab!!.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

        // Swipes move the tab strip, so both stay on the same position whichever one the user
        // touches.
        binding!!.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding!!.tabLayout.selectTab(binding!!.tabLayout.getTabAt(position))
            }
        })
    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Admins or posters who are not receptionists get the gate menu; receptionists get only
        // the add menu, so the two menus are never shown together.
        if(  (GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.mGroupItem.canPost)
            && !isReceptionist){
            menuInflater.inflate(R.menu.menu_gate_management, menu)
        }

        if(isReceptionist){
            menuInflater.inflate(R.menu.menu_security_receptionist_add, menu)
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            // This id comes from the receptionist add menu; the flag is passed on so
            // GateManagementActivity knows the caller's role.
            R.id.menu_plus_friend ->{
                val intent=Intent(this,GateManagementActivity::class.java)
                intent.putExtra("isReceptionist",isReceptionist)
                startActivity(intent)
            }
            R.id.menu_addReceptionist->{
                val intent=Intent(this,ReceptionActivity::class.java)
                intent.putExtra("type","receptionist")
                startActivity(intent)
            }
            R.id.menu_add_gates->{
                val intent=Intent(this,GateListActivity::class.java)
                startActivity(intent)
            }
            R.id.menu_add_security->{
                val intent=Intent(this,SecurityListActivity::class.java)
                intent.putExtra("type","security")
                startActivity(intent)
            }

        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding=null
    }

}
