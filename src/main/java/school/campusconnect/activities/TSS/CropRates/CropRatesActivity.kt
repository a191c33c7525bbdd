/*
 * Shows a branch's crop categories as a paged list that is cached in CropRatesTBL. On start it
 * restores cached rows with their page counters and event time, then asks the server for the
 * category event time (apiId 860); a changed time triggers a fresh load from page 1 (apiId 836).
 * Each list response rewrites the cache with the whole accumulated list, and scrolling to the end
 * requests the next page while no request is running. Failed or offline requests roll currentPage
 * back. Tapping a row opens SubCropRatesActivity, and an admin-only menu item adds categories,
 * which resets the list afterwards.
 */
package school.campusconnect.activities.TSS.CropRates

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
import school.campusconnect.adapters.TSS.CropRates.AdapterCropRates
import school.campusconnect.databinding.ActivityCropRatesBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.CropRates.GetCropCategoryEvent
import school.campusconnect.datamodel.TSS.CropRates.GetCropRatesRes
import school.campusconnect.datamodel.TSS.CropTBL.CropRatesTBL
import school.campusconnect.network.LeafManager

class CropRatesActivity : BaseActivity(), LeafManager.OnCommunicationListener, AdapterCropRates.OnItemClick {

    lateinit var binding: ActivityCropRatesBinding
    var linearLayoutManager: LinearLayoutManager? = null
    var adapter: AdapterCropRates? = null
    lateinit var toolbar: Toolbar
    /**
     * The adapter is built on this same list, so every change here is shown with
     * notifyDataSetChanged rather than by handing the adapter a new list.
     */
    val cropRatesList = ArrayList<GetCropRatesRes.MyData>()
    val leafManager = LeafManager()
    /**
     * Sent with both the event call and the list call.
     */
    val type = "category"
    /**
     * The last page requested; the scroll listener asks for more only while it is below totalPage.
     */
    var currentPage = 1
    var totalPage = 1
    var branchCode = ""
    var name = ""
    val REQ_ADD_CROP_RATES = 23
    var baseUrl: String? = null

    /**
     * Compared with the server's categoryEventsUpdated; a difference triggers a reload from page
     * 1.
     */
    var eventTime: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCropRatesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        setTitle(resources.getString(R.string.txt_crop_rates))
        // An intent name replaces the default title.
        if(intent.hasExtra("name")){
            name = intent.getStringExtra("name").toString()
            setTitle(name)
        }
        if(intent.hasExtra("branchCode")){
            branchCode = intent.getStringExtra("branchCode").toString()
        }
        if(intent.hasExtra("baseUrl")){
            baseUrl = intent.getStringExtra("baseUrl").toString()
        }
        initRv()
        // Must run before initPagination, so that the restored currentPage and totalPage govern
        // the first scroll-triggered request.
        getDataLocally()
        initPagination()
    }

    private fun initRv() {
        linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        adapter = AdapterCropRates(this, cropRatesList, this)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = adapter
    }

    private fun getEventApi() {
        if (isConnectionAvailable())
            leafManager.getCropCategoryEvent(this, GroupDashboardActivityNew.groupId, type)
    }

    private fun getDataLocally() {
        val cropRatesObj = CropRatesTBL.getAllData(branchCode)
        if (cropRatesObj != null && cropRatesObj.size > 0) {
            // Every row is saved with the same page counters and event time, so the last row's
            // values stand for the whole cache.
            eventTime = cropRatesObj[cropRatesObj.size - 1].eventTime
            totalPage = cropRatesObj[cropRatesObj.size - 1].totalNumberOfPages
            currentPage = cropRatesObj[cropRatesObj.size - 1].currentPage
            cropRatesList.clear()
            for (cropRate in cropRatesObj) {
                val data = GetCropRatesRes.MyData()
                data.id = cropRate.id
                data.categoryId = cropRate.categoryId
                data.image = cropRate.image
                data.name = cropRate.name
                cropRatesList.add(data)
            }
            getEventApi()
            // Builds a fresh adapter on the refilled list so the cached rows are displayed.
            initRv()
        } else {
            // With no cache the list stays empty until the event response triggers a page-1 load.
            getEventApi()
        }
    }

    private fun initPagination() {
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount = linearLayoutManager!!.childCount
                val totalItemCount = linearLayoutManager!!.itemCount
                val pastVisibleItems = linearLayoutManager!!.findFirstVisibleItemPosition()
                val endHasBeenReach = linearLayoutManager!!.findLastVisibleItemPosition()

                // Example: 10 items, first visible at 3 and 7 visible gives 3 + 7 >= 10, so the
                // end is reached; a position of -1, meaning nothing is laid out, is excluded.
                if (visibleItemCount + pastVisibleItems >= totalItemCount && pastVisibleItems >= 0) {
                    // The visible progress bar marks a request in flight, which keeps repeated
                    // scroll events from asking for the same page twice.
                    if (binding.progressbar.visibility != View.VISIBLE) {
                        if (currentPage < totalPage) {
                            currentPage += 1
                            getCropRatesData(currentPage)
                        }
                    }
                }
            }
        })
    }

    private fun getCropRatesData(page: Int) {
        if (isConnectionAvailable()) {
            binding.progressbar.visibility = View.VISIBLE
            leafManager.getCropRates(this, GroupDashboardActivityNew.groupId, page, type, )
        } else {
            binding.progressbar.visibility = View.GONE
            // Example: with page 3 requested offline, currentPage goes back to 2 so the next
            // scroll retries page 3.
            if (page > 1) currentPage = page - 1
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            836 -> {
                binding.textEmpty.visibility = View.GONE
                val res = response as GetCropRatesRes
                if (res.data != null && res.data.size > 0) {
                    // Page 1 replaces the list; later pages are appended to it.
                    if (currentPage == 1)
                        cropRatesList.clear()
                    cropRatesList.addAll(res.data)
                    totalPage = res.totalNumberOfPages
                    adapter!!.notifyDataSetChanged()
                    // The whole accumulated list is written, not only this page.
                    saveDataLocally(cropRatesList)
                } else {
                    // An empty first page means the branch has no categories, so the list and the
                    // cache are cleared; an empty later page changes nothing.
                    if (currentPage == 1) {
                        cropRatesList.clear()
                        adapter!!.notifyDataSetChanged()
                        CropRatesTBL.deleteAll(branchCode)
                        binding.textEmpty.visibility = View.VISIBLE
                    } else {
                        binding.textEmpty.visibility = View.GONE
                    }
                }
            }
            860 -> {
                val event = response as GetCropCategoryEvent
                // Reload from the first page when the server reports changed categories
                if (eventTime != event.data.categoryEventsUpdated) {
                    currentPage = 1
                    getCropRatesData(currentPage)
                }
                // Stored after the comparison; the page-1 response arrives later, so
                // saveDataLocally writes this new time with the rows.
                eventTime = event.data.categoryEventsUpdated
            }
        }
        // Hiding the bar after a list response also lets scrolling ask for the next page.
        if (apiId != 860) binding.progressbar.visibility = View.GONE
    }
    /**
     * Replaces the branch's rows with one row per item, each carrying currentPage, totalPage and
     * eventTime for getDataLocally to restore.
     */
    private fun saveDataLocally(data: ArrayList<GetCropRatesRes.MyData>) {
        // Clearing first keeps rows dropped on the server from surviving in the cache.
        CropRatesTBL.deleteAll(branchCode)
        for (d in data) {
            val tbl = CropRatesTBL()
            tbl.currentPage = currentPage
            tbl.totalNumberOfPages = totalPage
            tbl.eventTime = eventTime
            tbl.id = d.id
            tbl.name = d.name
            tbl.categoryId = d.categoryId
            tbl.image = d.image
            tbl.branchCode = branchCode
            tbl.save()
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        // Undoes the increment made before a failed list request so the same page can be asked for
        // again.
        if (apiId == 836 && currentPage > 1) currentPage -= 1
        binding.progressbar.visibility = View.GONE
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        if (apiId == 836 && currentPage > 1) currentPage -= 1
        binding.progressbar.visibility = View.GONE
        Toast.makeText(this, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
    }

    /**
     * Passes branchCode and baseUrl along so the next screen works on the same branch.
     */
    override fun itemClick(name: String?, id: String?, categoryId: String?) {
        val intent = Intent(this, SubCropRatesActivity::class.java)
        intent.putExtra("id", id)
        intent.putExtra("categoryId", categoryId)
        intent.putExtra("name", name)
        intent.putExtra("branchCode", branchCode)
        intent.putExtra("baseUrl", baseUrl)
        startActivity(intent)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_crop_rates, menu)
        // The add item is shown only to admins.
        if (GroupDashboardActivityNew.isAdmin) {
            menu!!.findItem(R.id.AddCropCategory).isVisible = true
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.AddCropCategory -> {
                startActivityForResult(Intent(this, AddCropRatesActivity::class.java), REQ_ADD_CROP_RATES)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After a category is added, the counters and list are reset and page 1 is fetched again.
        if (requestCode == REQ_ADD_CROP_RATES && resultCode == RESULT_OK) {
            currentPage = 1
            totalPage = 1
            cropRatesList.clear()
            adapter?.notifyDataSetChanged()
            getCropRatesData(currentPage)
        }
    }
}
