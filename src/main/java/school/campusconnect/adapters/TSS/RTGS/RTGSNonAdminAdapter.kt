/*
 * Supplies the two non-admin RTGS tabs to a ViewPager2: the request tab at position 0 and the
 * beneficiary tab at position 1, each created without arguments.
 */
package school.campusconnect.adapters.TSS.RTGS

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import school.campusconnect.fragments.TSS.RTGS.BeneficiaryFragment
import school.campusconnect.fragments.TSS.RTGS.RTRGSRequestFragment

class RTGSNonAdminAdapter(
    fragmentManager: FragmentManager, lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun createFragment(position: Int): Fragment {
        // Any other position gets the request tab.
        return when (position) {
            0 -> RTRGSRequestFragment()
            1 -> BeneficiaryFragment()
            else -> RTRGSRequestFragment()
        }

    }

    override fun getItemCount(): Int {
        // Must agree with the two positions handled in createFragment.
        return 2 // Number of tabs
    }
}
