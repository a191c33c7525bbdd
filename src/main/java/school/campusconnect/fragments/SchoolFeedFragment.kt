/*
 * Shows three group feeds (notice board, notes and videos, homework) as pages in a pager kept in
 * step with a TabLayout. setupUI, called from onCreateView, builds the three child fragments for
 * the current group id and gives them to a SchoolTabAdapter on the child fragment manager. It then
 * links page swipes to the tab strip and tab taps back to the pager. tabPosition records the last
 * tab the user selected.
 */
package school.campusconnect.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import com.google.android.material.tabs.TabLayout
import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SchoolTabAdapter
import school.campusconnect.database.LeafPreference
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.AppLog
import school.campusconnect.utils.BaseFragment
import school.campusconnect.utils.WrappingViewPager

class SchoolFeedFragment : BaseFragment() {
    var progressBar: ProgressBar? = null
    var mIsLoading: Boolean = false
    var tabAdapter: SchoolTabAdapter? = null
    var mTabLayout: TabLayout? = null
    var mPagerView: WrappingViewPager? = null
    var tabPosition: Int = 0
    var manager: LeafManager = LeafManager()
    var leafPreference: LeafPreference? = null
    var mGroupId: String = ""
    var fragment1: SchoolTabThreeFragment? = null
    var fragment2: SchoolTabTwoFragment? = null
    var fragment3: SchoolTabOneFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        leafPreference = LeafPreference.getInstance(activity)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view: View = inflater.inflate(R.layout.fragment_school_feed, container, false)
        setupUI(view)
        return view
    }

    private fun setupUI(view: View?) {
        progressBar = view?.findViewById(R.id.progressBar)
        mTabLayout = view?.findViewById(R.id.tabLayout)
        // If view were null, the safe call gives null and this cast throws.
        mPagerView = view?.findViewById(R.id.tabViewPager) as WrappingViewPager
        // New page fragments are made each time the view is created, and all of them use the group
        // id held by GroupDashboardActivityNew.
        fragment1 =
            SchoolTabThreeFragment.newInstance(GroupDashboardActivityNew.groupId, "noticeBoard")
        fragment2 = SchoolTabTwoFragment.newInstance(GroupDashboardActivityNew.groupId, "notesVideos")
        fragment3 = SchoolTabOneFragment.newInstance(GroupDashboardActivityNew.groupId, "homeWork")

        // Using childFragmentManager makes the pages children of this fragment, so they follow its
        // lifecycle. They are passed in the order notice board, notes and videos, homework.
        tabAdapter = SchoolTabAdapter(
            childFragmentManager,
            fragment1!!,
            fragment2!!,
            fragment3!!
        )
        mPagerView!!.adapter = tabAdapter
        // A swipe moves the tab indicator. The tab listener below does the reverse, so a tab index
        // and a page index mean the same item.
        mPagerView!!.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(mTabLayout))
        mPagerView!!.setOffscreenPageLimit(0)
        mTabLayout!!.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // This is the one place tabPosition changes; it keeps the selected index for other
                // code in this class.
                tabPosition = tab.position
                mPagerView!!.currentItem = tab.position
                AppLog.e("TAB POS", "position is $tabPosition")
                AppLog.e("TAB POS", "position is $tabPosition")
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    companion object {
        @JvmStatic
        fun newInstance(groupId: String, feed: String): SchoolFeedFragment {
            val fragment = SchoolFeedFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
