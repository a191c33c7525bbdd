/*
 * Supplies the two pages of a ViewPager2 through FragmentStateAdapter, which creates each page on
 * demand and keeps its state through the given FragmentManager and Lifecycle. Page 0 is
 * DailyRatesFragment and page 1 is BranchWiseFragment.
 */
package school.campusconnect.adapters.TSS.CropRates

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import school.campusconnect.fragments.TSS.CropRates.BranchWiseFragment
import school.campusconnect.fragments.TSS.CropRates.DailyRatesFragment

class AdapterMainCropRates(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(
        fragmentManager, lifecycle
    ) {

    override fun createFragment(position: Int): Fragment {
        when (position) {
            0 -> {
                return DailyRatesFragment.newInstance()
            }
            1 -> {
                return BranchWiseFragment.newInstance()
            }

            else -> {
                return BranchWiseFragment.newInstance()
            }
        }
    }

    override fun getItemCount(): Int {
        return 2
    }

}
