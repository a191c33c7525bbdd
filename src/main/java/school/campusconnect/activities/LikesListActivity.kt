/*
 * Loads pages of people who liked the post named in the intent extras and appends them to list,
 * which ViewersAdapter displays. Scrolling the NestedScrollView to its bottom asks for the next
 * page, but only while isLoading is false and currentPage is below totalPage. isLoading is raised
 * before each request and cleared in every callback. A request that cannot be sent, or one that
 * fails, moves currentPage back so the same page is asked for again.
 */
package school.campusconnect.activities

import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager

import school.campusconnect.R
import school.campusconnect.adapters.ViewersAdapter
import school.campusconnect.databinding.ActivityViewsListBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.feed.ViewsListRes
import school.campusconnect.datamodel.likelist.LikeListResponse
import school.campusconnect.network.LeafManager

/**
 * Pages the people who liked one post ("type" group, or team with "team_id") into one list.
 */
class LikesListActivity : BaseActivity(), LeafManager.OnCommunicationListener {

    var binding: ActivityViewsListBinding? = null
    var adapter: ViewersAdapter? = null
    /**
     * One-based index of the page last requested.
     */
    var currentPage = 1
    /**
     * Taken from each response. Starting at 1 blocks scroll paging until the first response
     * reports more pages.
     */
    var totalPage = 1
    private var isLoading = false
    var leafManager = LeafManager()
    var list = ArrayList<ViewsListRes.Data>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViewsListBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        title = resources.getString(R.string.title_likes)
        setBackEnabled(true)

        adapter = ViewersAdapter(this, list)
        binding!!.recyclerView.layoutManager = LinearLayoutManager(this)
        binding!!.recyclerView.adapter = adapter
        // The bottom test is scrollY reaching content height minus viewport height. Example: with
        // 3000 px of content and a 1200 px viewport, the next page loads once scrollY reaches
        // 1800.
        binding!!.nestedScrollView.setOnScrollChangeListener { v: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
            if (!isLoading && scrollY >= v.getChildAt(0).measuredHeight - v.measuredHeight && currentPage < totalPage) {
                // The page is advanced before the request, and the callbacks undo the step when
                // the request fails.
                currentPage++
                getDataApi()
            }
        }
        getDataApi()
    }

    private fun getDataApi() {
        if (!isConnectionAvailable) {
            // Undoes the scroll listener's increment so the next scroll retries the same page.
            // Page 1 is never rolled back, so currentPage stays at least 1.
            if (currentPage > 1) currentPage--
            showNoNetworkMsg()
            return
        }
        // Set before sending so further scroll events cannot start a second load of the same page.
        isLoading = true
        binding!!.progressBar.visibility = View.VISIBLE
        val groupId = intent.getStringExtra("id")
        val postId = intent.getStringExtra("post_id")
        // A type of exactly "team" selects the team call, which also needs "team_id". Any other or
        // missing type uses the group call.
        if ("team" == intent.getStringExtra("type")) {
            leafManager.likeListTeam(this, groupId, intent.getStringExtra("team_id"), postId, currentPage)
        } else {
            leafManager.likeList(this, groupId, postId, currentPage)
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        isLoading = false
        binding!!.progressBar.visibility = View.GONE
        if (apiId == 611) {
            val res = response as LikeListResponse
            // Page 1 replaces the list and later pages append, so reloading the first page does
            // not duplicate rows.
            if (currentPage == 1) list.clear()
            totalPage = res.totalNumberOfPages
            list.addAll(res.data)
            adapter!!.notifyDataSetChanged()
            binding!!.txtEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        isLoading = false
        if (apiId == 611 && currentPage > 1) currentPage--
        binding!!.progressBar.visibility = View.GONE
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        isLoading = false
        if (apiId == 611 && currentPage > 1) currentPage--
        binding!!.progressBar.visibility = View.GONE
    }
}
