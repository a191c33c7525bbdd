/*
 * Hands three caller-built school tab fragments to a pager. It returns those same instances
 * instead of creating new ones.
 */
package school.campusconnect.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import school.campusconnect.fragments.SchoolTabOneFragment
import school.campusconnect.fragments.SchoolTabThreeFragment
import school.campusconnect.fragments.SchoolTabTwoFragment

class SchoolTabAdapter(fm: FragmentManager?,
                       var fragment1: SchoolTabThreeFragment,
                       var fragment2: SchoolTabTwoFragment,
                       var fragment3: SchoolTabOneFragment) : FragmentPagerAdapter(fm!!) {

    /**
     * Position 0, and any index outside 0 to 2, returns fragment1, which is a
     * SchoolTabThreeFragment.
     */
    override fun getItem(position: Int): Fragment {
        when (position) {
            0 -> return fragment1
            1 -> return fragment2
            2 -> return fragment3
            else -> return fragment1
        }
    }

    /**
     * The count is 1, so the pager only requests position 0 and shows fragment1 alone.
     */
    override fun getCount(): Int {
        return 1
    }
}
