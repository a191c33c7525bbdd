/*
 * Shows a paged list of pending RTGS requests for one date, loaded through LeafManager and drawn
 * by AdapterTodays. Each onResume clears the list and asks for the first page with the marker
 * "page". Scrolling to the end of a list holding 50 or more items asks for the next page, passing
 * the last item's rtgsId as the marker. The OnCommunicationListener callbacks append results or
 * mark the end of paging, and a counter makes them ignore replies to requests that were still
 * running when the fragment resumed. Tapping a row opens a detail activity, and admins get a menu
 * entry for an approver screen.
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
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.Bind
import butterknife.ButterKnife

import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.TSS.EmployeeRegisterActivity
import school.campusconnect.activities.TSS.RTGS.Admin.RtgsClickActivity
import school.campusconnect.adapters.TSS.RTGS.Admin.AdapterTodays
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.RTGS.RtgsRequest.GetAllRtgsNonAdminRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

class TodaysFragment : BaseFragment(), LeafManager.OnCommunicationListener, AdapterTodays.OnItemClick {
    val TAG = "TodaysFragment"
    var adapterPending: AdapterTodays? = null
    val leafManager = LeafManager()
    lateinit var layoutManager: LinearLayoutManager
    /**
     * Set while a request is outstanding so the scroll listener does not send a second page
     * request; every callback that is not discarded clears it.
     */
    var isInProgress = false
    /**
     * Number of upcoming callbacks to ignore. onResume adds one when a request is still running,
     * so that late reply cannot add an old page to the list it has just cleared.
     */
    private var staleResponses = 0
    /**
     * Set when a page comes back empty; it stops further page requests until the next reset.
     */
    var isPageEnd = false
    var isFilter = false

    @Bind(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView

    @Bind(R.id.txtEmpty)
    lateinit var txtEmpty: TextView

    @Bind(R.id.img_top)
    lateinit var imgTop: ImageView

    @Bind(R.id.progressbar)
    lateinit var progressbar: ProgressBar

    var listPending: ArrayList<GetAllRtgsNonAdminRes.Data> = ArrayList<GetAllRtgsNonAdminRes.Data>()
    /**
     * Read once when the fragment object is created, so selectedDate does not change while the
     * fragment lives.
     */
    var date: Calendar = Calendar.getInstance()
    var selectedDate: String = ""
    /**
     * "page" is the marker for the first page; later pages pass an rtgsId instead.
     */
    var page = "page"
    var branch_id = ""

    companion object {
        @JvmStatic
        fun newInstance(branchId: String, isFilter: Boolean): TodaysFragment {
            val fragment = TodaysFragment()
            val args = Bundle()
            args.putString("branchId", branchId)
            args.putBoolean("isFilter", isFilter)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            branch_id = requireArguments().getString("branchId").toString()
            isFilter = requireArguments().getBoolean("isFilter", false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_todays, container, false)
        ButterKnife.bind(this, view)
        // selectedDate must be filled here, before onResume sends its first request with it.
        initCalendar()
        setHasOptionsMenu(true)
        return view
    }

    private fun init() {
        // Runs on every onResume, so each resume builds a new layout manager and adapter over the
        // same listPending instance.
        layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = layoutManager
        adapterPending = AdapterTodays(listPending, this)
        recyclerView.adapter = adapterPending
        // Removes the listener added on the previous resume; without this, listeners would pile up
        // and each one could send its own page request.
        recyclerView.clearOnScrollListeners()
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val pastVisibleItem = layoutManager.findFirstVisibleItemPosition()
                layoutManager.findLastVisibleItemPosition()

                // The back-to-top button shows whenever the first visible row is not position 0.
                if (pastVisibleItem != 0) {
                    imgTop.visibility = View.VISIBLE
                } else {
                    imgTop.visibility = View.GONE
                }

                // Load the next page once the end of a full page is reached
                if (listPending.size >= 50) {
                    if (!isPageEnd && listPending.size > 0 && !isInProgress) {
                        // True once the last item is on screen. For example, with 50 items, first
                        // visible position 44 and 6 visible children, 44 + 6 = 50 ≥ 50 and the
                        // next page is requested.
                        if ((visibleItemCount + pastVisibleItem) >= totalItemCount) {
                            // findFirstVisibleItemPosition returns -1 (NO_POSITION) when no row is
                            // laid out, and this check excludes that case.
                            if (pastVisibleItem >= 0) {
                                // The rtgsId of the last loaded item is the cursor for the next
                                // page; the !! throws if it is null.
                                getDataTodayApi(selectedDate, listPending[listPending.size - 1].rtgsId!!)
                            }
                        }
                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })

        imgTop.setOnClickListener {
            recyclerView.scrollToPosition(0)
            imgTop.visibility = View.GONE
        }
    }

    private fun initCalendar() {
        val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val formattedDate: String = dateFormat.format(date.time)
        selectedDate = formattedDate
    }

    private fun getDataTodayApi(date: String, page: String) {
        if (isConnectionAvailable()) {
            progressbar.visibility = View.VISIBLE
            isInProgress = true

            // Every branch sends the same request with status "pending", so the rtgsApprover flag
            // does not change what is fetched.
            if (GroupDashboardActivityNew.EventData != null) {
                if (GroupDashboardActivityNew.EventData.data != null && GroupDashboardActivityNew.EventData.data.size > 0) {
                    if (GroupDashboardActivityNew.EventData.data[0].rtgsApprover) {
                        leafManager.getRtgsRequestAdmin(this, GroupDashboardActivityNew.groupId, date, "pending", page, branch_id, isFilter)
                    } else {
                        leafManager.getRtgsRequestAdmin(this, GroupDashboardActivityNew.groupId, date, "pending", page, branch_id, isFilter)
                    }
                } else {
                    leafManager.getRtgsRequestAdmin(this, GroupDashboardActivityNew.groupId, date, "pending", page, branch_id, isFilter)
                }
            } else {
                leafManager.getRtgsRequestAdmin(this, GroupDashboardActivityNew.groupId, date, "pending", page, branch_id, isFilter)
            }
        } else {
            // When offline, the flags are cleared and the current list is left unchanged.
            progressbar.visibility = View.GONE
            isInProgress = false
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // Stale replies are dropped before the context check, so each one uses up exactly one
        // count.
        if (staleResponses > 0) {
            staleResponses--
            return
        }
        if (context == null) return
        when (apiId) {
            822 -> {
                txtEmpty.visibility = View.GONE
                val resTaskGroup = response as GetAllRtgsNonAdminRes
                // A non-empty page is appended to the end of the list. An empty page ends paging,
                // and the empty text appears only if nothing has been loaded at all.
                if (resTaskGroup.data.size > 0) {
                    isPageEnd = false
                    listPending.addAll(resTaskGroup.data)
                    adapterPending!!.notifyDataSetChanged()
                } else {
                    isPageEnd = true
                    if (listPending.size == 0) {
                        txtEmpty.visibility = View.VISIBLE
                    }
                }
            }

            523 -> {
                // After this reply, the list is reset and reloaded from the first page.
                Toast.makeText(requireContext(), resources.getText(R.string.lbl_approved), Toast.LENGTH_SHORT).show()
                listPending.clear()
                page = "page"
                isPageEnd = false
                getDataTodayApi(selectedDate, page)
            }
        }
        // Runs after both branches and for any other apiId.
        progressbar.visibility = View.GONE
        isInProgress = false
    }

    /**
     * The list and isPageEnd are left as they are, so scrolling to the end again can repeat the
     * same page request.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        if (staleResponses > 0) {
            staleResponses--
            return
        }
        if (context == null) return
        Toast.makeText(requireContext(), resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
        progressbar.visibility = View.GONE
        isInProgress = false
    }

    /**
     * Handled the same way as onFailure.
     */
    override fun onException(apiId: Int, msg: String?) {
        if (staleResponses > 0) {
            staleResponses--
            return
        }
        if (context == null) return
        Toast.makeText(requireContext(), resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
        progressbar.visibility = View.GONE
        isInProgress = false
    }

    /**
     * The row goes to RtgsClickActivity as a JSON string in the "data" extra, together with the
     * isPending flag.
     */
    override fun onClick(data: GetAllRtgsNonAdminRes.Data) {
        val intent = Intent(requireContext(), RtgsClickActivity::class.java)
        intent.putExtra("data", Gson().toJson(data))
        intent.putExtra("isPending", true)
        startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // A request still running at this point will reply to a list that is about to be cleared,
        // so its reply is marked for discarding.
        if (isInProgress) {
            staleResponses++
        }

        listPending.clear()
        page = "page"
        isPageEnd = false

        init()
        getDataTodayApi(selectedDate, page)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The menu is inflated only for admins, and the approver item is made visible explicitly.
        if (GroupDashboardActivityNew.isAdmin) {
            inflater.inflate(R.menu.menu_syllabus_filter, menu)
            menu.findItem(R.id.menu_approver).isVisible = true
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_approver -> {
                val intent = Intent(requireContext(), EmployeeRegisterActivity::class.java)
                intent.putExtra("isMenuApprover", true)
                startActivity(intent)
            }
        }
        // The superclass result is returned even after the approver item has been handled.
        return super.onOptionsItemSelected(item)
    }
}
