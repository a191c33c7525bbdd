/*
 * Hosts crop-rate pages in a ViewPager2 fed by AdapterMainCropRates, with a TabLayout kept in step
 * in both directions. Selecting a tab moves the pager, and swiping the pager selects the matching
 * tab.
 */
package school.campusconnect.activities.TSS.CropRates

import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.adapters.TSS.CropRates.AdapterMainCropRates
import school.campusconnect.databinding.ActivityMainCropRatesBinding

class MainCropRatesActivity : BaseActivity() {

	lateinit var binding : ActivityMainCropRatesBinding
	lateinit var toolbar : Toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
		binding = ActivityMainCropRatesBinding.inflate(layoutInflater)
		setContentView(binding.root)
		toolbar = findViewById(R.id.toolbar)
		setSupportActionBar(toolbar)
		setBackEnabled(true)
		setTitle(resources.getString(R.string.txt_crop_rates))
		init()
    }

	private fun init() {
		binding.viewPager2.adapter = AdapterMainCropRates(supportFragmentManager, lifecycle)
		binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
			override fun onTabSelected(tab: TabLayout.Tab?) {
				// Tab positions are taken to match page positions one to one.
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
				// Selecting a tab that is already selected does not fire onTabSelected again, so
				// the two listeners do not keep triggering each other.
				binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
			}
		})
	}
}
