/*
 * Builds the pages for a FragmentPagerAdapter. Each position maps to a newly created fragment, and
 * every page receives the same Bundle object as its arguments. The page count comes from the
 * constructor, not from how many cases getItem maps.
 */
package school.campusconnect.adapters

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import school.campusconnect.fragments.FreeTeacherrFragment
import school.campusconnect.fragments.FreeTeachersFragment
import school.campusconnect.fragments.HWClassListFragment
import school.campusconnect.fragments.TestClassListFragment

class TimeTableTabAdapter3(private val myContext: Context, fm: FragmentManager, internal var totalTabs: Int,var bundle: Bundle): FragmentPagerAdapter(fm) {

    /**
     * Positions 0, 1 and 2 each map to their own fragment. Every other position falls into the
     * else branch and gets a TestClassListFragment, so with totalTabs = 5, positions 3 and 4 both
     * show that page.
     */
    override fun getItem(position: Int): Fragment {
        return when(position){
            0 ->{
                val fragment = HWClassListFragment()
                fragment.arguments = bundle
                fragment
            }
            1 ->{
                val fragment = FreeTeachersFragment()
                fragment.arguments = bundle
                fragment
            }
            2 ->{
                val fragment = FreeTeacherrFragment()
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
     * totalTabs is returned unchecked. A value below 4 leaves the later cases unreachable, and a
     * value above 4 repeats the fallback page.
     */
    override fun getCount(): Int {

        return totalTabs
    }
}
