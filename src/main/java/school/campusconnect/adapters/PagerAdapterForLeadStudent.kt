/*
 * Supplies the three tabs of a lead student pager, setting the constructor's Bundle as arguments
 * on every fragment it creates. Position 1 gives the other info tab and 2 the family info tab.
 * Position 0, and any index that is not 1 or 2, gives the basic info tab.
 */
package school.campusconnect.adapters

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import school.campusconnect.fragments.LeadBasicInfoFragment
import school.campusconnect.fragments.LeadFamilyInfoFragment
import school.campusconnect.fragments.LeadOtherInfoFragment

class PagerAdapterForLeadStudent(fm: FragmentManager, bundle: Bundle) :
    FragmentPagerAdapter(fm) {
    var bundle: Bundle

    override fun getItem(position: Int): Fragment {
        when (position) {
            1 ->{
                val fragment=LeadOtherInfoFragment()
                fragment.arguments=bundle
                return fragment
            }

            2 ->{
                val fragment=LeadFamilyInfoFragment()
                fragment.arguments=bundle
                return fragment
            }

            else -> {
                val fragment=LeadBasicInfoFragment()
                fragment.arguments=bundle
                return fragment
            }
        }
    }

    init {
        this.bundle = bundle
    }

    /**
     * Fixed at three, so the pager only asks for positions 0 to 2.
     */
    override fun getCount(): Int {
        return 3
    }
}
