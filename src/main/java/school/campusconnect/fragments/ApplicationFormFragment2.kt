/*
 * Shows an admission form as tabbed pages. onCreateView inflates the layout and looks up the
 * progress bar, tab strip and pager, then init attaches a PagerAdapterOfAdmission2 to the pager
 * and links the tabs and pages in both directions. The three views must be assigned before init
 * runs, because init dereferences them with !!.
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
import school.campusconnect.adapters.PagerAdapterOfAdmission2
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.WrappingViewPager

class ApplicationFormFragment2 : Fragment() {
    var progressBar: ProgressBar? = null
    var leafManager: LeafManager? = null
    var tabLayout: TabLayout? = null
    var viewPager2: WrappingViewPager? = null
    var pagerAdapterOfAdmission: PagerAdapterOfAdmission2? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_application_form2, container, false)
        ButterKnife.bind(this, view)
        progressBar = view.findViewById(R.id.progressBar)
        tabLayout = view.findViewById(R.id.tabLayout)
        viewPager2 = view.findViewById(R.id.viewPager)
        init()
        return view
    }

    private fun init() {
        leafManager = LeafManager()
        // childFragmentManager makes the page fragments children of this fragment rather than of
        // the hosting activity.
        pagerAdapterOfAdmission = PagerAdapterOfAdmission2(childFragmentManager)
        viewPager2!!.setAdapter(pagerAdapterOfAdmission)
        // This keeps the tabs in step with the pager: swiping to a page moves the tab indicator.
        // The tab listener below does the reverse, so tapping a tab switches the page.
        viewPager2!!.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
        viewPager2!!.setOffscreenPageLimit(0)
        tabLayout!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager2!!.setCurrentItem(tab.position)
            }

            // Only selection changes the page; unselecting or reselecting a tab does nothing.
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String): ApplicationFormFragment2 {
            val fragment = ApplicationFormFragment2()
            val args = Bundle()
            fragment.arguments?.getString("name", "")
            fragment.setArguments(args)
            return fragment
        }
    }
}
