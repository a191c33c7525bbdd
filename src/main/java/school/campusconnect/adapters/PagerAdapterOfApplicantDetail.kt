/*
 * Serves applicant detail tabs: student info at position 0 and family info at every other
 * position. The caller chooses the tab count.
 */
package school.campusconnect.adapters

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import school.campusconnect.fragments.FamilyInfoFragment3
import school.campusconnect.fragments.StudentInfoFragment3

class PagerAdapterOfApplicantDetail(private val myContext: Context, fm: FragmentManager, internal var totalTabs: Int) :
    FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        return if(position==0)
            StudentInfoFragment3()
        else
            FamilyInfoFragment3()
    }

    /**
     * A totalTabs above 2 repeats the family tab at positions 2 and up.
     */
    override fun getCount(): Int {
        return totalTabs
    }
}
