/*
 * Feeds a two-tab pager with student and family info fragments, created without arguments each
 * time the pager asks.
 */
package school.campusconnect.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import school.campusconnect.fragments.FamilyInfoFragment2
import school.campusconnect.fragments.StudentInfoFragment2

class PagerAdapterOfAdmission2(fm: FragmentManager?) :
    FragmentPagerAdapter(fm!!) {

    override fun getItem(position: Int): Fragment {
        // Only position 1 gives the family tab; every other index gives the student tab.
        return if(position==1)
            FamilyInfoFragment2()
        else
            StudentInfoFragment2()

    }

    override fun getCount(): Int {
        return 2
    }
}
