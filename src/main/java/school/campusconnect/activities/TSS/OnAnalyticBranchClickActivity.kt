/*
 * Lists members for one type and branch from the vote analytics API, page by page, and opens a map
 * for a member's location. onCreate reads the type and branchId extras, builds the RecyclerView
 * over dataList, fetches page 1 through LeafManager and attaches a scroll listener that requests
 * later pages. Replies for apiId 853 arrive in onSuccess, which clears the list on page 1 and
 * appends otherwise. Failures roll currentPage back so the same page can be requested again. A
 * location tap starts MyMapsActivity for a result, and RESULT_OK reloads from page 1.
 */
package school.campusconnect.activities.TSS

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.TSS.AdapterOnAnalyticBranchClick
import school.campusconnect.databinding.ActivityOnAnalyticBranchClickBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.GetAnalyticsData
import school.campusconnect.datamodel.TSS.MyMaps.GetNearUsersLatLong
import school.campusconnect.network.LeafManager

class OnAnalyticBranchClickActivity : BaseActivity(),LeafManager.OnCommunicationListener,
    AdapterOnAnalyticBranchClick.OnItemClick {
    lateinit var binding : ActivityOnAnalyticBranchClickBinding
    lateinit var toolbar: Toolbar
    val leafManager = LeafManager()
    /**
     * currentPage is the page last requested. totalPage is updated from each non-empty reply, and
     * scrolling loads more only while currentPage < totalPage.
     */
    var currentPage = 1
    var totalPage = 1
    var type = ""
    var branchId = ""
    /**
     * The adapter holds this same list, so new pages appear when rows are appended here and
     * notifyDataSetChanged is called.
     */
    val dataList = ArrayList<GetAnalyticsData.MyData>()
    var adapter : AdapterOnAnalyticBranchClick? = null
    lateinit var layoutManager: LinearLayoutManager
    /**
     * Request code that onActivityResult matches to recognise the map screen's return.
     */
    val REQ_UPDATE_LOCATION = 32

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnAnalyticBranchClickBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        setTitle("Members")
        if(intent.hasExtra("type")){
            type = intent.getStringExtra("type").toString()
        }
        if(intent.hasExtra("branchId")){
            branchId = intent.getStringExtra("branchId").toString()
        }
        initRv()
        getDataFromApi()
        initPagination()
    }

    /**
     * The visible progress bar also serves as the in-flight flag checked by the scroll listener.
     * Offline, the counter steps back so the page just incremented can be requested again:
     * scrolling to page 3 while offline leaves currentPage at 2.
     */
    private fun getDataFromApi() {
        if (isConnectionAvailable()){
            binding.progressBar.visibility = View.VISIBLE
            leafManager.getVoteAnalyticsData(this, GroupDashboardActivityNew.groupId,type,currentPage,branchId)
        }else {
            binding.progressBar.visibility = View.GONE
            if (currentPage > 1) currentPage--
            showNoNetworkMsg()
        }
    }

    private fun initRv() {
        binding.recyclerView.setHasFixedSize(true)
        layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.layoutManager = layoutManager
        adapter = AdapterOnAnalyticBranchClick(this,dataList,this)
        binding.recyclerView.adapter = adapter
        adapter!!.notifyDataSetChanged()
    }
    private fun initPagination() {

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // For example, with 20 items loaded, 5 rows on screen and the first visible at 15,
                // 5 + 15 >= 20, so page currentPage+1 is fetched if no request is running.
                val total: Int = layoutManager.getItemCount()
                val currentlyShowing = layoutManager.getChildCount()
                val firstShowing: Int = layoutManager.findFirstVisibleItemPosition()
                // The up arrow shows whenever the first row has scrolled out of view.
                if (firstShowing == 0) {
                    binding.imgUp.visibility = View.GONE
                } else {
                    binding.imgUp.visibility = View.VISIBLE
                }
                // Loads the next page once the end of the list is reached
                if (currentlyShowing + firstShowing >= total) {
                    // Checking the progress bar stops a second scroll event from requesting the
                    // same page while one is still loading.
                    if (binding.progressBar.visibility != View.VISIBLE && currentPage < totalPage) {
                        currentPage++
                        getDataFromApi()
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })
        binding.imgUp.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                binding.imgUp.visibility = View.GONE
                binding.recyclerView.smoothScrollToPosition(0)
            }
        })
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        if(apiId == 853){
            // On page 1, whether the first load or a reload after the map screen, old rows are
            // dropped before the new ones are added.
            if (currentPage==1){
                dataList.clear()
                adapter!!.notifyDataSetChanged()
            }
            response as GetAnalyticsData
            // An empty page leaves totalPage unchanged. The empty-state text appears only when
            // page 1 has no rows.
            if(response.getData().size>0){
                totalPage = response.getTotalNumberOfPages()
                dataList.addAll(response.getData())
                adapter!!.notifyDataSetChanged()
            }else{
                if (currentPage == 1) binding.txtEmpty.visibility = View.VISIBLE
            }
        }
        binding.progressBar.visibility = View.GONE
    }

    /**
     * Rolling back the counter mirrors the offline path in getDataFromApi, so the next scroll to
     * the end retries the failed page; page 1 is never decremented.
     */
    override fun onFailure(apiId: Int, msg: String) {
        super.onFailure(apiId, msg)
        if (apiId == 853 && currentPage > 1) currentPage--
        binding.progressBar.visibility = View.GONE

    }

    override fun onException(apiId: Int, msg: String) {
        super.onException(apiId, msg)
        if (apiId == 853 && currentPage > 1) currentPage--
        binding.progressBar.visibility = View.GONE

    }

    override fun onLocationClick(data: GetAnalyticsData.MyData) {
        // Null coordinates stop here with a toast. Empty strings fall through, and the map screen
        // then opens with no extras at all.
        val latitude: String? = data.getLatitude()
        val longitude: String? = data.getLongitude()
        if (latitude == null || longitude == null) {
            Toast.makeText(this, getString(R.string.toast_location_data_not_available), Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(this, MyMapsActivity::class.java)
        if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
            intent.putExtra("key_latitude", latitude)
            intent.putExtra("key_longitude", longitude)
            intent.putExtra("isForView", true)
            intent.putExtra("type", type)
            val myData: GetNearUsersLatLong.MyData = GetNearUsersLatLong.MyData()
            myData.setLatitude(latitude)
            myData.setLongitude(longitude)
            myData.setBranchId(data.getBranchId())
            myData.setPhone(data.getPhone())
            myData.setImage(data.getImage())
            myData.setName(data.getSearchName())
            myData.setMet(false)
            myData.setUserId(data.getUserId())
            // The first two questions are copied only when there are at least two; with one or
            // none, nothing is added to myData's question list.
            if (data.getQuestions().size > 1) {
                val firstQuestion: GetNearUsersLatLong.Question = GetNearUsersLatLong.Question()
                firstQuestion.setQuestionId(data.getQuestions().get(0).getQuestionId())
                firstQuestion.setAnswer(data.getQuestions().get(0).getAnswer())
                firstQuestion.setDate(data.getQuestions().get(0).getDate())
                myData.getQuestion().add(firstQuestion)
                val secondQuestion: GetNearUsersLatLong.Question = GetNearUsersLatLong.Question()
                secondQuestion.setQuestionId(data.getQuestions().get(1).getQuestionId())
                secondQuestion.setAnswer(data.getQuestions().get(1).getAnswer())
                secondQuestion.setDate(data.getQuestions().get(1).getDate())
                myData.getQuestion().add(secondQuestion)
            }
            // The assembled member is passed as JSON under "viewData" for the map screen to read.
            intent.putExtra("viewData", Gson().toJson(myData))
        }
        startActivityForResult(intent, REQ_UPDATE_LOCATION)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RESULT_OK from the map screen resets to page 1, so onSuccess clears the list and reloads
        // it from the start.
        if (requestCode == REQ_UPDATE_LOCATION && resultCode == RESULT_OK) {
            currentPage = 1
            getDataFromApi()
        }
    }

}
