/*
 * Hosts the gate-management screen: a ViewPager2 filled by AdapterViewPageGateManagement, with a
 * TabLayout kept in step with it in both directions. onCreate copies the launching intent's extras
 * into two companion fields before init() builds the pager. Other classes can then read
 * isReceptionist and loginType from the companion while the screen is up.
 */
package school.campusconnect.activities.GC2.GateManagement

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.adapters.SCHOOL.GateManagement.AdapterViewPageGateManagement
import school.campusconnect.databinding.ActivityGateManagementBinding
import school.campusconnect.utils.AppLog

class GateManagementActivity : BaseActivity() {
   val TAG="GateManagementActivity"
    lateinit var binding: ActivityGateManagementBinding
    lateinit var toolbar: Toolbar

    /**
     * These fields are shared across instances. isReceptionist is reset on each onCreate, while
     * loginType keeps its last value when a launch omits the extra.
     */
    companion object {
        var isReceptionist = false
        var loginType: String? = ""
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGateManagementBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)


        isReceptionist = false

        if (intent.hasExtra("isReceptionist")) {
            isReceptionist = intent.getBooleanExtra("isReceptionist", false)
        }

        if (intent.hasExtra("loginType")) {
            loginType = intent.getStringExtra("loginType")
        }
        AppLog.e(TAG, "loginType->$loginType")
        title = "Add Visitor"
        init()
    }

    private fun init() {

        val adapterViewPage = AdapterViewPageGateManagement(supportFragmentManager, lifecycle)
        binding.viewPager2.adapter = adapterViewPage

        // Tab taps drive the pager, and the page callback below drives the tab back. Reselecting
        // the current tab lands in the empty onTabReselected, so neither listener keeps triggering
        // the other.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                binding.viewPager2.currentItem = tab!!.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })

        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
            }
        })
    }
}
