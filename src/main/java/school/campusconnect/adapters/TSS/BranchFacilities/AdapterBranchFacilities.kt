/*
 * Supplies the two ViewPager2 pages of the branch facilities screen: a category list, then an
 * address and contact page. Both are built from the branch id held statically on
 * BranchFacilitiesActivity. That id is read only when a page is created, so it must be set before
 * the pager asks for fragments.
 */
package school.campusconnect.adapters.TSS.BranchFacilities

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import school.campusconnect.activities.TSS.BranchFacilities.BranchFacilitiesActivity
import school.campusconnect.fragments.TSS.BranchFacilities.AddressContactFragment
import school.campusconnect.fragments.TSS.BranchFacilities.CategoryFragment

class AdapterBranchFacilities(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return 2 // Return the number of fragments you have
    }

    override fun createFragment(position: Int): Fragment {
        // The else branch repeats page 0, and with the count fixed at 2 the pager requests only
        // positions 0 and 1.
        return when (position) {
            0 -> CategoryFragment.newInstance(
                BranchFacilitiesActivity.branchId
            )
            // false marks this as the branch-level use, while AdapterCategoryClick passes true
            // together with a category id.
            1 -> AddressContactFragment.newInstance(BranchFacilitiesActivity.branchId, false)
            else -> CategoryFragment.newInstance(
                BranchFacilitiesActivity.branchId
            )
        }
    }
}
