/*
 * Shows a branch's two pages in a ViewPager2 built by AdapterBranchFacilities, with tabs added and
 * kept in step by initTabs. The branch id reaches the pages through the companion's branchId,
 * which onCreate sets before the adapter is attached. Admins, and users whose current group allows
 * posting, also get an add item.
 */
package school.campusconnect.activities.TSS.BranchFacilities

import android.os.Bundle
import android.view.Menu

import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.TSS.BranchFacilities.AdapterBranchFacilities
import school.campusconnect.databinding.ActivityBranchFacilitiesBinding

/**
 * A branch's facilities in two tabs: its departments and its address and contacts.
 */
class BranchFacilitiesActivity : BaseActivity() {

    /**
     * The pages read the branch when the pager builds them.
     */
    companion object {
        /**
         * Holds the branch last opened, across all instances; "" when the extra is missing.
         */
        var branchId: String = ""
    }

    lateinit var binding: ActivityBranchFacilitiesBinding
    lateinit var toolbar: Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBranchFacilitiesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        // Set before the adapter is attached below, so pages built after this read the branch just
        // opened.
        branchId = intent.getStringExtra("branchId") ?: ""
        // Falls back to the facilities label when no "name" extra is passed.
        title = intent.getStringExtra("name") ?: resources.getString(R.string.txt_facilities)
        // Titles are given in page order, since initTabs matches tabs to pages by position only.
        initTabs(binding.tabLayout, binding.viewPager2, "Departments", "Address & Contact")
        binding.viewPager2.adapter = AdapterBranchFacilities(supportFragmentManager, lifecycle)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.mGroupItem.canPost) {
            menuInflater.inflate(R.menu.menu_add, menu)
        }
        return super.onCreateOptionsMenu(menu)
    }
}

/**
 * Adds the tabs and keeps tab and page in step both ways.
 */
fun initTabs(tabLayout: TabLayout, viewPager2: ViewPager2, vararg titles: String) {
    for (title in titles) {
        tabLayout.addTab(tabLayout.newTab().setText(title))
    }
    tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // Selecting a tab moves the pager to the same index.
            viewPager2.currentItem = tab!!.position
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    })
    viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // A swipe selects the matching tab. When that tab is already selected, TabLayout
            // reports a reselect, which is ignored above, so the two listeners don't keep calling
            // each other.
            tabLayout.selectTab(tabLayout.getTabAt(position))
        }
    })
}
