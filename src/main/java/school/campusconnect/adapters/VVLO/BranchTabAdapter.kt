/*
 * Supplies the four tabs of a branch screen inside a ViewPager2. The tabs are team posts,
 * calendar, branch list and lead list. Each fragment's arguments come from static fields of
 * BranchActivity and GroupDashboardActivityNew. These fields are read when a page is created, so
 * they must be set before the pager asks for its pages. For several tabs BranchActivity.iteam must
 * also be non-null, or the !! throws.
 */
package school.campusconnect.adapters.VVLO

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.gson.Gson

import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.VVLO.BranchActivity
import school.campusconnect.fragments.BranchListFragment
import school.campusconnect.fragments.CalandarFragment
import school.campusconnect.fragments.LeadListFragment
import school.campusconnect.fragments.TeamPostsFragmentNew

class BranchTabAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun createFragment(position: Int): Fragment {
        when (position) {
            0 -> {
                // Posts for the branch team. The "no" strings and the flags are passed to
                // newInstance in the positional order that factory expects.
                return TeamPostsFragmentNew.newInstance(
                    BranchActivity.iteam,
                    true,
                    "no",
                    "no",
                    false
                )
            }

            1 -> {
                val fragment = CalandarFragment()
                val bundle = Bundle()
                // The calendar is scoped to the branch only by this "branch_id" argument.
                bundle.putString(
                    "branch_id", BranchActivity.branchId
                )
                fragment.arguments = bundle
                return fragment
            }

            2 -> {
                // The fragment reads these keys from its arguments, so the key strings must stay
                // in step with the ones BranchListFragment looks up.
                val fragment = BranchListFragment()
                val bundle = Bundle()
                bundle.putString("group_id", BranchActivity.group_id)
                bundle.putString("role", BranchActivity.role)
                bundle.putString("type", BranchActivity.type)
                bundle.putString("branchId", BranchActivity.branchId)
                bundle.putString("type_branch_name", BranchActivity.type_branch_name)
                // The admin flag comes from the team itself, not from the group-level
                // GroupDashboardActivityNew.isAdmin used by tab 3.
                bundle.putBoolean("isAdmin", BranchActivity.iteam!!.isTeamAdmin)
                bundle.putString("location", BranchActivity.iteam!!.location)
                fragment.arguments = bundle
                return fragment
            }

            3 -> {
                val bundle = Bundle()
                // The group id comes from the dashboard activity, while the team id is the branch
                // id.
                bundle.putString("id", GroupDashboardActivityNew.groupId)
                bundle.putString("team_id", BranchActivity.branchId)
                bundle.putBoolean("apiCall", true)
                bundle.putBoolean("isCallCommunityAddApi", true)

                val gson = Gson()
                // The whole team object travels as a Gson JSON string, so the receiving fragment
                // has to parse it back into the same type.
                bundle.putString("class_data", gson.toJson(BranchActivity.iteam))
                bundle.putString("team_name", BranchActivity.iteam!!.name)
                // Prepending "" turns the member count into a String for putString.
                bundle.putString("team_count", "" + BranchActivity.iteam!!.members)
                bundle.putBoolean("isAdmin", GroupDashboardActivityNew.isAdmin)

                if ("community".equals("CAMPUS", true)) {
                    bundle.putBoolean("isAddUserCommunityUser", true)
                }
                return LeadListFragment.newInstance(bundle)
            }

            else -> {
                // Builds the same branch list as tab 2 but without the "location" argument.
                val fragment = BranchListFragment()
                val bundle = Bundle()
                bundle.putString("group_id", BranchActivity.group_id)
                bundle.putString("role", BranchActivity.role)
                bundle.putString("type", BranchActivity.type)
                bundle.putString("branchId", BranchActivity.branchId)
                bundle.putString("type_branch_name", BranchActivity.type_branch_name)
                bundle.putBoolean("isAdmin", BranchActivity.iteam!!.isTeamAdmin)
                fragment.arguments = bundle
                return fragment
            }
        }


    }

    /**
     * A fixed count, so tabs 0 to 3 are the only positions the pager asks for.
     */
    override fun getItemCount(): Int {
        return 4
    }

}
