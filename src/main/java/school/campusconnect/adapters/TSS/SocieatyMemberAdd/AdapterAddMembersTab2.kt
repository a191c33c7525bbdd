/*
 * Builds ViewPager2 pages from AddMembersAsamiSocietyActivity2.myProfileData.data, with one
 * ClickAsamiSocietyFragment for each entry. Each fragment gets its entry and the activity's
 * isFromMap flag. Both the page count and the page content are read from that activity's static
 * fields on each call, so the data must be loaded before the pager is attached.
 */
package school.campusconnect.adapters.TSS.SocieatyMemberAdd

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import school.campusconnect.activities.TSS.AddMembersAsamiSocietyActivity2
import school.campusconnect.datamodel.TSS.AssamiSocietyProfileResGetResGet
import school.campusconnect.fragments.TSS.MembersAdd.ClickAsamiSocietyFragment

class AdapterAddMembersTab2(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * The page count follows the current size of the static data list, so pages change only when
     * the adapter is notified after that list changes.
     */
    override fun getItemCount(): Int {
        return AddMembersAsamiSocietyActivity2.myProfileData.data.size
    }

    /**
     * Position 0 and every later position build the fragment the same way, from the entry at that
     * index.
     */
    override fun createFragment(position: Int): Fragment {
        if (position == 0)
            return ClickAsamiSocietyFragment.newInstance(AddMembersAsamiSocietyActivity2.myProfileData.data.get(position), AddMembersAsamiSocietyActivity2.isFromMap)
        else
            return ClickAsamiSocietyFragment.newInstance(AddMembersAsamiSocietyActivity2.myProfileData.data.get(position), AddMembersAsamiSocietyActivity2.isFromMap)
    }
}
