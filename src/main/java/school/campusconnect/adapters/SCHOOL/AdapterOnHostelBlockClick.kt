/*
 * Feeds a two-page ViewPager2 in which each page is a HostelRoomFragment. Both pages are built
 * from OnHostelBlockClickActivity.data as it stands when the pager creates them, so it must be set
 * before that.
 */
package school.campusconnect.adapters.SCHOOL

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import school.campusconnect.activities.GC2.OnHostelBlockClickActivity
import school.campusconnect.fragments.HostelRoomFragment

class AdapterOnHostelBlockClick(
    fragmentManager: FragmentManager, lifeCycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifeCycle) {
    override fun createFragment(position: Int): Fragment {
        if (position == 0) {
            return HostelRoomFragment.newInstance(OnHostelBlockClickActivity.data)
        }
        return HostelRoomFragment.newInstance(OnHostelBlockClickActivity.data)
    }
    /**
     * The page count is fixed at two, whatever data holds.
     */
    override fun getItemCount(): Int {
        return 2
    }
}
