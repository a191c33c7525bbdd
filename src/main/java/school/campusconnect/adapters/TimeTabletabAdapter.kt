/*
 * Supplies three kinds of pages to a FragmentPagerAdapter. Each page is newly created and handed
 * the shared Bundle as its arguments, and the page count is whatever totalTabs holds.
 */
package school.campusconnect.adapters

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import school.campusconnect.fragments.HWClassListFragment
import school.campusconnect.fragments.TestClassListFragment
import school.campusconnect.fragments.TodayTimeTableFragment

class TimeTabletabAdapter(private val myContext: Context, fm: FragmentManager, internal var totalTabs: Int,var bundle: Bundle): FragmentPagerAdapter(fm) {
    /**
     * Position 0 is today's timetable and 1 is the homework class list. Every other position,
     * including any beyond 2, gets a TestClassListFragment.
     */
    override fun getItem(position: Int): Fragment {
        return when(position){
            0 ->{
                val fragment = TodayTimeTableFragment()
                fragment.arguments = bundle
                fragment
            }
            1 ->{
                val fragment = HWClassListFragment()
                fragment.arguments = bundle
                fragment
            }

            else -> {
                val fragment = TestClassListFragment()
                fragment.arguments = bundle
                fragment
            }
        }
    }

    /**
     * With totalTabs = 2, the TestClassListFragment page is never requested.
     */
    override fun getCount(): Int {

        return totalTabs
    }
}
