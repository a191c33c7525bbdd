/*
 * Builds pager tabs, each a new fragment given the caller's Bundle. Position 0 is today's
 * timetable, 1 a HWClassListFragment, 2 a HwClassListt2Fragment, and 3 or beyond a
 * TestClassListFragment. The caller decides how many appear through totalTabs.
 */
package school.campusconnect.adapters

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import school.campusconnect.fragments.HWClassListFragment
import school.campusconnect.fragments.HwClassListt2Fragment
import school.campusconnect.fragments.TestClassListFragment
import school.campusconnect.fragments.TodayTimeTableFragment

class TimeTableAdpter2(private val myContext: Context,fm: FragmentManager, internal var totalTabs: Int, var bundle: Bundle) :
    FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                val fragment=TodayTimeTableFragment()
                fragment.arguments=bundle
                fragment

            }
            1 -> {
                val fragment=HWClassListFragment()
                fragment.arguments=bundle
                fragment

            }
            2 -> {
                val fragment= HwClassListt2Fragment()
                fragment.arguments=bundle
                fragment
            }
            else -> {
                val fragment= TestClassListFragment()
                fragment.arguments=bundle
                fragment

            }
        }
    }

    /**
     * A totalTabs of 3 hides the test list tab.
     */
    override fun getCount(): Int {
        return totalTabs
    }
}
