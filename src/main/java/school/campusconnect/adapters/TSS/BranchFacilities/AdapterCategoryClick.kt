/*
 * Supplies the two pages of the category screen: the sub-category list and an address and contact
 * page. Both use the category id, and the sub-category page also uses the name, both held
 * statically on CategoryClickActivity. These values are read only at fragment creation, so they
 * must be set before the pager builds its pages.
 */
package school.campusconnect.adapters.TSS.BranchFacilities

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import school.campusconnect.activities.TSS.BranchFacilities.CategoryClickActivity
import school.campusconnect.fragments.TSS.BranchFacilities.AddressContactFragment
import school.campusconnect.fragments.TSS.BranchFacilities.SubCategoryFragment

class AdapterCategoryClick(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int {
        return 2 // Return the number of fragments you have
    }

    override fun createFragment(position: Int): Fragment {
        // The else branch duplicates page 0, and with getItemCount returning 2 only positions 0
        // and 1 are requested.
        return when (position) {
            0 -> SubCategoryFragment.newInstance(
                CategoryClickActivity.categoryId, CategoryClickActivity.name
            )
            // true marks the category-level use, while AdapterBranchFacilities passes false with a
            // branch id.
            1 -> AddressContactFragment.newInstance(CategoryClickActivity.categoryId, true)
            else -> SubCategoryFragment.newInstance(
                CategoryClickActivity.categoryId, CategoryClickActivity.name
            )
        }
    }
}
