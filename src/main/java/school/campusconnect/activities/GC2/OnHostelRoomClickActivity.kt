/*
 * Shows one hostel room in a tabbed view. The room arrives as JSON in the "data" extra, is parsed
 * into the shared companion field, and its name becomes the title. A ViewPager2 backed by
 * AdapterOnHostelClick supplies the pages. Two listeners keep the TabLayout and the pager on the
 * same position in both directions.
 */
package school.campusconnect.activities.GC2

import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.adapters.SCHOOL.AdapterOnHostelClick
import school.campusconnect.databinding.ActivityOnHostelRoomClickBinding
import school.campusconnect.datamodel.GC2.HostelRoomGetRes

class OnHostelRoomClickActivity : BaseActivity(){
    lateinit var binding:ActivityOnHostelRoomClickBinding
    val TAG = "OnHostelRoomClickActivity"
    lateinit var toolbar: Toolbar
    /**
     * Shared by all instances through the companion; if a launch has no "data" extra, this keeps
     * the room from an earlier launch.
     */
    companion object {
        var data = HostelRoomGetRes.MyData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnHostelRoomClickBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        setTitle("OnClick")

        // Without the extra, the title stays "OnClick".
        if (intent.hasExtra("data")) {
            data = Gson().fromJson(intent.getStringExtra("data"), HostelRoomGetRes.MyData::class.java)
            setTitle(data.name.toString().capitalize())
        }

        initTabLayout()
    }

    private fun initTabLayout() {
        binding.viewPager2.adapter = AdapterOnHostelClick(
            supportFragmentManager,
            lifecycle
        )

        // A tap on a tab moves the pager to that tab's index; tab!! assumes TabLayout always
        // passes a tab.
        binding!!.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                binding!!.viewPager2.currentItem = tab!!.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // A swipe selects the matching tab. Selecting the tab that is already current goes to
        // onTabReselected, which does nothing, so the two listeners do not keep triggering each
        // other.
        binding!!.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding!!.tabLayout.selectTab(binding!!.tabLayout.getTabAt(position))
            }
        })
    }
}
