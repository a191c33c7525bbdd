/*
 * Feeds a two-page ViewPager2 for one hostel room. Page 0 is a HostelBedFragment built from
 * OnHostelRoomClickActivity.data, and page 1 is a HostelInfraStructureFragment built from its
 * amenities. Both are read when the pager creates a page, so the data must be set first.
 */
package school.campusconnect.adapters.SCHOOL

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import school.campusconnect.activities.GC2.OnHostelRoomClickActivity
import school.campusconnect.fragments.GC2.HostelBedFragment
import school.campusconnect.fragments.GC2.HostelInfraStructureFragment

class AdapterOnHostelClick(
    fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun createFragment(position: Int): Fragment {

        return when(position){
            0->{
                HostelBedFragment.newInstance(OnHostelRoomClickActivity.data)
            }
            1->{
                HostelInfraStructureFragment.newInstance(OnHostelRoomClickActivity.data.amenities)
            }
            else->{
                HostelBedFragment.newInstance(OnHostelRoomClickActivity.data)
            }
        }
    }

    override fun getItemCount(): Int {
        return 2
    }

}
