/*
 * Shows one crop sub-category as swipeable tabs backed by AdapterClickSubCropTabLayout. The title
 * comes from the "name" extra. The category id, sub-category id, base URL and branch code are
 * copied from the intent into companion-object fields, so they outlive this instance and hold the
 * values of whichever screen was opened last. The tab strip and ViewPager2 are kept in step by two
 * listeners, one for each direction.
 */
package school.campusconnect.activities.TSS.CropRates

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.adapters.TSS.CropRates.AdapterClickSubCropTabLayout
import school.campusconnect.databinding.ActivityClickSubCropBinding
import school.campusconnect.network.LeafManager

class ClickSubCropActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    lateinit var binding: ActivityClickSubCropBinding
    lateinit var toolbar: Toolbar
    var name: String = ""
    val leafManager = LeafManager()
    val TAG = "ClickSubCropActivity"
    var defaultDate = ""

    companion object {
        /**
         * Shared across instances: branchCode and baseUrl keep their earlier values when the new
         * intent lacks those extras.
         */
        var baseUrl: String = ""
        var id: String = ""
        var subCategoryId: String = ""
        var branchCode: String = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityClickSubCropBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        val intent = intent
        if (intent.hasExtra("branchCode")) {
            branchCode = intent.getStringExtra("branchCode").toString()
        }
        if (intent.hasExtra("baseUrl")) {
            baseUrl = intent.getStringExtra("baseUrl").toString()
        }
        // These extras are read without a hasExtra check, so a missing one becomes the string
        // "null".
        name = intent.getStringExtra("name").toString()
        id = intent.getStringExtra("id").toString()
        subCategoryId = intent.getStringExtra("subCategoryId").toString()
        title = name
        init2()
    }

    private fun init2() {
        val adapter =
            AdapterClickSubCropTabLayout(supportFragmentManager, lifecycle)
        binding.viewPager2.adapter = adapter
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A tapped tab moves the pager; the page callback that follows reselects the tab
                // already selected, which only reaches onTabReselected, so the two listeners do
                // not loop.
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
                // A swipe moves the selection to the matching tab, so tab index and page index
                // stay equal.
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
            }
        })
    }
}
