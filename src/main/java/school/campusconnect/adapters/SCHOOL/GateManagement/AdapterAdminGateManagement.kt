/*
 * Feeds a two-page ViewPager2 and gives each page the receptionist flag and the login type held in
 * static fields of AdminGateManagementActivity.
 */
package school.campusconnect.adapters.SCHOOL.GateManagement

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import school.campusconnect.activities.GC2.GateManagement.AdminGateManagementActivity
import school.campusconnect.fragments.GC2.GateManagement.ListOfVisitorsFragment
import school.campusconnect.fragments.GC2.GateManagement.TodayVisitorsFragment

/**
 * Two fixed tabs: 0 is today's visitors and 1 the visitors of a picked date.
 */
class AdapterAdminGateManagement(
    fragmentManager: FragmentManager, lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = 2

    /**
     * The static fields are read when each page is built, not when the adapter is made, so they
     * must be set before the pager asks for a page. Every position other than 0 gets
     * ListOfVisitorsFragment.
     */
    override fun createFragment(position: Int): Fragment {
        val bundle = Bundle()
        bundle.putBoolean("isReceptionist", AdminGateManagementActivity.isReceptionist)
        bundle.putString("loginType", AdminGateManagementActivity.loginType)
        val fragment = if (position == 0) TodayVisitorsFragment() else ListOfVisitorsFragment()
        fragment.arguments = bundle
        return fragment
    }
}
