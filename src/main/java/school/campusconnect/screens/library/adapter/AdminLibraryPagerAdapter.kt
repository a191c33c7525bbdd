/*
 * Supplies three pages to a ViewPager2. Two are TodayReturnFragment instances created with "Today"
 * and "Overdue", and the third is an AllReturnFragment.
 */
package school.campusconnect.screens.library.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import school.campusconnect.screens.library.fragments.AllReturnFragment
import school.campusconnect.screens.library.fragments.TodayReturnFragment

class AdminLibraryPagerAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        return 3
    }

    /**
     * FragmentStateAdapter asks for positions from 0 to getItemCount() - 1, so with a count of 3
     * the else branch is not reached.
     */
    override fun createFragment(position: Int): Fragment {
        return when(position){
            0-> TodayReturnFragment.newInstance("Today")
            1-> TodayReturnFragment.newInstance("Overdue")
            2-> AllReturnFragment()
            else-> TodayReturnFragment()
        }
    }

}
