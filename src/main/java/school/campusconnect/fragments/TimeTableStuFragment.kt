/*
 * Shows a timetable screen whose tabs and pager adapter depend on the "role" argument. "parent"
 * gets three tabs backed by TimeTabletabAdapter, "teacher" gets four backed by TimeTableAdpter2,
 * and "admin" gets four different tabs backed by TimeTableTabAdapter3. Each adapter receives the
 * tab count and the whole argument bundle. Two listeners keep the tabs and pages in step: swiping
 * a page selects the matching tab, and selecting a tab moves the pager. initView must run before
 * any tab setup, because the view fields start null and are dereferenced with !!.
 */
package school.campusconnect.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayout

import school.campusconnect.R
import school.campusconnect.adapters.TimeTableAdpter2
import school.campusconnect.adapters.TimeTableTabAdapter3
import school.campusconnect.adapters.TimeTabletabAdapter
import school.campusconnect.utils.WrappingViewPager

class TimeTableStuFragment : Fragment() {

    /**
     * This field stays null until initView finds R.id.tabLayout2 in the inflated layout.
     */
    var tabLayout: TabLayout? = null
    var viewPager: WrappingViewPager? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments are read only later, in onCreateView, and not here.
        arguments?.let {

        }
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                TimeTableStuFragment().apply {
                    // param1 and param2 are not stored, so the bundle starts empty.
                    arguments = Bundle()
                }
    }


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view =  inflater.inflate(R.layout.fragment_time_table_stu, container, false)
        initView(view)
        // This needs an arguments bundle with a non-null "role", or it throws. Only "parent",
        // "teacher" and "admin" build tabs; any other value leaves the tab layout empty and the
        // pager without an adapter.
        if (requireArguments().get("role")!! == "parent") {
            tabLayout!!.addTab(tabLayout!!.newTab().setText("Today"))
            tabLayout!!.addTab(tabLayout!!.newTab().setText("Academic"))
            tabLayout!!.addTab(tabLayout!!.newTab().setText("Exam"))
            tabLayout!!.tabGravity = TabLayout.GRAVITY_FILL
            // Swiping the pager selects the tab at the same index.
            viewPager!!.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
            val fragmentManager = childFragmentManager
            val context = context
            var adapter1: TimeTabletabAdapter? = null
            if (fragmentManager != null && context != null) {
                // tabCount is read after the tabs are added, so for a parent it is 3.
                adapter1 = TimeTabletabAdapter(context, fragmentManager, tabLayout!!.tabCount, requireArguments())
            }
            viewPager!!.adapter = adapter1
        }
        // The checks are separate ifs, but a role can equal only one of these strings, so just one
        // block runs.
        if (requireArguments().get("role")!! == "teacher") {
            tabLayout!!.addTab(tabLayout!!.newTab().setText("Today"))
            tabLayout!!.addTab(tabLayout!!.newTab().setText("Week"))
            tabLayout!!.addTab(tabLayout!!.newTab().setText("Academic"))
            tabLayout!!.addTab(tabLayout!!.newTab().setText("Exam"))
            tabLayout!!.tabGravity = TabLayout.GRAVITY_FILL
            viewPager!!.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
            val fragmentManager = childFragmentManager
            val context = context
            var adpter: TimeTableAdpter2? = null
            // If context is null the adapter stays null, and the pager is left with no adapter.
            if (fragmentManager != null && context != null) {
                adpter = TimeTableAdpter2(context, fragmentManager, tabLayout!!.tabCount, requireArguments())
            }
            viewPager!!.adapter = adpter
        }

        // Admins get "Academic", "Teachers", "Free Teachers" and "Exams", so the tab count here is
        // 4.
        if (requireArguments().get("role")!! == "admin") {

            tabLayout!!.addTab(tabLayout!!.newTab().setText("Academic"))
            tabLayout!!.addTab(tabLayout!!.newTab().setText("Teachers"))
            tabLayout!!.addTab(tabLayout!!.newTab().setText("Free Teachers"))
            tabLayout!!.addTab(tabLayout!!.newTab().setText("Exams"))

            tabLayout!!.tabGravity = TabLayout.GRAVITY_FILL
            viewPager!!.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))
            val fragmentManager = childFragmentManager
            val context = context
            var adapter: TimeTableTabAdapter3? = null
            if (fragmentManager != null && context != null) {
                adapter = TimeTableTabAdapter3(context, fragmentManager, tabLayout!!.tabCount, requireArguments())
            }
            viewPager!!.adapter = adapter
        }


        // Selecting a tab moves the pager to that position, which completes the two-way link
        // started by the page-change listener.
        tabLayout!!.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewPager!!.currentItem = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })

        return view

    }

    /**
     * Both lookups must succeed before the !! uses in onCreateView, or those calls throw
     * NullPointerException.
     */
    private fun initView(view: View) {
        tabLayout = view.findViewById(R.id.tabLayout2)
        viewPager = view.findViewById(R.id.viewpager)
    }
}
