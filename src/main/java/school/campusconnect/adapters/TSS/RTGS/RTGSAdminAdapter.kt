/*
 * Supplies the four admin RTGS tabs to a ViewPager2: today's, upcoming, all and rejected requests.
 * Each fragment receives RTGSAdminActivity.branchId and isFilter as they stand at the moment the
 * pager asks for that page. Those values must therefore be set before the pages are created.
 */
package school.campusconnect.adapters.TSS.RTGS

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import school.campusconnect.activities.TSS.RTGS.RTGSAdminActivity
import school.campusconnect.fragments.TSS.RTGS.AllRTGSFragment
import school.campusconnect.fragments.TSS.RTGS.RejectedFragment
import school.campusconnect.fragments.TSS.RTGS.TodaysFragment
import school.campusconnect.fragments.TSS.RTGS.UpcomingFragment

class RTGSAdminAdapter(
    fragmentManager: FragmentManager, lifecycle: Lifecycle
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun createFragment(position: Int): Fragment {
        // Any position outside 0 to 3 falls back to the today's tab.
        return when (position) {
            0 -> TodaysFragment.newInstance(RTGSAdminActivity.branchId, RTGSAdminActivity.isFilter)
            1 -> UpcomingFragment.newInstance(RTGSAdminActivity.branchId, RTGSAdminActivity.isFilter)
            2 -> AllRTGSFragment.newInstance(RTGSAdminActivity.branchId, RTGSAdminActivity.isFilter)
            3 -> RejectedFragment.newInstance(RTGSAdminActivity.branchId, RTGSAdminActivity.isFilter)

            else -> TodaysFragment.newInstance(RTGSAdminActivity.branchId, RTGSAdminActivity.isFilter)
        }
    }

    override fun getItemCount(): Int {
        // Must match the number of positions handled in createFragment.
        return 4 // Number of tabs
    }
}
