/*
 * Builds pager tabs for tests. Position 0 is the new test form and every later position an old
 * test list, each given the caller's Bundle as arguments.
 */
package school.campusconnect.adapters

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import school.campusconnect.fragments.AddNewTestFragment
import school.campusconnect.fragments.OldTestExamFragment

class TestExamAdapter(private val myContext: Context, fm: FragmentManager, internal var totalTabs: Int, var bundle: Bundle) :
    FragmentPagerAdapter(fm) {

    override fun getItem(position: Int): Fragment {
        if(position==0){
            val fragment=AddNewTestFragment()
            fragment.setArguments(bundle)
            return fragment
        }else{
            val fragment=OldTestExamFragment()
            fragment.setArguments(bundle)
            return fragment
        }
    }

    /**
     * The caller sets totalTabs; with 2 the pager shows one tab of each kind.
     */
    override fun getCount(): Int {
        return totalTabs
    }
}
