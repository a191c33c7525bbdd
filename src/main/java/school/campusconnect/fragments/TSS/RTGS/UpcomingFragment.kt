/*
 * Shows a scrollable, paged list of upcoming RTGS entries for one branch and opens a detail screen
 * when an entry is tapped. The branch id and filter flag come from the fragment arguments. Each
 * resume clears the list and requests the first page through LeafManager with today's date. Later
 * pages load as the user scrolls to the bottom of the list. Results come back through the
 * OnCommunicationListener callbacks and are appended to a list that the adapter shares. The
 * staleResponses counter skips callbacks from requests that were still running when the fragment
 * resumed.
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
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

import kotlin.jvm.JvmStatic

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.TSS.EmployeeRegisterActivity
import school.campusconnect.activities.TSS.RTGS.Admin.RtgsClickActivity
import school.campusconnect.adapters.TSS.RTGS.Admin.AdapterUpcoming
import school.campusconnect.databinding.FragmentUpcomingBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.RTGS.RtgsRequest.GetAllRtgsNonAdminRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

class UpcomingFragment : BaseFragment(), LeafManager.OnCommunicationListener, AdapterUpcoming.OnItemClick {

    var isFilter = false
    var branch_id = ""
    var binding: FragmentUpcomingBinding? = null
    val leafManager = LeafManager()
    /**
     * Created in init(); initRv() attaches it to the RecyclerView, and the scroll listener reads
     * positions from it.
     */
    lateinit var layoutManager: LinearLayoutManager
    var adapterUpcoming: AdapterUpcoming? = null
    /**
     * The adapter holds this same list instance, so it is cleared and appended to in place and
     * never reassigned.
     */
    var listUpcoming = ArrayList<GetAllRtgsNonAdminRes.Data>()
    var todayDate = ""
    /**
     * Set when a page comes back empty, and stops further scroll-triggered loads until the next
     * resume.
     */
    var isPageEnd = false
    /**
     * Keeps the scroll listener from sending a second page request while one is still pending.
     */
    var isInProgress = false
    /**
     * Each pending count makes the next callback of any kind return early, without touching the
     * list, spinner or flags.
     */
    private var staleResponses = 0
    /**
     * The value "page" requests the first page; later pages pass an rtgsId as the cursor instead.
     */
    var page = "page"

    companion object {
        @JvmStatic
        fun newInstance(branchId: String,isFilter:Boolean): UpcomingFragment {
            val fragment = UpcomingFragment()
            val args = Bundle()
            args.putString("branchId",branchId)
            args.putBoolean("isFilter",isFilter)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments!=null){
            // isFilter falls back to false when the key is absent.
            branch_id = arguments?.getString("branchId").toString()
            isFilter = arguments?.getBoolean("isFilter",false)!!
        }
        // Without this call, onCreateOptionsMenu is never invoked for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View  {
        binding= FragmentUpcomingBinding.inflate(inflater)
        // todayDate must be set before onResume calls init(), which sends it with the first
        // request.
        getTodayDate_2()
        return binding!!.root
    }

    private fun init() {

        layoutManager = LinearLayoutManager(
            requireContext(), LinearLayoutManager.VERTICAL,
            false
        )

        // onSuccess dereferences adapterUpcoming, which initRv() creates right after init()
        // returns in onResume.
        getUpcomingData(todayDate,page)

        // init() runs on every resume, so any earlier listener is removed to keep listeners from
        // stacking.
        binding!!.recyclerView.clearOnScrollListeners()
        binding!!.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

                if (firstVisibleItemPosition != 0) {
                    binding!!.imgTop.visibility = View.VISIBLE
                } else {
                    binding!!.imgTop.visibility = View.GONE
                }
                // A list with fewer than 50 items never requests another page.
                if (listUpcoming.size < 50) {
                    return
                }
                // APi call for reaching end of page
                if (!isPageEnd) {
                    if (!isInProgress) {
                        // For example, with 5 children visible from position 45 and 50 items in
                        // total, 45 + 5 >= 50, so the next page is requested.
                        if (visibleItemCount + firstVisibleItemPosition >= totalItemCount && firstVisibleItemPosition >= 0) {
                            // The rtgsId of the last visible row serves as the cursor; at the
                            // bottom of the list, that row is the final loaded item.
                            getUpcomingData(todayDate, listUpcoming[lastVisibleItemPosition].rtgsId!!)
                        }
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })

        // Jumps back to the first row and hides the button until scrolling moves past row 0 again.
        binding!!.imgTop.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                binding!!.recyclerView.scrollToPosition(0)
                binding!!.imgTop.visibility = View.GONE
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
        // The date is zero-padded day, month and four-digit year joined by dashes; the 7th of
        // September becomes "07-09-" followed by the year.
        val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        todayDate = sdf.format(Calendar.getInstance().time)
    }

    private fun initRv() {
        binding!!.recyclerView.setHasFixedSize(true)
        binding!!.recyclerView.layoutManager = layoutManager
        // The adapter gets this fragment as its click listener, so taps reach onClick below.
        adapterUpcoming = AdapterUpcoming(listUpcoming, this)
        binding!!.recyclerView.adapter = adapterUpcoming
    }

    /**
     * Every branch below makes the same getRtgsRequestAdmin call with the type "upcoming", so the
     * request does not depend on EventData or the approver flag.
     */
    private fun getUpcomingData(date: String, page: String) {
        if (isConnectionAvailable()) {
            // The flag is set before the call so a scroll event during the request cannot send a
            // duplicate.
            isInProgress = true
            if (GroupDashboardActivityNew.EventData != null) {
                if (GroupDashboardActivityNew.EventData.data != null) {
                    if (GroupDashboardActivityNew.EventData.data.size > 0) {
                        isInProgress = true
                        binding!!.progressbar.visibility = View.VISIBLE
                        val isApprover = GroupDashboardActivityNew.EventData.data[0].rtgsApprover
                        if (isApprover) {
                            leafManager.getRtgsRequestAdmin(
                                this,
                                GroupDashboardActivityNew.groupId,
                                date,  // pass in the date parameter
                                "upcoming",
                                page,  // pass in the page parameter
                                branch_id,isFilter
                            )
                        } else {
                            leafManager.getRtgsRequestAdmin(
                                this,
                                GroupDashboardActivityNew.groupId,
                                date,  // pass in the date parameter
                                "upcoming",
                                page,  // pass in the page parameter
                                branch_id,isFilter
                            )
                        }
                    } else {
                        leafManager.getRtgsRequestAdmin(
                            this,
                            GroupDashboardActivityNew.groupId,
                            date,  // pass in the date parameter
                            "upcoming",
                            page,  // pass in the page parameter
                            branch_id,isFilter
                        )
                    }
                } else {
                    leafManager.getRtgsRequestAdmin(
                        this,
                        GroupDashboardActivityNew.groupId,
                        date,  // pass in the date parameter
                        "upcoming",
                        page,  // pass in the page parameter
                        branch_id,isFilter
                    )
                }
            } else {
                leafManager.getRtgsRequestAdmin(
                    this,
                    GroupDashboardActivityNew.groupId,
                    date,  // pass in the date parameter
                    "upcoming",
                    page,  // pass in the page parameter
                    branch_id,isFilter
                )
            }
        } else {
            // With no connection, no request is made, and the spinner and flag are reset so a
            // later scroll can retry.
            binding!!.progressbar.visibility = View.GONE
            isInProgress = false
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // This drops a callback that belongs to a request started before the last resume, so its
        // data is not mixed into the freshly cleared list.
        if (staleResponses > 0) {
            staleResponses--
            return
        }
        if (apiId == 822) {
            binding!!.txtEmpty.visibility = View.GONE
            val res = response as GetAllRtgsNonAdminRes
            // A non-empty page is appended and keeps paging open. An empty page ends paging, and
            // the empty message appears only if nothing was loaded at all.
            if (res.data.size > 0) {
                isPageEnd = false
                listUpcoming.addAll(res.data)
                adapterUpcoming!!.notifyDataSetChanged()
            } else {
                isPageEnd = true
                if (listUpcoming.size == 0) {
                    binding!!.txtEmpty.visibility = View.VISIBLE
                }
            }
        }
        // The flag and spinner are reset for every apiId, not only 822.
        isInProgress = false
        binding!!.progressbar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        if (staleResponses > 0) {
            staleResponses--
            return
        }
        // The toast appears only while the fragment is attached to a context; the spinner and flag
        // are reset either way.
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
        binding!!.progressbar.visibility = View.GONE
        isInProgress = false
    }

    override fun onException(apiId: Int, msg: String?) {
        if (staleResponses > 0) {
            staleResponses--
            return
        }
        // The server's message is not shown here; a generic text is used instead.
        context?.let {
            Toast.makeText(
                it,
                it.resources.getString(R.string.toast_something_went_wrong),
                Toast.LENGTH_SHORT
            )
                .show()
        }
        binding!!.progressbar.visibility = View.GONE
        isInProgress = false
    }

    override fun onClick(data: GetAllRtgsNonAdminRes.Data) {
       var intent = Intent(requireContext(), RtgsClickActivity::class.java)
        // The entry is passed as a JSON string, and isPending false tells the detail screen the
        // entry is not a pending one.
        intent.putExtra("data",Gson().toJson(data))
        intent.putExtra("isPending",false)
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // If a request is still pending, its callback is marked to be ignored. For example,
        // leaving during a page load and coming back gives staleResponses 1, so the old reply is
        // dropped and the new first-page reply is shown.
        if (isInProgress) {
            staleResponses++
        }
        // The list, cursor and end flag are all reset, so each resume reloads from the first page.
        listUpcoming.clear()
        page = "page"
        isPageEnd = false
        init()
        initRv()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        when {
            // Only admins get the filter menu, with its approver item made visible.
            GroupDashboardActivityNew.isAdmin -> {
                inflater.inflate(R.menu.menu_syllabus_filter, menu)
                menu.findItem(R.id.menu_approver).isVisible = true
            }
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_approver -> {
                // Opens the register screen in approver mode; super is still called for every
                // item.
                val intent = Intent(requireContext(), EmployeeRegisterActivity::class.java)
                intent.putExtra("isMenuApprover", true)
                startActivity(intent)
            }
        }
        return super.onOptionsItemSelected(item)
    }




}
