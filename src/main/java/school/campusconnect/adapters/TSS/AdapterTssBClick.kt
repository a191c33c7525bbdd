/*
 * Supplies the two pages of a ViewPager2: position 0 is an AssamiFragment and position 1 is a
 * SocietyFragment. Both are built from TssBranchClickActivity.isCheckBalance and data.baseUrl,
 * which are read each time a page is created. Those values must therefore be set before the pager
 * asks for a page.
 */
package school.campusconnect.adapters.TSS

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import school.campusconnect.activities.TSS.TssBranchClickActivity
import school.campusconnect.fragments.TSS.AssamiFragment
import school.campusconnect.fragments.TSS.SocietyFragment

class AdapterTssBClick(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return  2
    }

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 ->
                AssamiFragment.newInstance(
                    TssBranchClickActivity.isCheckBalance,
                    TssBranchClickActivity.data.baseUrl
                )
            1 ->
                SocietyFragment.newInstance(
                    TssBranchClickActivity.isCheckBalance,
                    TssBranchClickActivity.data.baseUrl
                )

            else -> {
                // getItemCount limits positions to 0 and 1, so this branch only completes the when
                // expression.
                AssamiFragment.newInstance(
                    TssBranchClickActivity.isCheckBalance,
                    TssBranchClickActivity.data.baseUrl
                )
            }
        }
    }

}
