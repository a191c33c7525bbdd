/*
 * Supplies the four member tabs. Each fragment is built from the same two values, tssBranchListRes
 * and isCheckBalance, which it reads statically from MembersFragment when the page is created.
 * Those values must be set before the pager builds its pages. Tabs differ only by fragment class,
 * so the branch order below fixes the tab order.
 */
package school.campusconnect.adapters.TSS

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import school.campusconnect.fragments.TSS.AllMembersFragment
import school.campusconnect.fragments.TSS.MembersFragment
import school.campusconnect.fragments.TSS.MembersNominalFragment
import school.campusconnect.fragments.TSS.MembersSharesFragment
import school.campusconnect.fragments.TSS.MembersVikriFragment

class TssMembersTabAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(
        fragmentManager, lifecycle
    ) {
    override fun getItemCount(): Int {
        return 4 // Return the number of fragments you have
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            // Position 0 is the all-members tab, the same class the else branch falls back to.
            0 -> AllMembersFragment.newInstance(
                MembersFragment.tssBranchListRes,
                MembersFragment.isCheckBalance
            ) // Instantiate your fragment for tab 0
            1 -> MembersSharesFragment.newInstance(
                MembersFragment.tssBranchListRes,
                MembersFragment.isCheckBalance
            ) // Instantiate your fragment for tab 1
            2 -> MembersNominalFragment.newInstance(
                MembersFragment.tssBranchListRes,
                MembersFragment.isCheckBalance
            ) // Instantiate your fragment for tab 2
            3 -> MembersVikriFragment.newInstance(
                MembersFragment.tssBranchListRes,
                MembersFragment.isCheckBalance
            ) // Instantiate your fragment for tab 3
            else -> AllMembersFragment()
        }
    }
}
