/*
 * Shows a full-screen dialog that lists a branch's employees page by page, lets the user search
 * them by name, and passes the tapped name and user id to a listener before closing. init requests
 * the first page of the full list and sets up the scroll and text listeners. Typing three or more
 * characters resets search paging and swaps the visible list for the search results. Both lists
 * fetch their next page from LeafManager when scrolled to the end, and the shared progress bar
 * acts as the in-flight guard. Replies arrive through the OnCommunicationListener methods, where
 * searchQueued first drops stale search answers and the reply's id then picks the adapter to fill.
 */
package school.campusconnect.fragments.TSS.BranchFacilities

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.TSS.BranchFacilities.AddAddressContactActivity
import school.campusconnect.activities.TSS.BranchFacilities.CategoryClickActivity
import school.campusconnect.databinding.FragmentSearchInchargeBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.GetEmployee
import school.campusconnect.network.LeafManager

/**
 * Serves as its own close-button listener and as the callback for every LeafManager request it
 * sends.
 */
class SearchInchargeFragment : DialogFragment(), View.OnClickListener, LeafManager.OnCommunicationListener {

    lateinit var binding: FragmentSearchInchargeBinding
    val leafManager = LeafManager()
    var linearLayoutManager: LinearLayoutManager? = null
    var linearLayoutManagerSearch: LinearLayoutManager? = null
    var adapter: InchargeAdapter? = null
    var adapterSearch: InchargeAdapter? = null
    val listOfData = ArrayList<GetEmployee.Data>()
    val listOfSearchData = ArrayList<GetEmployee.Data>()
    /**
     * Page counters start at 1. The scroll listener raises the current page before a request, and
     * a failure lowers it again so the next scroll retries that page. totalPage is taken from each
     * reply's totalNumberOfPages.
     */
    var currentPage = 1
    var totalPage = 1
    /**
     * Search paging, reset to 1 and 1 whenever the filter text changes.
     */
    var currentPageSearch = 1
    var totalPageSearch = 1
    /**
     * Read from the "branchId" argument, or empty if none was given.
     */
    var branchId = ""
    /**
     * The latest filter sent, reused when the search list is scrolled to its end.
     */
    var filterSearch = ""
    // A search asked for while another is running waits here; the running one's answer is then
    // dropped and this one sent, so only the latest filter's names are listed.
    var queuedSearch: String? = null
    /**
     * True from sending a search until searchQueued sees a reply, failure or exception with id
     * 826. While it is true, a new search is only queued.
     */
    var searching = false
    /**
     * Set through setClickListener. A row tap dereferences it with !!, so tapping a row before it
     * is set throws.
     */
    var onInchargeNameClick: OnInchargeNameClick? = null

    companion object {
        @JvmStatic
        fun newInstance(branchId: String) =
            SearchInchargeFragment().apply {
                arguments = Bundle().apply {
                    putString("branchId", branchId)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing key falls back to an empty string.
            branchId = it.getString("branchId", "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSearchInchargeBinding.inflate(layoutInflater)

        return binding.root
    }

    override fun onClick(v: View?) {
        // v!! assumes a view is always passed, and only imgClose is handled.
        when (v!!.id) {
            R.id.imgClose -> dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
       val d:Dialog ?= dialog
        if (d !=null){
            // Stretches the dialog window to fill the screen each time the fragment starts.
            // window!! throws if the dialog has no window.
            d.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listeners set in init only touch adapterSearch and linearLayoutManagerSearch when
        // they fire, which is after initSearchRecycler has set them.
        init()
        initSearchRecycler()
    }

    private fun init() {
        binding.imgClose.setOnClickListener(this)
        binding.recyclerView.setHasFixedSize(true)
        adapter = InchargeAdapter()
        linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = linearLayoutManager
        getDataFromApi(currentPage)

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount: Int = linearLayoutManager!!.childCount
                val totalItemCount: Int = linearLayoutManager!!.itemCount
                val firstVisibleItemPosition: Int = linearLayoutManager!!.findFirstVisibleItemPosition()
                val lastVisibleItemPosition = linearLayoutManager!!.findLastVisibleItemPosition()


                // Loads more only when no request is showing progress, more pages remain, and the
                // last row is reached. For example, 10 rows visible from position 20 of 30 items
                // gives 10 + 20 >= 30.
                if (!binding.progressbar.isVisible
                        && totalPage > currentPage
                        && visibleItemCount + firstVisibleItemPosition >= totalItemCount) {

                    // load the next page once the end of the list is reached
                    currentPage++
                    getDataFromApi(currentPage)
                }
            }
        })

        binding.searchRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount: Int = linearLayoutManagerSearch!!.childCount
                val totalItemCount: Int = linearLayoutManagerSearch!!.itemCount
                val firstVisibleItemPosition: Int = linearLayoutManagerSearch!!.findFirstVisibleItemPosition()
                val lastVisibleItemPosition = linearLayoutManagerSearch!!.findLastVisibleItemPosition()


                // Same rule for the search list. Because the progress bar is shared, a full-list
                // request in flight also holds back search paging.
                if (!binding.progressbar.isVisible
                        && totalPageSearch > currentPageSearch
                        && visibleItemCount + firstVisibleItemPosition >= totalItemCount) {

                    // load the next page once the end of the list is reached
                    currentPageSearch++
                    getSearchData(currentPageSearch, filterSearch)
                }
            }
        })

        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Texts of one or two characters change nothing, and both lists stay as they are.
                if (s != null && !TextUtils.isEmpty(s.toString())) {
                    if (s.toString().length > 2) {
                        binding.recyclerView.visibility = View.GONE
                        binding.searchRecyclerView.visibility = View.VISIBLE
                        // Each new filter restarts at page 1 and empties the search adapter, so
                        // rows from the old filter don't mix with the new ones.
                        currentPageSearch = 1
                        totalPageSearch = 1
                        adapterSearch!!.list.clear()
                        adapterSearch!!.notifyDataSetChanged()
                        filterSearch = s.toString()
                        getSearchData(currentPageSearch, filterSearch)
                    }
                } else {
                    // Clearing the box shows the full list again. The search adapter keeps its old
                    // rows until the next search clears them.
                    binding.recyclerView.visibility = View.VISIBLE
                    binding.searchRecyclerView.visibility = View.GONE
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    private fun getSearchData(currentPage: Int, filterSearch: String) {
        // The bar turns on even when the request is only queued, which keeps scroll paging blocked
        // until the queued search is answered.
        binding.progressbar.visibility = View.VISIBLE
        if (searching) {
            queuedSearch = filterSearch
            return
        }
        searching = true
        // Uses CategoryClickActivity.branchId instead of this fragment's branchId when
        // AddAddressContactActivity.isSubcategory is set. getDataFromApi picks the id the same
        // way.
        leafManager.searchInchargeName(this,
                GroupDashboardActivityNew.groupId,
                if (AddAddressContactActivity.isSubcategory) CategoryClickActivity.branchId
                else branchId, currentPage, filterSearch)
    }

    /**
     * Returns true only when a search reply (id 826) arrives while a newer filter is queued. That
     * reply is dropped, the queued filter is sent at currentPageSearch (reset to 1 by the text
     * watcher), and the caller skips its own handling, so the progress bar stays on. Any other id,
     * or no queued filter, returns false.
     */
    private fun searchQueued(apiId: Int): Boolean {
        if (apiId != 826) return false
        // Cleared before getSearchData so the queued filter is actually sent rather than queued
        // again.
        searching = false
        val queued = queuedSearch ?: return false
        queuedSearch = null
        getSearchData(currentPageSearch, queued)
        return true
    }

    private fun initSearchRecycler() {
        binding.searchRecyclerView.setHasFixedSize(true)
        linearLayoutManagerSearch = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        adapterSearch = InchargeAdapter()
        binding.searchRecyclerView.layoutManager = linearLayoutManagerSearch
        binding.searchRecyclerView.adapter = adapterSearch
    }

    private fun getDataFromApi(currentPage: Int) {
        binding.progressbar.visibility = View.VISIBLE
        // Sends an empty filter to request the unfiltered page.
        leafManager.getEmployee(this, GroupDashboardActivityNew.groupId,
                if (AddAddressContactActivity.isSubcategory) CategoryClickActivity.branchId
                else branchId, currentPage,"")
    }

    /**
     * searchQueued runs first so a stale search reply never reaches the search adapter.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        if (searchQueued(apiId)) return
        when (apiId) {
            // Id 1001 is handled as a page of the full list.
            1001 -> {
                val data = response as GetEmployee
                totalPage = data.totalNumberOfPages
                if (data.data.size > 0) {
                    // Switches to the full list only when search results aren't showing, so a late
                    // full-list page doesn't hide an active search.
                    if (!binding.searchRecyclerView.isVisible) {
                        binding.recyclerView.visibility = View.VISIBLE
                        binding.searchRecyclerView.visibility = View.GONE
                    }
                    listOfData.addAll(data.data)
                    adapter!!.addData(data.data)
                }
            }
            // Id 826 is handled as a page of search results. An empty or null page leaves the
            // lists unchanged but still updates totalPageSearch.
            826 -> {
                val data = response as GetEmployee
                totalPageSearch = data.totalNumberOfPages
                if (data.data != null && data.data.size > 0) {
                    binding.recyclerView.visibility = View.GONE
                    binding.searchRecyclerView.visibility = View.VISIBLE
                    adapterSearch!!.addData(data.data)
                }
            }
        }

        // Hidden after either kind of reply, which lets scroll paging request the next page.
        binding.progressbar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        // If a failed search had a newer filter queued, that filter is sent and no toast is shown.
        if (searchQueued(apiId)) return
        // Undoes the scroll listener's increment so the failed page is requested again. A failure
        // on page 1 leaves it at 1.
        if (apiId == 1001 && currentPage > 1) currentPage--
        if (apiId == 826 && currentPageSearch > 1) currentPageSearch--
        context?.let { Toast.makeText(it, it.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show() }
        binding.progressbar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        if (searchQueued(apiId)) return
        // Same handling as onFailure, except the toast shows the message passed in.
        if (apiId == 1001 && currentPage > 1) currentPage--
        if (apiId == 826 && currentPageSearch > 1) currentPageSearch--
        context?.let { Toast.makeText(it, msg, Toast.LENGTH_SHORT).show() }
        binding.progressbar.visibility = View.GONE
    }

    fun setClickListener(onInchargeNameClick1: OnInchargeNameClick) {
        onInchargeNameClick = onInchargeNameClick1
    }

    inner class InchargeAdapter : RecyclerView.Adapter<InchargeAdapter.ViewHolder>() {
        /**
         * Rows are appended by addData. The text watcher also clears this list directly when a new
         * search starts.
         */
        val list = ArrayList<GetEmployee.Data>()

        @SuppressLint("NotifyDataSetChanged")
        fun addData(list1: ArrayList<GetEmployee.Data>) {
            list.addAll(list1)
            // Redraws the whole list, since rows are only ever appended or cleared.
            notifyDataSetChanged()
        }

        inner class ViewHolder(itemView : View) : RecyclerView.ViewHolder(itemView){
            val txt_issue = itemView.findViewById<TextView>(R.id.txt_issue)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_search_issue, parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = list[position]
            holder.txt_issue.text = item.name
            holder.itemView.setOnClickListener {
                // Passes the employee's name and userId to the listener, then closes the dialog.
                onInchargeNameClick!!.onInchargeNameClick(item.name, item.userId)
                dismiss()
            }
        }

        override fun getItemCount(): Int {
            return list.size
        }
    }

    interface OnInchargeNameClick {
        /**
         * Receives the chosen employee's name and user id as given in the row's data; either may
         * be null.
         */
        fun onInchargeNameClick(name: String?, inchargeId: String?)
    }
}
