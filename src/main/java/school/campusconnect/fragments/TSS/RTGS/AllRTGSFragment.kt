/*
 * Shows the group's approved RTGS requests for today's date as a paged vertical list, reloaded
 * from the first page every time the fragment resumes. onResume clears the list and calls initRv
 * to build a new layout manager and adapter. It then calls init, which requests the first page
 * with the key "page" and attaches a scroll listener that asks for the next page, keyed by an
 * item's rtgsId, once the end of the list is visible. Replies come through the LeafManager
 * listener methods, which append results, mark the last page and clear isInProgress.
 * staleResponses counts requests still in flight when a reload starts, so their replies are
 * dropped rather than added to the fresh list.
 */
package school.campusconnect.fragments.TSS.RTGS

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.TSS.EmployeeRegisterActivity
import school.campusconnect.activities.TSS.RTGS.Admin.RtgsClickActivity
import school.campusconnect.adapters.TSS.RTGS.Admin.AdapterAllRtgs
import school.campusconnect.databinding.FragmentAllRTGSBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.RTGS.RtgsRequest.GetAllRtgsNonAdminRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

class AllRTGSFragment : BaseFragment(), LeafManager.OnCommunicationListener, AdapterAllRtgs.OnItemClick {
    var binding: FragmentAllRTGSBinding? = null
    val leafManager = LeafManager()
    var listAllRtgs = ArrayList<GetAllRtgsNonAdminRes.Data>()
    var adapterAllRtgs: AdapterAllRtgs? = null
    var todayDate = ""
    /**
     * This is the page key for the first request only; later requests pass the rtgsId of a listed
     * item instead.
     */
    var page = "page"
    /**
     * Set once a reply carries no data, which stops further page requests until onResume resets
     * it.
     */
    var isPageEnd = false
    /**
     * True from sending a request until a reply arrives or the offline path runs; it keeps the
     * scroll listener from starting overlapping requests.
     */
    var isInProgress = false
    /**
     * While this count is positive, each callback decrements it and returns without handling the
     * reply. Example: resuming with one request pending sets it to 1, so the next callback of any
     * kind is swallowed and the count returns to 0.
     */
    private var staleResponses = 0
    /**
     * Assigned in initRv, which onResume runs before init attaches the scroll listener that reads
     * it.
     */
    lateinit var layoutManager: LinearLayoutManager
    var branch_id = ""
    var isFilter = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)

        if (arguments != null) {
            // If "branchId" is missing, toString turns the null into the text "null", and that
            // text is sent as the branch.
            branch_id = requireArguments().getString("branchId").toString()
            isFilter = requireArguments().getBoolean("isFilter", false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAllRTGSBinding.inflate(inflater)

        // This only fixes the date; the first request is sent from onResume, which runs after the
        // view exists.
        getTodayDate_2()
        return binding!!.root
    }

    private fun init() {
        getUpcomingData(todayDate, page)

        // Clearing first keeps repeated onResume calls from stacking several listeners that would
        // each request pages.
        binding!!.recyclerView.clearOnScrollListeners()
        binding!!.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

                // The jump-to-top button appears once the first visible row is past position 0.
                if (firstVisibleItemPosition != 0) {
                    binding!!.imgTop.visibility = View.VISIBLE
                } else {
                    binding!!.imgTop.visibility = View.GONE
                }

                // Paging is only tried when at least 50 items are listed; a first page of 20, for
                // example, never asks for more.
                if (listAllRtgs.size >= 50 && !isPageEnd && !isInProgress) {
                    // Example: with 50 items, 8 rows on screen and the first visible at 42, 8 + 42
                    // = 50 ≥ 50, so the next page is requested.
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0) {
                        // The next key is the rtgsId of the last visible item, which is the last
                        // loaded item at the bottom of the list. isInProgress, set in
                        // getUpcomingData, stops later scroll events from repeating the request.
                        val pageStr = listAllRtgs[lastVisibleItemPosition]!!.rtgsId!!
                        getUpcomingData(todayDate, pageStr)
                    }
                }
            }
        })
        binding!!.imgTop.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                binding!!.recyclerView.scrollToPosition(0)
                binding!!.imgTop.visibility = View.GONE
            }
        })
    }

    private fun getTodayDate_2() {
        // The date is formatted as a two-digit day and month and a four-digit year, using the
        // device locale.
        val simpleTimeFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val currentTime = Calendar.getInstance().time
        // here time get from calendar constructor at current datetime
        val timeStr: String = simpleTimeFormat.format(currentTime) // convert into string
        todayDate = timeStr
    }


    private fun initRv() {
        // A new layout manager and adapter are built on each resume over the same listAllRtgs
        // instance.
        layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding!!.recyclerView.setHasFixedSize(true)
        binding!!.recyclerView.layoutManager = layoutManager
        adapterAllRtgs = AdapterAllRtgs(listAllRtgs, this@AllRTGSFragment)
        binding!!.recyclerView.adapter = adapterAllRtgs

    }

    private fun getUpcomingData(date: String, pageStr: String) {
        if (isConnectionAvailable) {
            binding!!.progressbar.visibility = View.VISIBLE
            isInProgress = true
            // Each branch sends the same request for "approved" entries with the group id, date,
            // page key, branch id and filter flag; rtgsApprover only decides which branch runs.
            if (GroupDashboardActivityNew.EventData != null && GroupDashboardActivityNew.EventData.data != null && GroupDashboardActivityNew.EventData.data.size > 0) {
                val rtgsApprover = GroupDashboardActivityNew.EventData.data[0].rtgsApprover
                if (rtgsApprover) {
                    leafManager.getRtgsRequestAdmin(this@AllRTGSFragment, GroupDashboardActivityNew.groupId, date, "approved", pageStr, branch_id, isFilter)
                } else {
                    leafManager.getRtgsRequestAdmin(this@AllRTGSFragment, GroupDashboardActivityNew.groupId, date, "approved", pageStr, branch_id, isFilter)

                }
            } else {
                leafManager.getRtgsRequestAdmin(this@AllRTGSFragment, GroupDashboardActivityNew.groupId, date, "approved", pageStr, branch_id, isFilter)
            }

        } else {
            // When offline no request is sent, so isInProgress is cleared right away and the next
            // scroll can try again.
            binding!!.progressbar.visibility = View.GONE
            isInProgress = false
            showNoNetworkMsg()
        }
    }


    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // Drops the reply of a request sent before the last onResume, leaving isInProgress and the
        // progress bar to the newer request.
        if (staleResponses > 0) {
            staleResponses--
            return
        }
        // Only reply 822 changes the list, but every non-stale reply still ends the in-progress
        // state below.
        if (apiId == 822) {
            binding!!.txtEmpty.visibility = View.GONE
            val res = response as GetAllRtgsNonAdminRes

            // A non-empty page is added after the items already listed. An empty page marks the
            // end, and the empty label shows only if nothing has been loaded at all.
            if (res.data.size > 0) {
                isPageEnd = false
                listAllRtgs.addAll(res.data)
                adapterAllRtgs!!.notifyDataSetChanged()
            } else {
                isPageEnd = true
                if (listAllRtgs.size == 0) {
                    binding!!.txtEmpty.visibility = View.VISIBLE
                }
            }
        }
        isInProgress = false
        binding!!.progressbar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        if (staleResponses > 0) {
            staleResponses--
            return
        }
        // The toast appears only while the fragment is attached; the binding is updated either
        // way.
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
        binding!!.progressbar.visibility = View.GONE
        isInProgress = false
    }

    override fun onException(apiId: Int, msg: String?) {
        if (staleResponses > 0) {
            staleResponses--
            return
        }
        context?.let { Toast.makeText(it, it.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show() }
        binding!!.progressbar.visibility = View.GONE
        isInProgress = false
    }


    override fun onClick(data: GetAllRtgsNonAdminRes.Data) {
        val intent = Intent(requireContext(), RtgsClickActivity::class.java)
        // The item is passed as a Gson JSON string under "data", with "isApproved" set to true for
        // the detail screen.
        intent.putExtra("data", Gson().toJson(data))
        intent.putExtra("isApproved", true)
        startActivity(intent)
    }


    companion object {
        @JvmStatic
        fun newInstance(branchId: String, isFilter: Boolean): AllRTGSFragment {
            val fragment = AllRTGSFragment()
            val args = Bundle()
            args.putString("branchId", branchId)
            args.putBoolean("isFilter", isFilter)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        // A request still running belongs to the list about to be cleared, so its reply is counted
        // to be ignored.
        if (isInProgress) {
            staleResponses++
        }
        listAllRtgs.clear()
        page="page"
        isPageEnd=false
        initRv()
        init()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Only admins get the filter menu, with its approver entry made visible.
        if (GroupDashboardActivityNew.isAdmin) {
            inflater.inflate(R.menu.menu_syllabus_filter, menu)
            menu.findItem(R.id.menu_approver).isVisible = true
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Opens the employee register screen in approver-menu mode; the superclass result is
        // returned in every case.
        if (item.itemId == R.id.menu_approver) {

            val intent = Intent(requireContext(), EmployeeRegisterActivity::class.java)
            intent.putExtra("isMenuApprover", true)
            startActivity(intent)

        }
        return super.onOptionsItemSelected(item)
    }

}
