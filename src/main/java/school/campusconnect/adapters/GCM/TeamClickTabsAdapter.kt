/*
 * Supplies the pages of a ViewPager2 for one team's screen. It reads every input from static
 * fields on TeamClickTabsActivity (postItem, booth, members) and GroupDashboardActivityNew, not
 * from constructor arguments, so those fields must be set before the adapter is queried.
 * getItemCount gives one page or two depending on the team's category and admin flag. Page 0 is
 * always a TeamPostsFragmentNew. Page 1 is a member-list fragment configured through a Bundle.
 */
package school.campusconnect.adapters.GCM

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.gson.Gson
import school.campusconnect.activities.GCM.TeamClickTabsActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.fragments.CommitteMemberNewFragment
import school.campusconnect.fragments.CommitteeListFragment
import school.campusconnect.fragments.LeadListFragment
import school.campusconnect.fragments.TeamPostsFragmentNew

class TeamClickTabsAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {
    override fun getItemCount(): Int {
        // A "public" category (compared ignoring case) hides the second tab for non-admins. For
        // example, "Public" with isTeamAdmin false gives 1 page, "public" with isTeamAdmin true
        // gives 2, and "private" gives 2. The !! throws if postItem is still null.
        if (TeamClickTabsActivity.postItem!!.category.equals("public", ignoreCase = true) && !TeamClickTabsActivity.postItem!!.isTeamAdmin) return 1
        return 2
    }

    override fun createFragment(position: Int): Fragment {
        when (position) {
            0 -> {
                // The arguments are read from the activity's statics when ViewPager2 asks for the
                // page, not when the adapter was built. A fragment created later sees whatever
                // values those fields hold at that moment.
                return TeamPostsFragmentNew.newInstance(
                    TeamClickTabsActivity.postItem,
                    true,
                    TeamClickTabsActivity.booth,
                    TeamClickTabsActivity.members,
                    true
                )
            }

            1 -> {
                // The app category is fixed to "CAMPUS" in this build
                if ("CAMPUS".equals("CAMPUS", ignoreCase = true)) {
                    // The team id and role go only through these argument keys. Renaming a key
                    // means changing the code that reads the fragment's arguments too.
                    val bundle = Bundle()
                    bundle.putString("teamId", TeamClickTabsActivity.postItem!!.teamId)
                    bundle.putString("role", TeamClickTabsActivity.postItem!!.role)
                    val fr = CommitteMemberNewFragment()
                    fr.setArguments(bundle)
                    return fr
                } else if (TeamClickTabsActivity.isBoothListActivity) {
                    val bundle = Bundle()
                    bundle.putString("class_data", Gson().toJson(TeamClickTabsActivity.postItem))
                    bundle.putString("title", TeamClickTabsActivity.postItem!!.name)
                    bundle.putString("team_count", "" + TeamClickTabsActivity.postItem!!.members)
                    bundle.putString("isBoothClick", "yes")
                    val fr: CommitteeListFragment = CommitteeListFragment.newInstance(bundle)
                    return fr
                } else {
                    val bundle = Bundle()
                    bundle.putString("id", GroupDashboardActivityNew.groupId)
                    bundle.putString("team_id", TeamClickTabsActivity.postItem!!.teamId)
                    bundle.putBoolean("apiCall", true)
                    bundle.putBoolean("isCallCommunityAddApi", true)
                    bundle.putString("class_data", Gson().toJson(TeamClickTabsActivity.postItem))
                    bundle.putString("team_name", TeamClickTabsActivity.postItem!!.name)
                    bundle.putString("team_count", TeamClickTabsActivity.members)
                    bundle.putBoolean("isAdmin", GroupDashboardActivityNew.isAdmin)
                    if ("community".equals("CAMPUS", ignoreCase = true)) bundle.putBoolean(
                        "isAddUserCommunityUser",
                        true
                    )
                    return LeadListFragment.newInstance(bundle)
                }
            }

            else -> {
                return TeamPostsFragmentNew.newInstance(
                    TeamClickTabsActivity.postItem,
                    true,
                    TeamClickTabsActivity.booth,
                    TeamClickTabsActivity.members,
                    false
                )
            }
        }
    }
}
