/*
 * Pager adapter that maps tab positions to admission-status fragments: pending, scheduled,
 * accepted, rejected and admitted. The tab count comes from the caller. FragmentPagerAdapter calls
 * getItem only when the fragment manager holds no fragment for that position, so each fragment is
 * normally created once.
 */
package school.campusconnect.adapters

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import school.campusconnect.fragments.AcceptedAdmisssionFragment
import school.campusconnect.fragments.AdmittedAdmissionFragment
import school.campusconnect.fragments.PendingAdmissionFragment
import school.campusconnect.fragments.RejectedAdmissionFragment
import school.campusconnect.fragments.ScheduledAdmissionFragment

class AdmissionFragTabAdapter(private val myContext: Context, fm: FragmentManager, internal var totalTabs: Int) : FragmentPagerAdapter(fm) {
    /**
     * totalTabs is mutable, but a new value takes effect only after notifyDataSetChanged is called
     * on the adapter.
     */
    override fun getCount(): Int  = totalTabs

    override fun getItem(position: Int): Fragment {
        // Positions 0 to 3 map one to one. Any other position, for example 4, falls to the
        // admitted tab, so a totalTabs above 5 would repeat it.
        when (position) {
            0 -> {
                return PendingAdmissionFragment()
            }
            1 -> {
                return ScheduledAdmissionFragment()
            }
            2 -> {
                return AcceptedAdmisssionFragment()
            }
            3 ->{
                return RejectedAdmissionFragment()
            }
            else -> {
                return AdmittedAdmissionFragment()
            }
        }
    }
}
