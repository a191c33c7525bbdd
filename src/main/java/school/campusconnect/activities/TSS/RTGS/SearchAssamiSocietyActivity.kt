/*
 * Searches entries of one category by name, account number or phone, shows the results in a paged
 * list, and sends a tapped entry either to a PIN screen for a balance check or to a members
 * screen. Intent extras set the type, category, branch and two mode flags before the list and
 * listeners are built. The search button or the keyboard's search key calls searchData, which
 * resets the page and clears dataList, and getSearchData then sends one LeafManager request;
 * scrolling to the end asks for the next page. Results come back through the listener callbacks,
 * which append to the list shared with the adapter, hide the progress bar, or replay a search that
 * was queued while a request was running. The progress bar's visibility and searchPending together
 * hold the request state.
 */
package school.campusconnect.activities.TSS.RTGS

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.TSS.AddMembersAsamiSocietyActivity2
import school.campusconnect.adapters.TSS.AdapterAssamiSociety
import school.campusconnect.databinding.ActivitySearchAssamiSocietyBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.AssamiSocietyRes
import school.campusconnect.datamodel.TSS.AssamiSocietyRes.Users
import school.campusconnect.network.LeafManager

/**
 * Acts as its own LeafManager listener and as the adapter's click handler, so network results and
 * row taps both arrive through the overrides below.
 */
class SearchAssamiSocietyActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    AdapterAssamiSociety.OnImagesCLick {
    lateinit var binding: ActivitySearchAssamiSocietyBinding
    lateinit var toolbar: Toolbar
    /**
     * Stays empty unless the intent has a "type" extra; it feeds the title, the non-home request,
     * and the code sent to the PIN screen.
     */
    var type: String = ""
    var category: String = ""
    var branchId: String = ""
    /**
     * The last submitted query. Scroll paging and the pending replay reuse it, so later pages
     * match the query that loaded page 1.
     */
    var filter: String = ""
    var currentPage = 1
    /**
     * Updated from each non-empty response. Paging goes on while totalPage > currentPage: with
     * totalPage 3, scrolling after page 1 loads page 2, then page 3, then stops.
     */
    var totalPage = 1
    lateinit var layoutManager: LinearLayoutManager
    var adpter: AdapterAssamiSociety? = null
    /**
     * After any option listener runs, exactly one of these three flags is true; name is the
     * starting choice, which matches filterType "name".
     */
    var isSearchByAccNo = false
    var isSearchByName = true
    var isSearchByPhone = false
    val TAG: String = "SearchAssamiSocietyActivity"
    val leafManager: LeafManager = LeafManager()
    /**
     * The search kind sent to the server ("name", "account" or "phone"); every option listener
     * keeps it in step with the flags.
     */
    var filterType: String = "name"
    /**
     * When true, requests go to SearchAssamiSocietyAll, which receives neither type nor branchId.
     */
    var isSearchFromHome = false
    var isCheckBalance = false
    /**
     * The same list instance is handed to the adapter, so it must be changed in place and followed
     * by a notify call, never reassigned.
     */
    var dataList: ArrayList<Users> = ArrayList()
    /**
     * Set when a new first-page search arrives while a request is still running; runPendingSearch
     * clears it.
     */
    private var searchPending = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchAssamiSocietyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)

        // Must run before init, because the title and the request parameters read the values it
        // sets.
        getIntentData()
        init()
        // Runs after init because the scroll listener reads layoutManager, which init assigns.
        init2()
    }

    private fun init() {
        title = "Search $type"

        layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = layoutManager
        adpter = AdapterAssamiSociety(this, dataList, this)
        binding.recyclerView.adapter = adpter

        // Each search kind has a radio button and an image with identical handlers that set the
        // flags, check one radio, tint its image green and the others grey, and set filterType and
        // the hint. A change to one handler must be copied to its twin.
        binding.radioAccno.setOnClickListener {
            isSearchByPhone = false
            isSearchByAccNo = true
            isSearchByName = false
            binding.radioMan.isChecked = false
            binding.radioAccno.isChecked = true
            binding.radioCall.isChecked = false
            filterType = "account"

            binding.imgAccno.setBackgroundColor(resources.getColor(R.color.color_green))
            binding.imgMan.setBackgroundColor(resources.getColor(R.color.grey))
            binding.imgCall.setBackgroundColor(resources.getColor(R.color.grey))
            binding.edtSearch.hint = "Search by Account Number"
        }

        binding.radioMan.setOnClickListener {
            isSearchByAccNo = false
            isSearchByPhone = false
            isSearchByName = true
            binding.radioMan.isChecked = true
            binding.radioAccno.isChecked = false
            binding.radioCall.isChecked = false

            binding.imgAccno.setBackgroundColor(resources.getColor(R.color.grey))
            binding.imgMan.setBackgroundColor(resources.getColor(R.color.color_green))
            binding.imgCall.setBackgroundColor(resources.getColor(R.color.grey))
            filterType = "name"
            binding.edtSearch.hint = "Search by name"
        }

        binding.imgAccno.setOnClickListener {
            isSearchByPhone = false
            isSearchByAccNo = true
            isSearchByName = false
            binding.radioMan.isChecked = false
            binding.radioAccno.isChecked = true
            binding.radioCall.isChecked = false
            filterType = "account"

            binding.imgAccno.setBackgroundColor(resources.getColor(R.color.color_green))
            binding.imgMan.setBackgroundColor(resources.getColor(R.color.grey))
            binding.imgCall.setBackgroundColor(resources.getColor(R.color.grey))
            binding.edtSearch.hint = "Search by Account Number"
        }

        binding.radioCall.setOnClickListener {
            isSearchByAccNo = false
            isSearchByPhone = true
            isSearchByName = false
            binding.radioMan.isChecked = false
            binding.radioAccno.isChecked = false
            binding.radioCall.isChecked = true
            binding.imgAccno.setBackgroundColor(resources.getColor(R.color.grey))
            binding.imgMan.setBackgroundColor(resources.getColor(R.color.grey))
            binding.imgCall.setBackgroundColor(resources.getColor(R.color.color_green))
            filterType = "phone"
            binding.edtSearch.hint = "Search by phone Number"
        }

        binding.imgMan.setOnClickListener {
            isSearchByAccNo = false
            isSearchByPhone = false
            isSearchByName = true
            binding.radioMan.isChecked = true
            binding.radioAccno.isChecked = false
            binding.radioCall.isChecked = false

            binding.imgAccno.setBackgroundColor(resources.getColor(R.color.grey))
            binding.imgMan.setBackgroundColor(resources.getColor(R.color.color_green))
            binding.imgCall.setBackgroundColor(resources.getColor(R.color.grey))
            filterType = "name"
            binding.edtSearch.hint = "Search by name"
        }

        binding.imgCall.setOnClickListener {
            isSearchByAccNo = false
            isSearchByPhone = true
            isSearchByName = false
            binding.radioMan.isChecked = false
            binding.radioAccno.isChecked = false
            binding.radioCall.isChecked = true
            binding.imgAccno.setBackgroundColor(resources.getColor(R.color.grey))
            binding.imgMan.setBackgroundColor(resources.getColor(R.color.grey))
            binding.imgCall.setBackgroundColor(resources.getColor(R.color.color_green))
            filterType = "phone"
            binding.edtSearch.hint = "Search by phone Number"
        }

        binding.btnSearch.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!isSearchByAccNo && !isSearchByPhone && !isSearchByName) {
                    Toast.makeText(
                        this@SearchAssamiSocietyActivity,
                        "Please select type to search ",
                        Toast.LENGTH_SHORT
                    ).show()
                } else {
                    if (binding.edtSearch.text != null && !TextUtils.isEmpty(binding.edtSearch.text.toString())) {
                        filter = binding.edtSearch.text.toString()
                        searchData(filter)
                    } else {
                        // A blank query clears the shown list locally without any request; filter
                        // keeps its previous value.
                        dataList.clear()
                        adpter!!.notifyDataSetChanged()
                    }
                }
            }
        })

        binding.edtSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(textView: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the keyboard's search action is handled. The listener returns true only
                // when a search started, so every other case falls through to default editor
                // handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!isSearchByAccNo && !isSearchByPhone && !isSearchByName) {
                        Toast.makeText(
                            this@SearchAssamiSocietyActivity,
                            "Please select type to search ",
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        if (textView != null && !TextUtils.isEmpty(textView.text.toString())) {
                            filter = textView.text.toString()
                            searchData(filter)
                            return true
                        } else {
                            dataList.clear()
                            adpter!!.notifyDataSetChanged()
                        }
                    }
                }
                return false
            }
        })
    }

    private fun searchData(filter: String) {
        if (isConnectionAvailable()) {
            // A new search starts again from the first page
            currentPage = 1
            // All three branches do the same work; the search kind reaches the server through
            // filterType, not through this choice.
            if (isSearchByAccNo) {
                dataList.clear()
                getSearchData(currentPage, filter)
            } else if (isSearchByPhone) {
                dataList.clear()
                getSearchData(currentPage, filter)
            } else if (isSearchByName) {
                dataList.clear()
                getSearchData(currentPage, filter)
            }
        } else {
            showNoNetworkMsg()
        }
    }

    private fun init2() {
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Example: with 5 rows on screen, the first visible at 15, and 20 items in total,
                // 5 + 15 >= 20, so the next page is requested.
                val visibleItemCount: Int = layoutManager.getChildCount()
                val totalItemCount: Int = layoutManager.getItemCount()
                val pastVisibleItems: Int = layoutManager.findFirstVisibleItemPosition()
                val lastVisibleItemPos: Int = layoutManager.findLastVisibleItemPosition()
                // Load the next page once the end of the list is reached
                if (binding.progressbar.visibility != View.VISIBLE && totalPage > currentPage) {
                    if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                        // findFirstVisibleItemPosition returns -1 when nothing is laid out, and
                        // this check keeps an empty list from paging.
                        if (pastVisibleItems >= 0) {
                            // The page number is raised before the request, so currentPage always
                            // names the page being loaded, and the currentPage == 1 checks in
                            // onSuccess refer to that page.
                            currentPage += 1
                            getSearchData(currentPage, filter)
                        }
                    }
                }
            }
        })
    }

    /**
     * Sends one request for page pag, picking the call by isSearchFromHome; results arrive at
     * onSuccess, onFailure or onException.
     */
    private fun getSearchData(pag: Int, filter: String) {
        if (isConnectionAvailable()) {
            // The visible progress bar serves as the in-flight flag. A later page asked for while a
            // request is pending is dropped; a new search is queued until that response arrives.
            if (binding.progressbar.visibility != View.VISIBLE) {
                binding.progressbar.visibility = View.VISIBLE
                if (isSearchFromHome) {
                    leafManager.SearchAssamiSocietyAll(
                        this,
                        GroupDashboardActivityNew.groupId,
                        category,
                        pag,
                        filter,
                        filterType
                    )
                } else {
                    leafManager.SearchAssamiSociety(
                        this,
                        GroupDashboardActivityNew.groupId,
                        type,
                        category,
                        branchId,
                        pag,
                        filter,
                        filterType
                    )
                }
            } else if (pag == 1) {
                // Only first-page requests are queued. The replay later reads currentPage and
                // filter as they are then, so it always runs the latest query.
                searchPending = true
            }
        } else {
            binding.progressbar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    private fun getIntentData() {
        val intent: Intent = getIntent()
        if (intent.hasExtra("type")) {
            type = intent.getStringExtra("type").toString()
        }
        // A missing extra becomes the text "null", not an empty string, because toString is called
        // on the nullable result.
        category = intent.getStringExtra("category").toString()
        branchId = intent.getStringExtra("branchId").toString()
        if (intent.hasExtra("isSearchFromHome")) {
            isSearchFromHome = intent.getBooleanExtra("isSearchFromHome", false)
        }
        if (intent.hasExtra("isCheckBalance")) {
            isCheckBalance = intent.getBooleanExtra("isCheckBalance", false)
        }
    }

    /**
     * Opens the dialer with the row's number already filled in. ACTION_DIAL does not place the
     * call itself, so no call permission is needed.
     */
    override fun callImgClick(data: Users) {
        val intent: Intent = Intent(Intent.ACTION_DIAL)
        if (data.phone != null) {
            intent.setData(Uri.parse("tel:" + data.phone))
            startActivity(intent)
        } else {
            Toast.makeText(this, resources.getString(R.string.toast_no_data_found), Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * Builds a view intent for WhatsApp's send endpoint, carrying the row's phone and a download
     * message, and limits it to the com.whatsapp package.
     */
    override fun whatsAppImgClick(data: Users) {
        val message: String = ("Please Download https://play.google.com/store/apps/details?id=" + getPackageName()).trimIndent()
        val sendIntent: Intent =
            Intent("android.intent.action.VIEW", Uri.parse("https://api.whatsapp.com/send?phone=" + data.phone + "&text=" + message))
        sendIntent.setPackage("com.whatsapp")
        // Without this check, startActivity would throw when no installed app can handle the
        // intent; here a toast is shown instead.
        if (sendIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(sendIntent)
        } else {
            Toast.makeText(
                this,
                resources.getString(R.string.toast_app_not_install),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    /**
     * In balance mode the row goes to the PIN screen with its name, account number, baseUrl and a
     * type code. Otherwise the whole row is handed to the members screen as JSON.
     */
    override fun onItemClick(data: Users) {
        if (isCheckBalance) {
            val intent: Intent = Intent(this, RtgsPinActivity::class.java)
            intent.putExtra("isRequestRtgs", false)
            intent.putExtra("isAddBeneficiary", false)
            intent.putExtra("pin", GroupDashboardActivityNew.rtgsPin)
            intent.putExtra("isAdmin", false)
            intent.putExtra("isFromGroupDashBoard", true)
            intent.putExtra("isForCheckBalance", true)
            intent.putExtra("name", data.name)
            // The code is chosen without regard to case: "society" gives "S", "assami" gives "A",
            // and any other type, including the empty one, uses the row's own type.
            if (type.equals("society", ignoreCase = true)) {
                intent.putExtra("type", "S")
            } else if (type.equals("assami", ignoreCase = true)) {
                intent.putExtra("type", "A")
            } else {
                intent.putExtra("type", data.type)
            }
            intent.putExtra("accountNo", data.accountNo)
            intent.putExtra("baseUrl", data.baseUrl)
            startActivity(intent)
        } else {
            val i: Intent = Intent(this, AddMembersAsamiSocietyActivity2::class.java)
            // Gson turns the Users row into a string so it can travel as an intent extra; the
            // receiving screen must parse the same shape.
            i.putExtra("data", Gson().toJson(data))
            i.putExtra("type", type)
            startActivity(i)
        }
    }

    override fun meetingImgClick(data: Users) {
    }

    /**
     * Hides the bar first so the in-flight check in getSearchData lets the queued request through.
     * It returns true so the calling callback drops the response of the superseded request.
     */
    private fun runPendingSearch(): Boolean {
        if (!searchPending) return false
        searchPending = false
        binding.progressbar.visibility = View.GONE
        getSearchData(currentPage, filter)
        return true
    }

    /**
     * When a search was queued, the response just received belongs to an older query and is
     * discarded.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        if (runPendingSearch()) return
        if (apiId == 823) {
            val res: AssamiSocietyRes = response as AssamiSocietyRes
            // A non-empty page is appended to the rows already loaded and updates totalPage; the
            // empty-text view is hidden only when page 1 succeeds.
            if (res.users != null && res.users!!.size > 0) {
                hideKeyboard()
                if (currentPage == 1) {
                    binding.txtEmpty.visibility = View.GONE
                }
                totalPage = res.totalNumberOfPages
                dataList.addAll((res.users)!!)
                adpter!!.notifyDataSetChanged()
                binding.progressbar.visibility = View.GONE
                return
            } else {
                // An empty first page shows the empty-text view; an empty later page leaves the
                // loaded rows and only hides the bar below.
                if (currentPage == 1) {
                    binding.txtEmpty.visibility = View.VISIBLE
                    adpter!!.notifyDataSetChanged()
                }
            }
        }
        // Reached for empty results and for any apiId other than 823.
        binding.progressbar.visibility = View.GONE
    }

    /**
     * The rows were cleared by searchData before a new search, so a failed first page leaves the
     * list empty, with a generic "no data" toast.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        if (runPendingSearch()) return
        hideKeyboard()
        binding.progressbar.visibility = View.GONE
        Toast.makeText(this, resources.getString(R.string.toast_no_data_found), Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * Unlike onFailure, this shows the message passed in by the callback.
     */
    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        if (runPendingSearch()) return
        hideKeyboard()
        binding.progressbar.visibility = View.GONE
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
