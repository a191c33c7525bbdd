/*
 * Lists the transactions of one account in a RecyclerView, loading them from TssApi one page at a
 * time as the user scrolls to the end. onCreate reads the account, type and base url from the
 * intent, sets up the list and the scroll listener, requests page 1 and arms a two-second
 * slow-server toast. Each response with rows appends them to dataList, which the adapter shares,
 * and stores the running balance and page count for the next request. A visible progress bar marks
 * a request in flight, and isUrlRefreshed allows one url refresh between responses.
 */
package school.campusconnect.activities.TSS

import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.TSS.AdapterViewTransaction
import school.campusconnect.databinding.ActivityViewTransactionBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.GetViewTransaction
import school.campusconnect.datamodel.TSS.OutSide.ResGetBaseUrlForTss
import school.campusconnect.network.LeafManager
import school.campusconnect.service.TSS.TssApi
import school.campusconnect.utils.AppLog

/**
 * Shows the transactions of account acNo page by page from TssApi. A failed request refreshes
 * the TSS base url and then retries the current page once.
 */
class ViewTransactionActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    lateinit var binding: ActivityViewTransactionBinding
    lateinit var toolbar: Toolbar
    /**
     * Set by any response, with or without rows, so the slow-server toast appears only if nothing
     * at all came back within two seconds.
     */
    var isDataCameWithin2Sec = false
    lateinit var runnable: Runnable
    lateinit var handler: Handler
    var viewTransactionAdapter: AdapterViewTransaction? = null
    lateinit var linearLayoutManager: LinearLayoutManager
    var acNo = ""
    /**
     * Sent unchanged with every page request; "A" is used when the intent carries no type.
     */
    var type = "A"
    /**
     * One-based page number; the scroll listener increments it before requesting, and the
     * url-refresh retry reuses it.
     */
    var currentPge = 1
    /**
     * Page count reported by the last page that had rows; starting at 1 blocks scroll loading
     * until page 1 has answered.
     */
    var totalPage: Int? = 1
    /**
     * Balance returned with the previous page and sent back with the next request, so page 1 is
     * requested with "0.0".
     */
    var totalBalance: Double? = 0.0
    /**
     * Same list object the adapter was built with, so adding to it and notifying is enough to show
     * new rows; it is never cleared, so pages accumulate.
     */
    var dataList = ArrayList<GetViewTransaction.Data>()
    val TAG = "ViewTransactionActivity"
    var baseUrl = ""
    /**
     * True from the moment a url refresh starts until the next response arrives.
     */
    private var isUrlRefreshed = false
    val leafManager = LeafManager()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityViewTransactionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        title = resources.getString(R.string.txt_transaction)


        if (intent.hasExtra("accNo")) {
            acNo = intent.getStringExtra("accNo").toString()
        }
        if (intent.hasExtra("type")) {
            type = intent.getStringExtra("type").toString()
        }
        if (intent.hasExtra("baseUrl")) {
            baseUrl = intent.getStringExtra("baseUrl").toString()
        }

        init()
        initPagination()
        getDataFromApi(currentPge)

        // Warn the user when no data has arrived two seconds after the first request
        handler = Handler()
        runnable = Runnable {
            if (!isDataCameWithin2Sec) {
                Toast.makeText(
                    this,
                    resources.getString(R.string.txt_account_server_is_slow),
                    Toast.LENGTH_LONG
                ).show()
            }
        }
        handler.postDelayed(runnable, 2000)
    }

    private fun init() {
        linearLayoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        viewTransactionAdapter = AdapterViewTransaction(this, dataList)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = viewTransactionAdapter
        viewTransactionAdapter!!.notifyDataSetChanged()
    }

    private fun initPagination() {


        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                super.onScrolled(recyclerView, dx, dy)
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Worked case: with 10 items loaded, the first visible at position 4 and 6
                // children on screen, 6 + 4 >= 10, so the end is reached and page currentPge + 1
                // is requested if it exists.
                val countItem = linearLayoutManager!!.itemCount
                val firstVisiblePosition: Int
                firstVisiblePosition = linearLayoutManager!!.findFirstVisibleItemPosition()
                if (linearLayoutManager!!.childCount + firstVisiblePosition >= countItem) {
                    // A position of -1 means no item is laid out, as with an empty list, so
                    // nothing is loaded then.
                    if (firstVisiblePosition >= 0) {
                        if (currentPge < totalPage!!) {
                            // A visible progress bar means a request is still running; skipping
                            // here keeps repeated scroll events from requesting the next page
                            // twice.
                            if (binding.progressBar.visibility != View.VISIBLE) {
                                currentPge += 1
                                getDataFromApi(currentPge)
                            }

                        }
                    }
                }
            }
        })

    }

    private fun getDataFromApi(page: Int) {
        binding.progressBar.visibility = View.VISIBLE

        if (isConnectionAvailable) {
            TssApi.getInstance().getTransactionDetails(acNo, type, page, totalBalance.toString())
                .enqueue(object : Callback<GetViewTransaction> {
                    override fun onResponse(
                        call: Call<GetViewTransaction>,
                        response: Response<GetViewTransaction>
                    ) {
                        AppLog.e(TAG, "api->" + response.raw().request.url)
                        // Any response, even one without rows, lets a later failure go through the
                        // url refresh again.
                        isUrlRefreshed = false

                        if (response.body() != null) {
                            if (response.body()!!.data != null && response.body()!!.data.size > 0) {
                                dataList.addAll(response.body()!!.data)
                                viewTransactionAdapter!!.notifyDataSetChanged()

                                // Taken only from pages that carry rows, so an empty page leaves
                                // the previous balance and page count in place.
                                totalBalance = response.body()!!.totalBalance
                                totalPage = response.body()!!.totalNumberOfPages


                                binding.txtEmpty.visibility = View.GONE
                                binding.progressBar.visibility = View.GONE
                                isDataCameWithin2Sec = true
                                return
                            }
                        }
                        // A missing or empty body shows the empty text only for the first page; on
                        // later pages the rows already shown stay and nothing is added.
                        if (currentPge == 1) binding.txtEmpty.visibility = View.VISIBLE
                        binding.progressBar.visibility = View.GONE
                        isDataCameWithin2Sec = true

                    }

                    override fun onFailure(call: Call<GetViewTransaction>, t: Throwable) {
                        // The first failure of an open screen goes through a base url refresh. A
                        // successful refresh calls getDataFromApi again for the same page.
                        if (isFinishing) return
                        if (!isUrlRefreshed) {
                            isUrlRefreshed = true
                            getUrlForTss()
                        } else {
                            // A second failure with no response in between stops retrying and only
                            // reports the error.
                            binding.progressBar.visibility = View.GONE
                            Toast.makeText(this@ViewTransactionActivity, resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_LONG).show()
                        }
                    }

                })

        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    // Asks the server for the current TSS base url after a failed request
    private fun getUrlForTss() {
        binding.progressBar.visibility = View.VISIBLE

        if (isConnectionAvailable) {
            ResGetBaseUrlForTss().url = GroupDashboardActivityNew.EventData.data[0].url
            leafManager.getBaseUrlFoTossServer(this, GroupDashboardActivityNew.groupId)
        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // Hidden before the api id is checked, so the bar also goes away when the refresh returns
        // an empty url.
        binding.progressBar.visibility = View.GONE

        // 877: TSS base url request
        if (apiId == 877) {
            val res = response as ResGetBaseUrlForTss

            // If the returned url is empty, the stored url stays as it was and no retry is made,
            // nor is one made once the screen is closing.
            if (!TextUtils.isEmpty(res.url)) {
                GroupDashboardActivityNew.EventData.data[0].url = res.url
                if (!isFinishing) getDataFromApi(currentPge)
            }
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        // leafManager is used here only for the url refresh, so a refresh failure ends here: the
        // message is shown and the page is not retried.
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show()
        binding.progressBar.visibility = View.GONE
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        Toast.makeText(this,  resources.getString(R.string.toast_something_went_wrong) , Toast.LENGTH_LONG).show()
        binding.progressBar.visibility = View.GONE
    }

    override fun onStop() {
        super.onStop()
        // Removing the pending runnable keeps the slow-server toast from showing after the screen
        // is left; it is posted only in onCreate, so coming back does not re-arm it.
        handler.removeCallbacks(runnable)
    }

}
