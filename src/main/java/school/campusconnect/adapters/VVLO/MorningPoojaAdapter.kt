/*
 * Provides the three tabs of a morning pooja screen in a ViewPager2. The tabs are a calendar, a
 * rules list and team posts. The rules and posts tabs take their data from the static
 * MorningPoojaActivity.item, and the group id comes from BranchActivity.group_id. That item must
 * be set before the pager creates those pages, or the !! reads throw a NullPointerException.
 */
package school.campusconnect.adapters.VVLO

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.gson.Gson

import school.campusconnect.activities.VVLO.BranchActivity
import school.campusconnect.activities.VVLO.MorningPoojaActivity
import school.campusconnect.fragments.BranchListFragment
import school.campusconnect.fragments.CalandarFragment
import school.campusconnect.fragments.TeamPostsFragmentNew

class MorningPoojaAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun createFragment(position: Int): Fragment {
        when (position) {
            // The calendar gets no team or branch id, only the isMorningPooja flag, which tells
            // CalandarFragment to run in its morning pooja mode.
            0 -> {
                val fragment = CalandarFragment()
                val bundle = Bundle()
                bundle.putBoolean("isMorningPooja", true)
                fragment.arguments = bundle
                return fragment
            }

            1 -> {
                // Reuses the branch list screen and fills its branch fields from the pooja team
                // item. The extra isMorningPoojaRules flag tells it to show the rules view.
                val fragment = BranchListFragment()
                val bundle = Bundle()
                bundle.putString("group_id", BranchActivity.group_id)
                // Each !! below throws if item is null, so a missing item fails on the first of
                // these lines.
                bundle.putString("role", MorningPoojaActivity.item!!.role)
                bundle.putString("type", MorningPoojaActivity.item!!.type)
                bundle.putString("branchId", MorningPoojaActivity.item!!.teamId)
                bundle.putString("type_branch_name", MorningPoojaActivity.item!!.name)
                bundle.putBoolean("isAdmin", MorningPoojaActivity.item!!.isTeamAdmin)
                bundle.putString("location", MorningPoojaActivity.item!!.location)
                bundle.putBoolean("isMorningPoojaRules", true)
                fragment.arguments = bundle
                return fragment
            }

            2 -> {
                val fragment = TeamPostsFragmentNew()
                val bundle = Bundle()
                val gson = Gson()
                // The posts fragment gets the team as a Gson JSON string under "team_data" and
                // must parse it back. The "no" click markers say that no booth or member was
                // chosen.
                bundle.putString("team_data", gson.toJson(MorningPoojaActivity.item))
                bundle.putBoolean("isFromMain", true)
                bundle.putString("boothClick", "no")
                bundle.putString("memberClick", "no")
                fragment.arguments = bundle
                return fragment
            }

            else -> {
                val fragment = TeamPostsFragmentNew()
                val bundle = Bundle()
                val gson = Gson()
                bundle.putString("team_data", gson.toJson(MorningPoojaActivity.item))
                bundle.putBoolean("isFromMain", true)
                bundle.putString("boothClick", "no")
                bundle.putString("memberClick", "no")
                fragment.arguments = bundle
                return fragment
            }
        }


    }

    /**
     * Only positions 0 to 2 are requested, because the count is fixed at three.
     */
    override fun getItemCount(): Int {
        return 3
    }

}
