/*
 * Hosts a tabbed pager of admission pages, building the pager adapter from this fragment's
 * arguments and keeping the tabs and pages in step in both directions. newInstance stores a mode
 * key and a course name. onCreateView copies the course name into a shared companion field.
 * Depending on the key, it then dismisses a dialog left open by AdmissionFragment or
 * ApplicationDataDetailFragment.
 */
package school.campusconnect.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.fragment.app.Fragment

import butterknife.ButterKnife

import com.google.android.material.tabs.TabLayout

import school.campusconnect.R
import school.campusconnect.adapters.PagerAdapterOfAdmission
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.WrappingViewPager

class ApplicationFormFragment : Fragment() {
    var progressBar: ProgressBar? = null
    var tabLayout: TabLayout? = null
    var viewPager2: WrappingViewPager? = null
    var pagerAdapterOfAdmission: PagerAdapterOfAdmission? = null
    var leafManager: LeafManager? = null

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String): ApplicationFormFragment {
            val fragment = ApplicationFormFragment().apply {
                // The whole bundle, with "key" and "courseName", is later handed to
                // PagerAdapterOfAdmission.
                arguments = Bundle().apply { putString("key", param1); putString("courseName", param2) }
            }
            return fragment
        }

        /**
         * This companion field is shared by all instances and outlives them, and each onCreateView
         * overwrites it with the latest course name.
         */
        var courseName: String? = null
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_admission, container, false)
        ButterKnife.bind(this, view)

        progressBar = view.findViewById(R.id.progressBar)
        tabLayout = view.findViewById(R.id.tabLayout)
        viewPager2 = view.findViewById(R.id.viewPager)

        // init reads requireArguments, so the fragment must be created with arguments, as
        // newInstance does.
        init()

        if (arguments != null) {
            courseName = requireArguments().getString("courseName")
        }

        // The "key" value must be present, or !! throws. Only "fromstudent" and "newApplication"
        // cause a dismissal; any other value leaves both dialogs alone.
        if (requireArguments().get("key")!!.equals("fromstudent")) {
            AdmissionFragment.dialog2?.dismiss()
        }
        if (requireArguments().get("key")!!.equals("newApplication")) {
            if (ApplicationDataDetailFragment.dialog2?.isShowing() == true) {
                ApplicationDataDetailFragment.dialog2!!.dismiss()
            }
        }
        return view
    }

    private fun init() {
        leafManager = LeafManager()
        // childFragmentManager makes the pages children of this fragment.
        pagerAdapterOfAdmission = PagerAdapterOfAdmission(childFragmentManager, requireArguments())
        viewPager2!!.setAdapter(pagerAdapterOfAdmission)
        // Swiping pages updates the selected tab, and the tab listener below covers the other
        // direction.
        viewPager2!!.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        viewPager2!!.offscreenPageLimit = 0
        tabLayout!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Selecting a tab moves the pager to the page at the same position. Unselecting or
                // reselecting a tab does nothing.
                viewPager2!!.setCurrentItem(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }
}
