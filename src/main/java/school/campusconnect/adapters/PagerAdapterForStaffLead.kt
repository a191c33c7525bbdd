/*
 * Backs a two-tab pager for a staff lead. Each getItem call builds a new detail or account
 * fragment and sets the constructor's Bundle as its arguments.
 */
package school.campusconnect.adapters

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import school.campusconnect.fragments.LeadStaffAccountFragment
import school.campusconnect.fragments.LeadStaffDetailFragment

class PagerAdapterForStaffLead(fm: FragmentManager?, bundle: Bundle) :
    FragmentPagerAdapter(fm!!) {
    var bundle: Bundle

    override fun getItem(position: Int): Fragment {

        // Position 1 gives the account tab; 0 and every other index give the detail tab.
        when (position) {
            1 -> {
                val fragment = LeadStaffAccountFragment()
                fragment.arguments = bundle
                return fragment
            }
            else -> {
                val fragment = LeadStaffDetailFragment()
                fragment.arguments = bundle
                return fragment
            }
        }

    }

    init {
        this.bundle = bundle
    }

    override fun getCount(): Int {
        return 2
    }
}
