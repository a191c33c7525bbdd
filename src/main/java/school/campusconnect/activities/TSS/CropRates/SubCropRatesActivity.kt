/*
 * Shows a paged list of sub crop rates for one category and caches it per branch code and category
 * id. On start, cached rows fill the list and restore the page counters and event time from the
 * last row, then a category event request runs; if the server's update time differs from the
 * cached one, page 1 is fetched again. Scrolling to the end asks for the next page while the
 * progress bar is hidden, so its visibility doubles as the in-flight guard. Each list page is
 * appended and the whole list is rewritten to the table.
 */
package school.campusconnect.activities.TSS.CropRates

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.TSS.CropRates.AdapterSubCropRates
import school.campusconnect.databinding.ActivitySubCropRatesBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.CropRates.GetCropCategoryEvent
import school.campusconnect.datamodel.TSS.CropRates.GetSubCropRatesRes
import school.campusconnect.datamodel.TSS.CropTBL.SubCropRatesTBL
import school.campusconnect.network.LeafManager

class SubCropRatesActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    AdapterSubCropRates.OnItemClick {

    var id:String?=null
    var categoryId:String?=null
    var name:String?=null
    var linearLayoutManager: LinearLayoutManager? = null
    var adapter: AdapterSubCropRates? = null
    var listSubCrop = ArrayList<GetSubCropRatesRes.MyData>()
    val leafManager = LeafManager()
    /**
     * Last page loaded; the scroll listener raises it before the request, and the failure paths
     * lower it again.
     */
    var currentPage = 1
    /**
     * Page count reported by the server; no further pages are requested once currentPage reaches
     * it.
     */
    var totalPage = 1
    lateinit var binding: ActivitySubCropRatesBinding
    lateinit var toolbar: Toolbar
    /**
     * Sent as the type argument of the list request.
     */
    val type = "subCategory"
    val REQ_ADD_SUB_CROP_RATES = 55
    var branchCode = ""
    var baseUrl = ""
    /**
     * Update time of the cached data, compared with the category event response to decide whether
     * to reload.
     */
    var eventTime=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySubCropRatesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        val intent = intent
        id = intent.getStringExtra("id")
        categoryId = intent.getStringExtra("categoryId")
        name = intent.getStringExtra("name")
        if (intent.hasExtra("branchCode")) {
            branchCode = intent.getStringExtra("branchCode").toString()
        }
        if (intent.hasExtra("baseUrl")) {
            baseUrl = intent.getStringExtra("baseUrl").toString()
        }

        title = name
        initRv()
        getDataLocally()
        initPaginationRv()
    }

    private fun initRv() {
        linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // The adapter holds listSubCrop itself, so changes to that list only need a notify call.
        adapter = AdapterSubCropRates(this, listSubCrop, this)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = adapter
    }

    private fun getEventApi(){
        if (isConnectionAvailable()) {
            leafManager.getSubCropCategoryEvent(
                this,
                GroupDashboardActivityNew.groupId,
                "subcategory",
                categoryId
            )
        }
    }

    private fun getDataLocally() {
        // Rows are filtered by both branch code and category id, the same keys saveDataLocally
        // writes and deletes by.
        val listCategory = SubCropRatesTBL.getAllData(branchCode, categoryId)
        if (listCategory != null && listCategory.isNotEmpty()) {
            // Every row of one save carries the same page, page count and event time, so the last
            // row stands for the whole cache.
            eventTime = listCategory[listCategory.size -1].eventTime
            totalPage = listCategory[listCategory.size -1].totalNumberOfPages
            currentPage = listCategory[listCategory.size -1].currentPage
            listSubCrop.clear()
            for (tbl in listCategory) {
                val data = GetSubCropRatesRes.MyData()
                data.id = tbl.id
                data.subCategoryId = tbl.subCategoryId
                data.image = tbl.image
                data.name = tbl.name
                listSubCrop.add(data)
            }
            // Cached rows are shown at once; the event check then decides whether the server copy
            // is newer.
            getEventApi()
            // Rebuilds the layout manager and adapter; the scroll listener reads the
            // linearLayoutManager field, so it picks up the new instance.
            initRv()
        }else{
            // api call
            getEventApi()
        }

    }

    private fun initPaginationRv(){
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount = linearLayoutManager!!.childCount
                val totalItemCount = linearLayoutManager!!.itemCount
                val pastVisibleItems = linearLayoutManager!!.findFirstVisibleItemPosition()
                linearLayoutManager!!.findLastVisibleItemPosition()
                // With 10 items, the first visible at position 4 and 6 children laid out, 4 + 6 >=
                // 10 triggers a load; a negative position means nothing is laid out yet.
                if (visibleItemCount + pastVisibleItems >= totalItemCount && pastVisibleItems >= 0) {
                    if (binding.progressbar.visibility != View.VISIBLE) {
                        if (currentPage < totalPage) {
                            currentPage += 1
                            getSubCropRatesData(currentPage)
                        }
                    }
                }
            }
        })
    }
    private fun getSubCropRatesData(currentPage: Int) {
        if (isConnectionAvailable()) {
            binding.progressbar.visibility = View.VISIBLE
            leafManager.getSubCropRates(
                this,
                GroupDashboardActivityNew.groupId,
                currentPage,
                type,
                categoryId
            )
        } else {
            // The parameter shadows the field; offline, the increment made by the scroll listener
            // is undone, so page 3 sets the field back to 2.
            if (currentPage > 1) this.currentPage = currentPage - 1
            binding.progressbar.visibility = View.GONE
            showNoNetworkMsg()
        }

    }

    override fun onItemClick(name: String?, id: String?, subCategoryId: String?) {
        val intent = Intent(this, ClickSubCropActivity::class.java)
        intent.putExtra("name", name)
        intent.putExtra("id", id)
        intent.putExtra("subCategoryId", subCategoryId)
        intent.putExtra("branchCode", branchCode)
        intent.putExtra("baseUrl", baseUrl)
        startActivity(intent)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)

        when (apiId) {
            // sub crop rates list
            837 -> {
                binding.textEmpty.visibility = View.GONE
                // Reaching this branch requires an API id of 837, and that id is assumed to always
                // carry a GetSubCropRatesRes.
                val res = response as GetSubCropRatesRes
                if (res.data != null && res.data.size>0){
                    // A lone result on the first page opens its detail screen directly and closes
                    // this one, without caching it.
                    if (res.data.size==1 && currentPage == 1){
                        val intent = Intent(this, ClickSubCropActivity::class.java)
                        intent.putExtra("name", res.data[0].name)
                        intent.putExtra("id", res.data[0].id)
                        intent.putExtra("subCategoryId", res.data[0].subCategoryId)
                        intent.putExtra("branchCode", branchCode)
                        intent.putExtra("baseUrl", baseUrl)
                        startActivity(intent)
                        finish()
                    } else {
                        if (currentPage == 1)
                            listSubCrop.clear()
                        totalPage = res.totalNumberOfPages
                        listSubCrop.addAll(res.data)
                        adapter!!.notifyDataSetChanged()
                        // The whole accumulated list is stored along with the current page, so a
                        // later start resumes paging after the last page loaded.
                        saveDataLocally(listSubCrop)
                    }
                } else {
                    // An empty first page clears both the list and the cache; an empty later page
                    // leaves what is already shown.
                    if(currentPage == 1) {
                        listSubCrop.clear()
                        adapter!!.notifyDataSetChanged()
                        SubCropRatesTBL.deleteAll(branchCode, categoryId)
                        binding.textEmpty.visibility = View.VISIBLE
                    }
                }
            }
            // sub crop category event
            861 -> {
                val res = response as GetCropCategoryEvent
                // With no cache, eventTime is empty, so this comparison is true for any server
                // value, null included, and page 1 is fetched.
                if (eventTime != res.data.categoryEventsUpdated){
                    // The list request has already been sent when eventTime is updated below, so
                    // the rows saved from its response carry the new time.
                    currentPage=1
                    getSubCropRatesData(1)
                } else {
                    // Cached data is current; the progress bar only needs hiding here because the
                    // bottom check skips this id.
                    binding.progressbar.visibility = View.GONE
                }
                eventTime = res.data.categoryEventsUpdated ?: ""

            }
        }
        // Clearing the progress bar after a list response lets scrolling request further pages again.
        if (apiId != 861) binding.progressbar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        // Only list requests move the page counter, so only they roll it back on failure.
        if (apiId == 837 && currentPage > 1) currentPage -= 1
        binding.progressbar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        if (apiId == 837 && currentPage > 1) currentPage -= 1
        binding.progressbar.visibility = View.GONE
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
    }

    private fun saveDataLocally(listSubCrop: ArrayList<GetSubCropRatesRes.MyData>) {
        // Old rows for this branch and category are deleted first, so the table holds exactly the
        // current list.
        SubCropRatesTBL.deleteAll(branchCode, categoryId)
        for(data in listSubCrop){
            val tbl = SubCropRatesTBL()
            tbl.currentPage = currentPage
            tbl.totalNumberOfPages = totalPage
            tbl.eventTime = eventTime
            tbl.id = data.id
            tbl.name=  data.name
            tbl.subCategoryId= data.subCategoryId
            tbl.image = data.image
            tbl.categoryId = categoryId
            tbl.branchCode = branchCode
            tbl.save()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_crop_rates, menu)
        // The add entry is made visible only for admins.
        if (GroupDashboardActivityNew.isAdmin) {
            menu!!.findItem(R.id.AddCropSubCategory).isVisible = true
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.AddCropSubCategory) {
            val intent = Intent(this, AddSubCropRatesActivity::class.java)
            // The category id goes under the key cateCoryId.
            intent.putExtra("cateCoryId", categoryId)
            startActivityForResult(intent, REQ_ADD_SUB_CROP_RATES)
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After a successful add, paging restarts and page 1 is requested fresh; a single result
        // will again open its detail screen.
        if (requestCode == REQ_ADD_SUB_CROP_RATES && resultCode == Activity.RESULT_OK) {
            currentPage = 1
            totalPage = 1
            listSubCrop.clear()
            adapter!!.notifyDataSetChanged()
            getSubCropRatesData(currentPage)
        }
    }


}
