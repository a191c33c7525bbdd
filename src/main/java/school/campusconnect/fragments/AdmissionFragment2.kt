/*
 * Shows admission applications in five status tabs backed by a swipeable pager. onCreateView binds
 * the views, adds the tabs and then creates AdmissionFragTabAdapter with the tab count, so the
 * pager gets one page per tab. Two listeners keep the pager and the tab strip in step: swipes
 * select tabs, and tab taps move the pager.
 */
package school.campusconnect.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import butterknife.ButterKnife

import com.google.android.material.tabs.TabLayout

import school.campusconnect.R
import school.campusconnect.adapters.AdmissionFragTabAdapter
import school.campusconnect.utils.WrappingViewPager

class AdmissionFragment2 : Fragment() {
    var tabLayout: TabLayout? = null
    var viewPager: WrappingViewPager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_admission3, container, false)
        ButterKnife.bind(context, view)
        // Must run before the tab setup below, which dereferences both fields with !!.
        initViews(view)

        // adding tabs items
        tabLayout!!.addTab(tabLayout!!.newTab().setText("Pendings"))
        tabLayout!!.addTab(tabLayout!!.newTab().setText("Scheduled"))
        tabLayout!!.addTab(tabLayout!!.newTab().setText("Accepted"))
        tabLayout!!.addTab(tabLayout!!.newTab().setText("Rejected"))
        // Tab order fixes the page positions. The tab count after this line, 5, is the value the
        // adapter receives.
        tabLayout!!.addTab(tabLayout!!.newTab().setText("Admited"))

        // setting tab gravity
        tabLayout!!.tabGravity = TabLayout.GRAVITY_FILL

        // setting up swipe page change listener
        viewPager!!.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(tabLayout)
        )

        // initializing page adapter
        val fragmentManager = fragmentManager
        var adapter: AdmissionFragTabAdapter? = null
        // The adapter is built only when both a FragmentManager and a context exist. Otherwise the
        // pager is given a null adapter and shows no pages.
        if (fragmentManager != null) {
            val context = context
            if (context != null) {
                val tabCount = tabLayout!!.tabCount
                adapter = AdmissionFragTabAdapter(
                    context, fragmentManager,
                    tabCount)
            }
        }
        viewPager!!.adapter = adapter

        // implementing on tab seleted listener
        tabLayout!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tab position is used directly as the pager index, so the tab order and the
                // adapter's page order must match.
                viewPager!!.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })



        return view
    }

    private fun initViews(view: View)
    {
        tabLayout = view.findViewById(R.id.tabLayout2)
        viewPager = view.findViewById(R.id.viewpager)

    }

    companion object {


        @JvmStatic
        fun newInstance(param1: String, param2: String): AdmissionFragment2 {
            val fragment = AdmissionFragment2()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
