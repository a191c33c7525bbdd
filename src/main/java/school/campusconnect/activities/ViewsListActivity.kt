/*
 * Lists the viewers of one post and loads them from the server a page at a time as the user
 * scrolls. init reads the post id, builds the adapter over the shared list and requests page 1,
 * and init2 adds the scroll listener that requests later pages. Each response replaces the list
 * when it is page 1 and is appended to it otherwise. currentPage, totalPage and isLoading are
 * shared between the scroll listener and the callbacks. A request that cannot be sent, or that
 * fails, moves currentPage back so that the next scroll asks for the same page again.
 */
package school.campusconnect.activities

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R
import school.campusconnect.adapters.ViewersAdapter
import school.campusconnect.databinding.ActivityViewsListBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.feed.ViewsListRes
import school.campusconnect.network.LeafManager

class ViewsListActivity : BaseActivity(), LeafManager.OnCommunicationListener {



    var binding: ActivityViewsListBinding? = null
    var toolbar: Toolbar? = null
    var adapter : ViewersAdapter?= null

    /**
     * Page last requested, counted from 1.
     */
    var currentPage = 1
    /**
     * Starts at 1, so no second page is requested until a non-empty response reports the real page
     * count.
     */
    var totalPage = 1
    /**
     * True from sending a request until its reply arrives, so a scroll during that time does not
     * send a duplicate request.
     */
    private var isLoading = false
    var postId = ""
    var leafManager = LeafManager()
    /**
     * Owned by this activity and shared with the adapter, which is told to redraw after each
     * change.
     */
    var list = ArrayList<ViewsListRes.Data>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViewsListBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setTitle(resources.getString(R.string.txt_viewers))
        setBackEnabled(true)

        init()
        init2()

    }

    private fun init() {
        // Without this extra, postId keeps its initial value and the request is still sent.
        if (intent.hasExtra("postId")){
          postId = intent.getStringExtra("postId").toString()
        }
        binding!!.recyclerView.setHasFixedSize(true)
        adapter = ViewersAdapter(this,list)
        binding!!.recyclerView.layoutManager = LinearLayoutManager(this,RecyclerView.VERTICAL,false)
        binding!!.recyclerView.adapter = adapter
        adapter!!.notifyDataSetChanged()
        getDataApi(currentPage)
    }

    private fun init2() {
        // Load the next page once the scroll reaches the bottom
        binding!!.nestedScrollView.setOnScrollChangeListener { v: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
            if (scrollY >= v.getChildAt(0).measuredHeight - v.measuredHeight) {
                // This only advances while pages remain and none is loading. totalPage comes from
                // the last non-empty response, so with 3 pages the scroll loads page 2 and then
                // page 3, then stops.
                if (!isLoading && currentPage < totalPage) {
                    currentPage++
                    getDataApi(currentPage)
                }
            }
        }

    }

    /**
     * The parameter shadows the field, so this.currentPage is needed to reach the field. With no
     * connection the field goes back one page but never below 1: scrolling from page 2 to 3 while
     * offline leaves it at 2, and the next scroll asks for page 3 again.
     */
    private fun getDataApi(currentPage: Int) {
        if (isConnectionAvailable()){
            isLoading = true
            binding!!.progressBar.visibility = View.VISIBLE
            leafManager.getAllViewers(this,GroupDashboardActivityNew.groupId,postId,currentPage)
        }else{
            if (this.currentPage > 1) this.currentPage--
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        isLoading = false
        binding!!.txtEmpty.visibility = View.GONE
        if (apiId == 505){
            // Page 1 replaces the list and later pages append to it.
            if(currentPage == 1){
                list.clear()
            }
            response as ViewsListRes
            // An empty page shows the empty-state text and leaves totalPage unchanged.
            if (response.data.size > 0){
                totalPage = response.totalNumberOfPages
                list.addAll(response.data)
                adapter!!.notifyDataSetChanged()
            }else{
                binding!!.txtEmpty.visibility =View.VISIBLE
            }
        }
        binding!!.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String) {
        super.onFailure(apiId, msg)
        isLoading = false
        // Undoes the increment made by the scroll listener so the failed page is requested again;
        // page 1 is never decremented.
        if (apiId == 505 && currentPage > 1) currentPage--
        binding!!.progressBar.visibility = View.GONE
        Toast.makeText(this,resources.getString(R.string.toast_something_went_wrong),Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String) {
        super.onException(apiId, msg)
        isLoading = false
        // Same rollback as in onFailure, so an exception also lets the failed page be requested
        // again.
        if (apiId == 505 && currentPage > 1) currentPage--
        binding!!.progressBar.visibility = View.GONE
        Toast.makeText(this,resources.getString(R.string.toast_something_went_wrong),Toast.LENGTH_SHORT).show()
    }
}
