/*
 * Shows a paged list of rejected RTGS requests for one branch and day, and opens a request's
 * detail screen when it is tapped. onCreate reads branchId and isFilter from the arguments that
 * newInstance stores, and onCreateView binds the views and sets selectedDate to the current day.
 * Each onResume empties the list, rebuilds the adapter and scroll listener, and asks LeafManager
 * for the first page. Results come back through onSuccess, onFailure or onException. Scrolling to
 * the end asks for the next page, keyed by the last item's rtgsId, and isInProgress and isPageEnd
 * block overlapping or further requests.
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

import butterknife.ButterKnife

import com.google.gson.Gson

import java.text.SimpleDateFormat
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

class RejectedFragment : BaseFragment(), LeafManager.OnCommunicationListener, AdapterTodays.OnItemClick {
    val TAG = "RejectedFragment"

    /**
     * Filled in by the ViewBinder's bind and cleared by unbind, so the !! uses below assume the
     * view has been created.
     */
    var recyclerView: RecyclerView? = null
    var txtEmpty: TextView? = null
    var imgTop: ImageView? = null
    var progressbar: ProgressBar? = null

    // Variables
    var branch_id = ""
    /**
     * Passed unchanged into every list request.
     */
    var isFilter : Boolean = false


    val leafManager: LeafManager = LeafManager()
    var adapterPending: AdapterTodays? = null
    lateinit var layoutManager: LinearLayoutManager
    /**
     * The adapter is given this same list object, so clear and addAll followed by a notify change
     * what the list shows.
     */
    var listPending: ArrayList<GetAllRtgsNonAdminRes.Data> = ArrayList()
    /**
     * Read once by initCalendar; nothing here moves it, so every request uses the day the view was
     * created.
     */
    var date: Calendar = Calendar.getInstance()
    var selectedDate = ""
    /**
     * The first request sends this literal as its page key; later requests send an rtgsId instead.
     */
    var page: String = "page"
    /**
     * Set once a request returns no rows, which stops further paging until a reset.
     */
    var isPageEnd = false
    var isInProgress = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // If branchId is missing, getString gives null, and appending "" turns that into the
            // text "null" rather than a null value.
            branch_id = requireArguments().getString("branchId") + ""
            isFilter = requireArguments().getBoolean("isFilter", false)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_rejected, container, false)
        ButterKnife.bind(this, view)
        initCalendar()
        setHasOptionsMenu(true)
        // Inflate the layout for this fragment
        return view
    }

    /**
     * Runs on every onResume, so each resume replaces the layout manager and adapter and adds one
     * more scroll listener to the same RecyclerView.
     */
    private fun init() {
        layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        recyclerView!!.setHasFixedSize(true)
        recyclerView!!.layoutManager = layoutManager
        adapterPending = AdapterTodays(listPending, this)
        recyclerView!!.adapter = adapterPending

        recyclerView!!.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val pastVisibleItem = layoutManager.findFirstVisibleItemPosition()
                val currentLastItem = layoutManager.findLastVisibleItemPosition()

                // The jump-to-top arrow shows whenever the first visible row is not row 0.
                if (pastVisibleItem != 0) {
                    imgTop!!.visibility = View.VISIBLE
                } else {
                    imgTop!!.visibility = View.GONE

                }

                // Load the next page, keyed by the last loaded request, once the end of the list is reached
                if (listPending.size >= 50) {
                    // Paging only starts once at least 50 rows are loaded. For example, with 50
                    // rows, 10 visible and the first visible at 40, 10 + 40 >= 50, so the next
                    // page is requested.
                    if (!isPageEnd && listPending.size > 0 && !isInProgress) {
                       if ((visibleItemCount + pastVisibleItem) >= totalItemCount) {
                            if (pastVisibleItem >= 0) {
                                // This throws if the last row has no rtgsId.
                                getDataRejectedApi(selectedDate, listPending[listPending.size - 1].rtgsId!!)
                            }
                        }

                    }
                }
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })

        imgTop!!.setOnClickListener(object :View.OnClickListener{
            override fun onClick(view: View) {
                recyclerView!!.scrollToPosition(0)
                imgTop!!.visibility = View.GONE
            }

        })
    }

    /**
     * Formats as two-digit day, two-digit month and four-digit year, separated by hyphens, in the
     * device's default locale.
     */
    private fun initCalendar() {
        val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        selectedDate = sdf.format(date.time)
    }

    /**
     * isInProgress stays true until one of the three callbacks clears it.
     */
    private fun getDataRejectedApi(date: String, page: String) {
        if (isConnectionAvailable()) {
            progressbar!!.visibility = View.VISIBLE
            isInProgress = true
            // Every branch sends the same rejected-status request, so the approver flag does not
            // change what is fetched.
            if (GroupDashboardActivityNew.EventData != null && GroupDashboardActivityNew.EventData.data != null && GroupDashboardActivityNew.EventData.data.size > 0) {
                val rtgsApprover = GroupDashboardActivityNew.EventData.data[0].rtgsApprover
                if (rtgsApprover) {
                    leafManager.getRtgsRequestAdmin(this, GroupDashboardActivityNew.groupId, date, "rejected", page, branch_id,isFilter)
                } else {
                    leafManager.getRtgsRequestAdmin(this, GroupDashboardActivityNew.groupId, date, "rejected", page, branch_id,isFilter)
                }
            } else {
                leafManager.getRtgsRequestAdmin(this, GroupDashboardActivityNew.groupId, date, "rejected", page, branch_id,isFilter)
            }
        } else {
            // Without a connection, the flags are reset at once so a later scroll can try again.
            progressbar!!.visibility = View.GONE
            isInProgress = false
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        when (apiId) {
            // Clears the list, returns to the first page key and loads again.
            523 -> {
                Toast.makeText(requireContext(), resources.getText(R.string.lbl_approved), Toast.LENGTH_SHORT).show()
                listPending.clear()
                page = "page"
                isPageEnd = false
                getDataRejectedApi(selectedDate,page)
            }
            822 -> {
                txtEmpty!!.visibility = View.GONE
                val res = response as GetAllRtgsNonAdminRes
                // A non-empty page is appended. An empty page marks the end, and the empty message
                // appears only when nothing at all has been loaded.
                if (res.data.isNotEmpty()) {
                    isPageEnd = false
                    listPending.addAll(res.data)
                    adapterPending!!.notifyDataSetChanged()
                } else {
                    isPageEnd = true
                    if (listPending.size == 0)
                        txtEmpty!!.visibility = View.VISIBLE
                }
            }
        }
        // Runs for every apiId, including ones not matched above.
        progressbar!!.visibility = View.GONE
        isInProgress = false
    }

    /**
     * Leaves the loaded rows as they are; clearing isInProgress lets the next scroll retry.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        Toast.makeText(requireContext(), resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
        progressbar!!.visibility = View.GONE
        isInProgress = false
    }

    override fun onException(apiId: Int, msg: String?) {
        Toast.makeText(requireContext(), resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
        progressbar!!.visibility = View.GONE
        isInProgress = false
    }

    /**
     * The detail screen gets the tapped item as JSON, plus a flag marking it as rejected.
     */
    override fun onClick(data: GetAllRtgsNonAdminRes.Data) {
        val intent = Intent(requireContext(), RtgsClickActivity::class.java)
        intent.putExtra("data", Gson().toJson(data))
        intent.putExtra("isRejected", true)
        startActivity(intent)
    }

    /**
     * Starts over on every resume, so returning from the detail screen reloads from the first
     * page.
     */
    override fun onResume() {
        super.onResume()
        listPending.clear()
        page = "page"
        isPageEnd = false
        init()
        getDataRejectedApi(selectedDate,page)
    }

    companion object {
        @JvmStatic
        fun newInstance(branchId: String, isFilter: Boolean): RejectedFragment {
            val args = Bundle()
            val instance = RejectedFragment()
            args.putString("branchId", branchId)
            args.putBoolean("isFilter",isFilter)
            instance.arguments = args
            return instance
        }
    }

    /**
     * Only admins get the filter menu, and its approver item is made visible.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        if (GroupDashboardActivityNew.isAdmin) {
            inflater.inflate(R.menu.menu_syllabus_filter, menu)
            menu.findItem(R.id.menu_approver).isVisible = true
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * The returned value comes from super, even when the approver item was handled here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_approver) {
            val intent = Intent(requireContext(), EmployeeRegisterActivity::class.java)
            intent.putExtra("isMenuApprover", true)
            startActivity(intent)
        }
        return super.onOptionsItemSelected(item)
    }
}
