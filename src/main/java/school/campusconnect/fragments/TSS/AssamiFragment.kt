/*
 * Shows a paged list of "assami" society members for the branch and category held in
 * TssBranchClickActivity's static fields, filling it first from the SocietyMembersTbl cache and
 * then from the server when needed. onCreateView builds the list and loads the cached rows.
 * onResume asks the members-event API for the latest update stamp, and only when that stamp
 * differs from the cached currentTime does it reload page 1 through getAssamiSociety, whose
 * results arrive in onSuccess. A page-1 response replaces both the list and the cache, while later
 * pages, fetched by the scroll listener, are only appended to the list. The progress bar's
 * visibility doubles as the loading flag that keeps page requests from overlapping, and a row tap
 * opens either a check-balance PIN screen or the member editor, depending on the isCheckBalance
 * argument.
 */
package school.campusconnect.fragments.TSS

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.TSS.AddMembersAsamiSocietyActivity2
import school.campusconnect.activities.TSS.RTGS.RtgsPinActivity
import school.campusconnect.activities.TSS.RTGS.SearchAssamiSocietyActivity
import school.campusconnect.activities.TSS.TssBranchClickActivity
import school.campusconnect.adapters.TSS.AdapterAssamiSociety
import school.campusconnect.databinding.FragmentAssamiBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.AssamiSocietyRes
import school.campusconnect.datamodel.TSS.AssamiSocietyRes.Users
import school.campusconnect.datamodel.TSS.MembersSocietyEventRes
import school.campusconnect.datamodel.TSS.TBL.SocietyMembersTbl
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

class AssamiFragment : BaseFragment(), LeafManager.OnCommunicationListener,
    AdapterAssamiSociety.OnImagesCLick {
    var leafManager = LeafManager()
    var binding: FragmentAssamiBinding? = null
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * currentPage is the last page requested and totalPage comes from the server's
     * totalNumberOfPages or from the cached rows; scrolling fetches another page only while
     * currentPage < totalPage.
     */
    var currentPage = 1
    var totalPage = 1
    /**
     * Update stamp of the member list the cached rows belong to; callEventApi compares it with the
     * server's membersEventUpdatedAt, and saveData writes it into every row.
     */
    var currentTime: String? = null
    var adapter: AdapterAssamiSociety? = null
    /**
     * Same list instance the adapter was built with, so it is changed in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    var data: ArrayList<Users> = ArrayList()
    /**
     * Chooses what onItemClick opens, and is passed on to the search screen.
     */
    var isCheckBalance = false
    var baseUrl: String? = null

    companion object {
        /**
         * The bundle keys here must match the ones read back in onCreate.
         */
        @JvmStatic
        fun newInstance(isCheckBalance: Boolean, baseUrl: String?) =
            AssamiFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("isCheckBalance", isCheckBalance)
                    putString("baseUrl", baseUrl)
                }
            }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, isCheckBalance stays false and baseUrl stays null.
        arguments?.let {
            isCheckBalance = it.getBoolean("isCheckBalance", false)
            baseUrl = it.getString("baseUrl")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Every other method uses binding with !!, so they rely on onCreateView having run first.
        binding = FragmentAssamiBinding.inflate(inflater, container, false)
        // Inflate the layout for this fragment

        init()

        // Must come after init, because it notifies the adapter that init creates.
        getPostLocally()


        setHasOptionsMenu(true)


        return binding!!.root
    }


    /**
     * Requests page currentPage for the current group, branch and category; the reply comes back
     * to this fragment's onSuccess as apiId 495. The progress bar shown here is what the scroll
     * listener reads as "loading".
     */
    private fun getAssamiSociety() {
        if (isConnectionAvailable()) {
            binding!!.progressBar.visibility = View.VISIBLE
            leafManager.getAssamiSociety(
                this,
                GroupDashboardActivityNew.groupId,
                "assami",
                TssBranchClickActivity.categoryName,
                TssBranchClickActivity.branchId,
                currentPage
            )
        } else {
            showNoNetworkMsg()
        }
    }


    private fun init() {
        binding!!.recyclerView.setHasFixedSize(true)
        linearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding!!.recyclerView.layoutManager = linearLayoutManager
        adapter = AdapterAssamiSociety(requireContext(), data, this)
        binding!!.recyclerView.adapter = adapter

        callPagination()
    }

    /**
     * Loads the next page once the last row comes into view. For example, with 10 rows loaded, 6
     * on screen and the first visible at position 4, 6 + 4 >= 10 triggers a request for page
     * currentPage + 1.
     */
    private fun callPagination() {
        binding!!.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)


            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount: Int = linearLayoutManager.getChildCount()
                val totalItemCount: Int = linearLayoutManager.itemCount
                val firstVisibleItemPosition: Int = linearLayoutManager.findFirstVisibleItemPosition()
                val lastItem = linearLayoutManager.findLastVisibleItemPosition()

                // No separate flag is kept: a visible progress bar means a request is still in
                // flight, so no second page is asked for.
                var isLoading: Boolean = binding!!.progressBar.visibility == View.VISIBLE

                if (!isLoading && currentPage < totalPage) {
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount) {
                        if (firstVisibleItemPosition >= 0) {

                            if (currentPage < totalPage) {
                                currentPage++
                                getAssamiSociety()
                            }
                        }
                    }
                }

            }
        })
    }

    /**
     * Rebuilds the shown list from the cached rows for this type, category and branch. totalPage
     * and currentTime are copied from every row, so the last row's values win. currentPage is
     * reset to 1 because only page 1 is ever cached. When the cache is empty, the progress bar
     * stays visible until callEventApi's reply hides it or a server load finishes.
     */
    fun getPostLocally() {
        binding!!.progressBar.visibility = View.VISIBLE
        if (SocietyMembersTbl.getAll("assami", TssBranchClickActivity.categoryName, TssBranchClickActivity.branchId) != null && SocietyMembersTbl.getAll("assami", TssBranchClickActivity.categoryName, TssBranchClickActivity.branchId).size > 0) {
            data.clear()
            val list: List<SocietyMembersTbl> = SocietyMembersTbl.getAll("assami", TssBranchClickActivity.categoryName, TssBranchClickActivity.branchId)
            data.clear()
            currentPage = 1
            for (i in list.indices) {
                val tbl = list[i]
                val users = Users()
                totalPage = tbl.totalPage!!
                currentTime = tbl.currentTime.toString()
                users.userId = tbl.userId
                users.phone = tbl.phone
                users.name = tbl.name
                users.image = tbl.image
                users.vikri = tbl.vikri
                users.accountNo = tbl.accountNo
                data.add(users)
            }
            adapter!!.notifyDataSetChanged()

            binding!!.progressBar.visibility = View.GONE
        } else {
            currentPage = 1
        }
    }

    /**
     * Runs on every return to the fragment, so changes made in the add, edit or search screens
     * show up once the server stamp changes.
     */
    override fun onResume() {
        super.onResume()
        callEventApi()

    }

    /**
     * The reply comes back as apiId 498. Before comparing stamps, currentTime is refreshed from
     * the last cached row, and the server's member count is posted to the activity's LiveData for
     * display elsewhere.
     */
    private fun callEventApi() {
        leafManager.getSocietyMembersEvent(object : LeafManager.OnCommunicationListener {
            override fun onSuccess(apiId: Int, response: BaseResponse?) {
                if (apiId == 498) {

                    if (SocietyMembersTbl.getAll("assami", TssBranchClickActivity.categoryName, TssBranchClickActivity.branchId) != null && SocietyMembersTbl.getAll("assami", TssBranchClickActivity.categoryName, TssBranchClickActivity.branchId).size > 0) {
                        currentTime =
                            SocietyMembersTbl.getAll("assami", TssBranchClickActivity.categoryName, TssBranchClickActivity.branchId).get(SocietyMembersTbl.getAll("assami", TssBranchClickActivity.categoryName, TssBranchClickActivity.branchId).size - 1).currentTime
                        Log.e("currentTime", "currentTime1->$currentTime")
                    }
                    val res = response as MembersSocietyEventRes
                    TssBranchClickActivity.membersCountAssami.postValue(res.data!!.membersCount)

                    Log.e("myTime", "currentTime_>$currentTime")
                    Log.e("myTime", "membersEventUpdatedAt>" + res.data!!.membersEventUpdatedAt)
                    // Reload from the server only when the members list changed since the cached copy
                    if (currentTime != null && currentTime.equals(res.data!!.membersEventUpdatedAt, ignoreCase = true)) {
                        // The stamps match, so the cached list from getPostLocally is kept and no
                        // member request is made.
                        binding!!.progressBar.visibility = View.GONE

                    } else {
                        // The new stamp is stored before the reload, so saveData tags the fresh
                        // page-1 rows with it and the next onResume finds a match.
                        currentTime = res.data!!.membersEventUpdatedAt.toString()
                        currentPage = 1
                        getAssamiSociety()

                    }

                } else {
                    binding!!.progressBar.visibility = View.GONE
                }

            }

            override fun onFailure(apiId: Int, msg: String?) {
                binding!!.progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), resources.getString(R.string.toast_no_data_found), Toast.LENGTH_SHORT).show()
            }

            override fun onException(apiId: Int, msg: String?) {
                binding!!.progressBar.visibility = View.GONE
                Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
            }
        }, GroupDashboardActivityNew.groupId, "assami", TssBranchClickActivity.categoryName, TssBranchClickActivity.branchId)
        binding!!.progressBar.progress = View.GONE

    }

    /**
     * Replaces the whole cache for this type, category and branch with the given rows. Each row
     * also stores the current stamp, totalPage, and whatever member count the LiveData holds at
     * the time of the call.
     */
    private fun saveData(res: List<Users>) {
        SocietyMembersTbl.deleteAll("assami", TssBranchClickActivity.categoryName, TssBranchClickActivity.branchId)
        for (i in res.indices) {
            val tbl = SocietyMembersTbl()
            val users = res[i]
            tbl.currentTime = currentTime
            tbl.userId = users.userId
            tbl.phone = users.phone
            tbl.type = "assami"
            tbl.category = TssBranchClickActivity.categoryName
            tbl.name = users.name
            tbl.accountNo = users.accountNo
            tbl.totalPage = totalPage
            tbl.image = users.image
            tbl.branchId = TssBranchClickActivity.branchId
            tbl.membersCount = TssBranchClickActivity.membersCountAssami.value
            tbl.vikri = users.vikri
            tbl.save()
        }
    }

    /**
     * The plain add item is hidden in both cases; the add-member item shows only when the
     * activity's isMenuShow flag is set, and search is always shown.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_add, menu)

        if (TssBranchClickActivity.isMenuShow) {
            menu.findItem(R.id.menuAdd).isVisible = false
            menu.findItem(R.id.menuAddMen).isVisible = true
        } else {
            menu.findItem(R.id.menuAddMen).isVisible = false
            menu.findItem(R.id.menuAdd).isVisible = false
        }
        menu.findItem(R.id.menuSearch).isVisible = true
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {

            R.id.menuAddMen -> {
                // Resets the editor's static isEdit flag before opening it, since a row tap may
                // have left it set.
                AddMembersAsamiSocietyActivity2.isEdit = false
                val intent = Intent(requireContext(), AddMembersAsamiSocietyActivity2::class.java)
                intent.putExtra("type", "assami")
                startActivity(intent)
            }
            R.id.menuSearch -> {
                // Passes the same type, category, branch and check-balance mode, so the search
                // works on the same member set and row taps behave the same way there.
                val intent = Intent(context, SearchAssamiSocietyActivity::class.java)
                intent.putExtra("type", "assami")
                intent.putExtra("category", TssBranchClickActivity.categoryName)
                intent.putExtra("branchId", TssBranchClickActivity.branchId)
                intent.putExtra("isCheckBalance", isCheckBalance)
                startActivity(intent)
            }
        }


        return super.onOptionsItemSelected(item)
    }

    /**
     * Only apiId 495 (a member page) is handled. Page 1 clears the list first, while later pages
     * append. Only page 1 is written to the cache, which is why getPostLocally always restarts at
     * page 1. An empty reply shows the empty text only if nothing has been loaded; an empty later
     * page leaves the list as it is.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        binding!!.textEmpty.visibility = View.GONE
        if (apiId == 495) {
            if (currentPage == 1) {
                data.clear()
            }
            val res = response as AssamiSocietyRes
            val gson = Gson()
            Log.e("res", "res" + gson.toJson(res))
            if (res.users != null && res.users!!.size > 0) {
                totalPage = res.totalNumberOfPages
                data.addAll(res.users!!)
                adapter!!.notifyDataSetChanged()
                if (currentPage == 1) {
                    saveData(res.users!!)
                }
                binding!!.progressBar.visibility = View.GONE
            } else if (data.size == 0) {
                data.clear()
                adapter!!.notifyDataSetChanged()
                binding!!.textEmpty.visibility = View.VISIBLE
            }
        }
        binding!!.progressBar.visibility = View.GONE
    }

    /**
     * The existing list is kept; only the empty-view text changes, and its visibility is left
     * unchanged.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        binding!!.progressBar.visibility = View.GONE
        binding!!.textEmpty.text = resources.getString(R.string.toast_something_went_wrong)
    }

    override fun onException(apiId: Int, msg: String?) {
        binding!!.progressBar.visibility = View.GONE
        binding!!.textEmpty.text = resources.getString(R.string.toast_something_went_wrong)
    }

    /**
     * Opens the dialer with the member's number already filled in, without placing the call; with
     * no phone number a toast is shown instead.
     */
    override fun callImgClick(data: Users) {
        val intent = Intent(Intent.ACTION_DIAL)
        if (data.phone != null) {
            intent.data = Uri.parse("tel:" + data.phone)
            startActivity(intent)
        } else {
            Toast.makeText(requireContext(), resources.getString(R.string.toast_no_data_found), Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * Builds a WhatsApp send link to the member's phone with a store link to this app. setPackage
     * limits the intent to WhatsApp, and resolveActivity returns null when it is not installed,
     * which leads to the toast.
     */
    override fun whatsAppImgClick(data: Users) {
        var text: String = "Please Download https://play.google.com/store/apps/details?id=" + requireContext().packageName
        text = "" + text.trimIndent()
        val uri = Uri.parse("https://api.whatsapp.com/send?phone=" + data.phone + "&text=" + text)
        val whatsAppIntent = Intent(Intent.ACTION_VIEW, uri)
        whatsAppIntent.setPackage("com.whatsapp")

        if (whatsAppIntent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(whatsAppIntent)
        } else {
            Toast.makeText(requireContext(), resources.getString(R.string.toast_app_not_install), Toast.LENGTH_SHORT).show()
        }
    }


    /**
     * In check-balance mode this opens the RTGS PIN screen for the member's account, with type
     * "A", the dashboard's stored PIN and the baseUrl argument. Otherwise it opens the member
     * editor with the member serialised as JSON.
     */
    override fun onItemClick(data: Users) {
        if (isCheckBalance) {
            val intent = Intent(requireContext(), RtgsPinActivity::class.java)
            intent.putExtra("isRequestRtgs", false)
            intent.putExtra("isAddBeneficiary", false)
            intent.putExtra("pin", GroupDashboardActivityNew.rtgsPin)
            intent.putExtra("isAdmin", false)
            intent.putExtra("isFromGroupDashBoard", true)
            intent.putExtra("isForCheckBalance", true)
            intent.putExtra("name", data.name)
            intent.putExtra("type", "A")
            intent.putExtra("accountNo", data.accountNo)
            intent.putExtra("baseUrl", baseUrl)

            startActivity(intent)
        } else {
            val intent = Intent(context, AddMembersAsamiSocietyActivity2::class.java)
            intent.putExtra("data", Gson().toJson(data))
            intent.putExtra("type", "assami")
            requireContext().startActivity(intent)
        }
    }


    override fun meetingImgClick(data: Users) {


    }
}
