/*
 * Supplies the two pages of a ViewPager2. Page 0 is a TeamPostsFragmentNew set up through its
 * arguments, and any other position gives a BirthdayMembersFragment. FragmentStateAdapter calls
 * createFragment when a page is first needed and manages the fragments through the given
 * FragmentManager and Lifecycle.
 */
package school.campusconnect.adapters.GCM

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.gson.Gson
import school.campusconnect.activities.GCM.BirthDayPostActivity
import school.campusconnect.fragments.GCM.BirthdayMembersFragment
import school.campusconnect.fragments.TeamPostsFragmentNew

class BirthdayPostAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * For position 0, BirthDayPostActivity.myData is serialised to JSON when the fragment is
     * created. Later changes to that static field do not reach a page that already exists.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                val fragment = TeamPostsFragmentNew()
                val bundle = Bundle()
                bundle.putString(
                    "team_data", Gson().toJson(BirthDayPostActivity.myData)
                )
                bundle.putBoolean(
                    "isFromMain", true
                )
                bundle.putString(
                    "boothClick", "no"
                )
                bundle.putString(
                    "memberClick", "no"
                )
                fragment.arguments = bundle
                fragment
            }

            // Position 1 and any other position both return a new BirthdayMembersFragment with no
            // arguments.
            1 -> BirthdayMembersFragment()
            else -> BirthdayMembersFragment()
        }
    }

    /**
     * The count is fixed at two, so createFragment is only asked for positions 0 and 1.
     */
    override fun getItemCount(): Int {
        return 2
    }

}
