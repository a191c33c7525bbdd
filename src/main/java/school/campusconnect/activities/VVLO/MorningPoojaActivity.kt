/*
 * Shows the morning pooja screen as swipeable pages with a matching tab bar. onCreate inflates the
 * view binding, sets up the toolbar and title, and then calls init. init reads the MyTeamData
 * passed in the "item" extra into the shared companion field and attaches the fragment adapter to
 * the ViewPager2. It then links the pager and the tabs in both directions, so a swipe moves the
 * selected tab and a tab tap moves the page.
 */
package school.campusconnect.activities.VVLO

import android.os.Bundle
import android.util.Log

import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.adapters.VVLO.MorningPoojaAdapter
import school.campusconnect.databinding.ActivityMorningPoojaBinding
import school.campusconnect.datamodel.teamdiscussion.MyTeamData
import school.campusconnect.network.LeafManager

class MorningPoojaActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    /**
     * Set in onCreate before init runs; every later access uses !! and so depends on onCreate
     * having run first.
     */
    var binding: ActivityMorningPoojaBinding? = null
    var toolbar: Toolbar? = null

    companion object {
        /**
         * One value shared by all instances of this activity; each init replaces it with the newly
         * launched item.
         */
        var item: MyTeamData? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMorningPoojaBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        toolbar=findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        title = resources.getString(R.string.txt_morning_pooja)

        init()
    }

    /**
     * Function to initialize the XML Elements
     */
    private fun init() {
        if (intent != null) {
            // The extra holds MyTeamData as JSON text; if the extra is absent, Gson returns null
            // for the null string, so item becomes null.
            item = Gson().fromJson(intent.getStringExtra("item"), MyTeamData::class.java)
            Log.e("item", "item" + Gson().toJson(item))
        }

        // Set up the ViewPager2 with its fragment adapter
        binding!!.viewPager2.adapter = MorningPoojaAdapter(supportFragmentManager, lifecycle)
        /**
         * page should change when user swipes left and right
         */
        binding!!.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Selecting the tab here triggers onTabSelected below, which asks the pager for
                // this same position, keeping both views in step.
                binding!!.tabLayout.selectTab(binding!!.tabLayout.getTabAt(position))
                super.onPageSelected(position)
            }
        })

        /**
         * When user clicks on tab swipe should change and go to specific tab
         */
        binding!!.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Throws if the tab is null.
                binding!!.viewPager2.setCurrentItem(tab!!.position)
            }

            // Required by the interface; leaving a tab needs no action.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            // Tapping the current tab again leaves the page unchanged.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }


}
