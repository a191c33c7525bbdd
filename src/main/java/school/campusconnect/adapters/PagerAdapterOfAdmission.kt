/*
 * Provides the two tabs of an admission form: student info at position 0 and family info at
 * position 1. Each is newly built, with the constructor's Bundle as its arguments.
 */
package school.campusconnect.adapters

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import school.campusconnect.fragments.FamilyInfoAdmissionFragment
import school.campusconnect.fragments.StudentInfoFragment

/**
 * fm must not be null; the !! throws before the superclass is built.
 */
class PagerAdapterOfAdmission(fm: FragmentManager?, bundle: Bundle) : FragmentPagerAdapter(fm!!) {
    var bundle: Bundle
    init {
        this.bundle=bundle
    }

    override fun getItem(position: Int): Fragment {
        // Any position other than 1, including 0, returns the student info tab.
        when(position){
            1 ->{
                val fragment=FamilyInfoAdmissionFragment()
                fragment.arguments=bundle
                return fragment
            }
            else ->{
                val fragment= StudentInfoFragment()
                fragment.arguments=bundle
                return fragment
            }
        }

    }

    override fun getCount(): Int {
        return 2
    }
}
