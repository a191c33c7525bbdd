/*
 * Loads the group's society branch members once the view is created, then hands them to a
 * four-page tab pager. onCreateView reads the isCheckBalance flag, adds the tabs, links tabs and
 * pager in both directions and starts the request. onSuccess stores the response in the companion
 * object and only then attaches TssMembersTabAdapter. The companion fields are shared by every
 * instance, so the latest load or flag overwrites any earlier one.
 */
package school.campusconnect.fragments.TSS

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.TSS.TssMembersTabAdapter
import school.campusconnect.databinding.FragmentMembersBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.TssBranchListRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

/**
 * Loads the society's branches and shows them under four tabs: all, shares, nominal and sales.
 */
class MembersFragment : BaseFragment(), LeafManager.OnCommunicationListener {

    /**
     * The tabs read these when the pager builds them, so they are set before the adapter.
     */
    companion object {
        var isCheckBalance = false
        var tssBranchListRes = TssBranchListRes()
    }

    lateinit var binding: FragmentMembersBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMembersBinding.inflate(inflater, container, false)
        // Missing arguments and a missing key both give false.
        isCheckBalance = arguments?.getBoolean("isCheckBalance", false) ?: false
        // Tabs are added in this order, and a tab's position is used directly as the pager's page
        // index, so this order must match the adapter's pages.
        for (title in intArrayOf(R.string.text_all, R.string.txt_shares, R.string.txt_nominal, R.string.txt_vikri)) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(title))
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                binding.viewPager2.currentItem = tab!!.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        // Mirrors swipes back onto the tabs; with the listener above, tabs and pages stay in step
        // in either direction.
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
            }
        })
        if (isConnectionAvailable) {
            binding.progressBar.visibility = View.VISIBLE
            LeafManager().getTssBranchMembers(this, GroupDashboardActivityNew.groupId)
        } else {
            showNoNetworkMsg()
        }
        return binding.root
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        binding.progressBar.visibility = View.GONE
        // Stored before the adapter is created so the tab pages can read it when built; the pager
        // has no pages until this point.
        tssBranchListRes = response as TssBranchListRes
        binding.viewPager2.adapter = TssMembersTabAdapter(childFragmentManager, lifecycle)
    }

    override fun onFailure(apiId: Int, msg: String?) {
        binding.progressBar.visibility = View.GONE
        // activity is null-checked so no toast is attempted once the fragment is detached; msg is
        // shown as given.
        activity?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
    }

    override fun onException(apiId: Int, msg: String?) {
        binding.progressBar.visibility = View.GONE
        activity?.let { Toast.makeText(it, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show() }
    }
}
