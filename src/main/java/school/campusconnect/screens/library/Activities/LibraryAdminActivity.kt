/*
 * Shows the library admin screen as a tabbed ViewPager2 whose pages come from
 * AdminLibraryPagerAdapter, under a toolbar titled "Library". The admin flag and group type are
 * read from the launching intent and are only used when the menu opens RackActivity with them. The
 * add-book menu item starts AddLibraryBookActivity for a result. A successful result rebuilds the
 * pager adapter so the pages are created again. Two listeners keep the tab strip and the pager
 * pointing at the same position in both directions.
 */
package school.campusconnect.screens.library.Activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.RackActivity
import school.campusconnect.databinding.ActivityLibraryAdminBinding
import school.campusconnect.screens.library.adapter.AdminLibraryPagerAdapter

class LibraryAdminActivity : BaseActivity() {

    /**
     * Set in onCreate before any other member touches the views.
     */
    lateinit var binding: ActivityLibraryAdminBinding
    var isTeamAdmin = false
    var groupType: String? = ""
    /**
     * Request code shared by the add-book launch in onOptionsItemSelected and the check in
     * onActivityResult; both must use the same value.
     */
    val REQ_ADD_BOOK = 23

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLibraryAdminBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Fills isTeamAdmin and groupType, which the rack menu item forwards later; defaults are
        // false and null when the extras are absent.
        getIntentData()
        initToolbar()
        initViewPager()
    }

    private fun getIntentData() {
        isTeamAdmin = intent.getBooleanExtra("isTeamAdmin", false)
        groupType = intent.getStringExtra("groupType")

    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        title = "Library"
        setBackEnabled(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the add-book screen counts; cancelling or any other request code
        // leaves the current pages untouched.
        if (requestCode == REQ_ADD_BOOK && resultCode == Activity.RESULT_OK) {
            // Assigning a fresh adapter makes ViewPager2 discard its pages and build them again.
            initViewPager()
        }
    }

    private fun initViewPager() {
        binding.viewPager2.adapter = AdminLibraryPagerAdapter(supportFragmentManager, lifecycle)
        // setup tabs with viewpager
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to page 0.
                binding.viewPager2.currentItem = tab?.position ?: 0
            }
            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
        // on viewpager page selected update the tabs
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Mirrors swipes onto the tab strip; selecting the tab triggers onTabSelected,
                // which sets currentItem to the position it already has.
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_library, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Opens the rack screen, passing the admin flag and group type through as the extras
            // "isAdmin" and "groupType".
            R.id.menuAdd1 -> {
                startActivity(
                    Intent(this, RackActivity::class.java).putExtra(
                        "isAdmin",
                        isTeamAdmin
                    ).putExtra("groupType", groupType)
                )
            }

            R.id.menuAdd -> {
                startActivityForResult(Intent(this, AddLibraryBookActivity::class.java), REQ_ADD_BOOK)
            }
        }
        // The superclass result is returned even after one of the items above was handled.
        return super.onOptionsItemSelected(item)
    }
}
