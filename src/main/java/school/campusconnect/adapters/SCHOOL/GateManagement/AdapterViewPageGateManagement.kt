/*
 * Supplies the two pages of the gate management pager: position 0 is an AddVisitorsFragment and
 * position 1 is a ListOfVisitorsFragment. Each page's arguments are copied from
 * GateManagementActivity's static isReceptionist, plus loginType for the list page, at the moment
 * the fragment is created. Those statics must therefore be set before the pager builds its pages,
 * and later changes do not reach pages already created.
 */
package school.campusconnect.adapters.SCHOOL.GateManagement

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import school.campusconnect.activities.GC2.GateManagement.GateManagementActivity
import school.campusconnect.fragments.GC2.GateManagement.AddVisitorsFragment
import school.campusconnect.fragments.GC2.GateManagement.ListOfVisitorsFragment

class AdapterViewPageGateManagement(
    fragmentManager: FragmentManager, lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * ViewPager2 only asks createFragment for positions below this count, so the else branch is
     * reached only if the count grows.
     */
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        when (position) {
            0 -> {
                val bundle = Bundle()
                bundle.putBoolean("isReceptionist", GateManagementActivity.isReceptionist)

                val fragment = AddVisitorsFragment.newInstance()
                fragment.arguments = bundle
                return fragment
            }
            1 -> {
                val bundle = Bundle()
                bundle.putBoolean("isReceptionist", GateManagementActivity.isReceptionist)
                bundle.putString("loginType", GateManagementActivity.loginType)

                val fragment = ListOfVisitorsFragment()
                fragment.arguments = bundle
                return fragment
            }
            else -> return AddVisitorsFragment.newInstance()
        }
    }

}
